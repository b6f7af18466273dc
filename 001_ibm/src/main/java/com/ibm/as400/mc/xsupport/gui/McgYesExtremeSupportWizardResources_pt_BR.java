/*
 * Supplies the Brazilian Portuguese strings and the layout directives for a five-panel wizard
 * (welcome, functions, connection, progress, summary) and its task-pad and menu entries, as one
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _pt_BR suffix for that
 * locale and consults parent bundles for any key it lacks. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE directives that place each control on a panel grid, while the
 * other keys hold display text, image resource paths and message patterns. Every lookup goes
 * through the single static table, which getContents hands to the ListResourceBundle machinery.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively by its fully qualified name, so it
 * must stay public and keep its implicit public no-argument constructor. Renaming the class or
 * dropping the locale suffix would stop the lookup from finding it, and callers would silently get
 * the parent bundle's text instead.
 */
public class McgYesExtremeSupportWizardResources_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and copies the returned pairs into
   * its own key map, so each later getString or getObject call is answered from that map rather
   * than by scanning the array. A null key or null value in any row makes that load throw
   * NullPointerException, so every entry must have both parts filled in.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building a new array, so all instances and calls
    // see the same rows and no per-call allocation happens.
    return contents;
  }

  static final Object[][] contents = {
	   { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
	    { "@@Package", "com.ibm.as400.mc.xsupport.gui" },
	    { "@McgYesExtremeSupportConnectionPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
	    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
	    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;" },
	    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;" },
	    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;" },
	    { "@McgYesExtremeSupportFunctionsPanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
	    { "@McgYesExtremeSupportFunctionsPanel.Column1","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },
	    { "@McgYesExtremeSupportFunctionsPanel.Column2","DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" },
	    { "@McgYesExtremeSupportFunctionsPanel.Column3","DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" },
	    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
	    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
	    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE","FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;" },
	    { "@McgYesExtremeSupportProgressPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
	    { "@McgYesExtremeSupportProgressPanel.ColPlugin","DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
	    { "@McgYesExtremeSupportProgressPanel.ColStatus","DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
	    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
	    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
	    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
	    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
	    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE","FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
	    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION","CELL:1,1;" },
	    { "@McgYesExtremeSupportSummaryPanel","ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
	    { "@McgYesExtremeSupportSummaryPanel.ColPlugin","DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
	    { "@McgYesExtremeSupportSummaryPanel.ColStatus","DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
	    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
	    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
	    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
	    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE","FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
	    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION","CELL:1,1;" },
	    { "@McgYesExtremeSupportWelcomePanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
	    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
	    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF","HELPGEN:FALSE;CELL:0,0;" },
	    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
	    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },
	    { "@McgYesExtremeSupportWizard","STYLE:SERIAL;" },
	    { "McgYesExtremeSupportAboutText","Por meio do Extreme Support, o System i oferece suporte eletrônico e serviços personalizados e seguros que são projetados para ajudá-lo a manter seu negócio em execução com o máximo de desempenho. Por meio de suporte automatizado, controle on-line de serviços e manutenção proativa, o System i oferece suporte customizado para o ambiente exclusivo do seu sistema.\n\nNota: Muitas das funções do Extreme Support foram desenvolvidas para operar em vários sistemas utilizando a Central de Gerenciamento. O Central de Gerenciamento permite a você configurar somente uma conexão para IBM (no sistema central), coletar informações de outros sistemas, e enviá-las através dessa conexão. Lembre-se disso ao escolher os sistemas nos quais deseja configurar as funções do Extreme Support." },
	    { "McgYesExtremeSupportConfigureMenu","Confi&guração..." },
	    { "McgYesExtremeSupportConfigureMenuHelp","Configura a sua relação de Extreme Support com a IBM." },
	    { "McgYesExtremeSupportConnectionPanel.TEXT","Configuração do Extreme Support - Conexão Não Localizada" },
	    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE","Não foi localizada uma conexão necessária para a seguinte função:" },
	    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE","Clique em Avançar para configurar a conexão requerida." },
	    { "McgYesExtremeSupportDoubleQuotedFmt","\"{0}\"" },
	    { "McgYesExtremeSupportEcsPlugin","Receber correções e reportar problemas à IBM" },
	    { "McgYesExtremeSupportEstimateTimeText","10-20 minutos" },
	    { "McgYesExtremeSupportFunctionHeader1","Selecionar" },
	    { "McgYesExtremeSupportFunctionHeader2","Plug-in" },
	    { "McgYesExtremeSupportFunctionHeader3","Ajuda" },
	    { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT","Ajuda" },
	    { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE","" },
	    { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT","Plug-in" },
	    { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT","Selecionado" },
	    { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT","Selecionado" },
	    { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT","Plug-in" },
	    { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT","Ajuda" },
	    { "McgYesExtremeSupportFunctionsPanel.TEXT","Configuração do Extreme Support - Funções" },
	    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE","Quais funções do Extreme Support você está interessado em configurar?" },
	    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	    { "McgYesExtremeSupportItemText","Extreme Support" },
	    { "McgYesExtremeSupportNoPlugins","   Nenhuma função foi registrada neste assistente para ser configurada. Entre em contato com o provedor do aplicativo Extreme Support para obter detalhes." },
	    { "McgYesExtremeSupportNoSelections","Pelo menos uma função deve ser selecionada na lista." },
	    { "McgYesExtremeSupportNoSetupFmt","Não foi necessária a configuração de \"{0}\"." },
	    { "McgYesExtremeSupportPrereqText","System i Navigator, Registro do Sistema" },
	    { "McgYesExtremeSupportProgressHeader1","Status" },
	    { "McgYesExtremeSupportProgressHeader2","Plug-in" },
	    { "McgYesExtremeSupportProgressNotReadyText","Não Pronto para Instalação" },
	    { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT","Plug-in" },
	    { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT","Status" },
	    { "McgYesExtremeSupportProgressPanel.TEXT","Configuração do Extreme Support - Configuração" },
	    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE","Clique em Avançar para configurar a seguinte função:" },
	    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT","Configuração:" },
	    { "McgYesExtremeSupportProgressReadyText","Pronto para Instalação" },
	    { "McgYesExtremeSupportProgressWaitingText","Aguardando Instalação" },
	    { "McgYesExtremeSupportSetupFailureFmt","A configuração de \"{0}\" falhou." },
	    { "McgYesExtremeSupportSetupInitialMsg","Agora você está pronto para configurar as seguintes funções:" },
	    { "McgYesExtremeSupportSetupSuccessFmt","A configuração de \"{0}\" foi concluída com êxito." },
	    { "McgYesExtremeSupportSummaryFailedText","Falha na Instalação" },
	    { "McgYesExtremeSupportSummaryHeader1","Status" },
	    { "McgYesExtremeSupportSummaryHeader2","Plug-in" },
	    { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT","Plug-in" },
	    { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT","Status" },
	    { "McgYesExtremeSupportSummaryPanel.TEXT","Configuração do Extreme Support - Resumo" },
	    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE","Clique em Concluir para finalizar a configuração das funções selecionadas do Extreme Support." },
	    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT","Resumo:" },
	    { "McgYesExtremeSupportSummarySuccessText","Instalação Bem-Sucedida" },
	    { "McgYesExtremeSupportTaskPadConfigureHelp","Configura o Extreme Support" },
	    { "McgYesExtremeSupportTaskPadConfigureText","Configurar Extreme Support" },
	    { "McgYesExtremeSupportTaskPadHelp","Contém tarefas do Extreme Support" },
	    { "McgYesExtremeSupportTaskPadText","Extreme Support" },
	    { "McgYesExtremeSupportTaskPadViewPM400Help","Exibe a análise de tópico do PM/400e para seus sistemas" },
	    { "McgYesExtremeSupportTaskPadViewPM400Text","Exibir análise de tópico do PM/400e" },
	    { "McgYesExtremeSupportTaskPadViewWebHelp","Visualiza o Extreme Support na Web" },
	    { "McgYesExtremeSupportTaskPadViewWebText","Exibir o Extreme Support na Web" },
	    { "McgYesExtremeSupportWelcomePanel.TEXT","Configuração do Extreme Support - Bem-vindo" },
	    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE","Por meio do Extreme Support, o System i oferece suporte eletrônico e serviços personalizados e seguros que são projetados para ajudá-lo a manter seu negócio em execução com o máximo de desempenho. Por meio de suporte automatizado, controle on-line de serviços e manutenção proativa, o System i oferece suporte customizado para o ambiente exclusivo do seu sistema." },
	    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE","Bem-vindo ao assistente de configuração do Extreme Support. Esse assistente ajudará a configurar as funções do Extreme Support." },
	    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT","Extreme Support na Web" },
	    { "McgYesExtremeSupportWizard.IMAGE","com/ibm/as400/mc/xsupport/gui/mc7001.gif" },
  };

}
