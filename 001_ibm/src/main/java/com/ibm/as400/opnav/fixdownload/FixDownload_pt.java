package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle for the fix download wizard panels. The platform picks it by the
 * "_pt" suffix on the class name when the Portuguese locale is asked for. Keys it lacks fall back
 * to the parent bundle of the same base name. Keys must match the ones used by the other locale
 * bundles of this family, or lookups for this locale fall through to the parent.
 */
public class FixDownload_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and builds its own key map from the
   * pairs. Each pair is read as {String key, Object value}; a null key or null value makes that
   * load fail with a NullPointerException. If a key appears twice, the later pair silently
   * replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // This hands out the shared static array itself, not a copy, so anything that writes into the
    // returned rows changes the table for every later reader in this class loader.
    return contents;
  }

  static final Object[][] contents = 
  {
    // PLEASE DO NOT CHANGE THE SERIALIZE VALUE 
    {
    "@Serialize", "1"
    },

    // Transfer corrections summary panel
    {
    "PTF_Summary.IDC_STATIC_SUMMARY_TEXT","Marcador de posi\u00e7\u00e3o MRI"
    }
    ,        

    // Transfer corrections summary panel
    {
    "PTF_Summary.IDC_STATIC_SUMMARY_TEXT2","Marcador de Posi\u00e7\u00e3o MRI"
    }
    ,        


    // Transfer corrections summary panel
    {
    "PTF_Summary","Transferir Correc\u00e7\u00f5es - Resumo"
    }
    ,        

    // Transfer corrections summary panel
    {
    "PTF_Summary.SAVE_BUTTON","Guardar em ficheiro..."
    }
    ,        

    // Transfer corrections summary panel - picture
    {
    "PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"
    }
    ,        

    // Transfer corrections welcome panel - picture
    {
    "WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"
    }
    ,        

    // Transfer corrections welcome panel - picture
    {
    "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"
    }
    ,        

    // Test Internet connection for EZ PTF wizard picture
    {
    "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"
    }
    ,

    // Transfer corrections welcome panel
    {
    "ECS_PTFWelcomePage","Transferir Correc\u00e7\u00f5es - Bem-vindo "
    }
    ,        
  
    // Transfer corrections welcome panel
    {
    "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2","As PTFs de Servi\u00e7o Actual Recomendado ser\u00e3o descarregadas para o sistema atrav\u00e9s da Liga\u00e7\u00e3o Universal com a IBM. "
    }
    ,        

    // Transfer corrections welcome panel
    {
    "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4","Para cancelar em qualquer altura, fa\u00e7a clique sobre Cancelar."
    }
    ,        
 
    // Transfer corrections welcome panel
    {
    "ECS_PTFWelcomePage.LABEL1","Fa\u00e7a clique no bot\u00e3o para configurar a Liga\u00e7\u00e3o Universal com a IBM."
    }
    ,        

    // Transfer corrections welcome panel
    {
    "ECS_PTFWelcomePage.BUTTON1","Configurar Liga\u00e7\u00e3o Universal"
    }
    ,        

    // Transfer corrections welcome panel
    {
    "ECS_PTFWelcomePage.EditorBounds","104,41,869,464"
    }
    ,        

    // Transfer corrections welcome panel
    {
    "ECS_PTFWelcomePage.EditorOptions","0,1"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "TestConnection.IMAGE1", "com/ibm/as400/opnav/fixdownload/ah2007.gif"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "TestConnection.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "TestConnection.LABEL_TESTING","A testar Liga\u00e7\u00e3o Universal para ECS..."
    }
    ,

    // Test Internet connection for EZ PTF wizard
    {
    "TestConnection.OKButton","OK"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "TestConnection.CANCEL_BUTTON","Cancelar"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "TestConnection.ATTConnectionStatusLabel","Estado da liga\u00e7\u00e3o:"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "TestConnection","Verificar Liga\u00e7\u00e3o Universal para ECS"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE","Transferir Correc\u00e7\u00f5es - Liga\u00e7\u00e3o Universal"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.BUTTON1","Lan\u00e7ar o Assistente de Liga\u00e7\u00e3o Universal"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.BUTTON_TEST","Testar Liga\u00e7\u00e3o Universal"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.TEXTFIELD1","N\u00e3o Testada"
    }
    ,

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.LABEL1","Fa\u00e7a clique sobre o bot\u00e3o para configurar a Liga\u00e7\u00e3o Universal."
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.LABEL1_1","Fa\u00e7a clique sobre o bot\u00e3o para testar a Liga\u00e7\u00e3o Universal com a IBM."
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.LABEL_TEST","Estado do teste da Liga\u00e7\u00e3o Universal:"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2","O PTF ser\u00e1 descarregado directamente para o sistema, utilizando a Liga\u00e7\u00e3o Universal para ECS."
    }
    ,

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.EditorBounds","103,1,916,513"
    }
    ,        

    // Test Internet connection for EZ PTF wizard
    {
    "ECS_CONNECTION_PAGE.EditorOptions","0,1"
    }
    ,        

    // Transfer Corrections wizard launched
    {
    "FMAFailed","Transferir Correc\u00e7\u00f5es "
    }
    ,        

    // Transfer Corrections wizard launched
    {
    "FMAFailed.BUTTON3","Ajuda"
    }
    ,        
	
    // Transfer Corrections wizard launched
    {
    "FMAFailed.EditorBounds","233,17,722,439"
    }
    ,        

    // Transfer Corrections wizard launched
    {
    "FMAFailed.EditorOptions","0,1"
    }
    ,        

    // Transfer Corrections wizard launched
    {
    "FMAFailed.LABEL1","Imposs\u00edvel lan\u00e7ar o Assessor de Manuten\u00e7\u00e3o de Correc\u00e7\u00f5es no browser predefinido. Pode aceder ao Assessor de Manuten\u00e7\u00e3o de Correc\u00e7\u00f5es mais tarde no seguinte URL: http://as400service.ibm.com/supporthome.nsf/document/22721158"
    }
    ,
    // Transfer Corrections wizard launched
    {
    "FMAFailed.LABEL2_SUB","Imposs\u00edvel lan\u00e7ar o Assessor de Manuten\u00e7\u00e3o de Correc\u00e7\u00f5es no browser predefinido. Pode aceder ao Assessor de Manuten\u00e7\u00e3o de Correc\u00e7\u00f5es mais tarde no seguinte: {0}"
    }
    ,
    // Transfer Corrections wizard launched
    {
    "FMAFailed.BUTTON1","OK"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "WelcomePage","Transferir Correc\u00e7\u00f5es - Bem-vindo "
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "PTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "PTF_ECS_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "IPTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"
    }
    ,        
  
    // Transfer Corrections wizard on folder
    {
    "PTF_WIZARD.EditorBounds","262,177,454,250"
    }
    ,        
  
    // Transfer Corrections wizard on folder
    {
    "WelcomePage.EditorBounds","142,11,869,548"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "WelcomePage.EditorOptions","0,1"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/serviceWizards/is3001.gif"
    }
    ,

    // Transfer Corrections wizard on folder
    {
    "PTF_Summary.EditorBounds","106,2,911,514"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "PTF_Summary.EditorOptions","0,1"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "TestConnection.EditorBounds","246,4,757,546"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "TestConnection.EditorOptions","0,1"
    }
    ,        

    // Transfer Corrections wizard on folder
    {
    "TestConnection.STATUS_LIST.EditorBounds","0,75,454,250"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel","Transferir Correc\u00e7\u00f5es"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel.BUTTON1","OK"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel.BUTTON2","Cancelar"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel.LABEL1","Recomenda-se uma estrat\u00e9gia de manuten\u00e7\u00e3o do programa para todos os clientes do System i. Estabelecer uma estrat\u00e9gia de manuten\u00e7\u00e3o pode reduzir o impacto das opera\u00e7\u00f5es do System i que resultam de cortes de energia e falhas no programa n\u00e3o planeados. Prima OK para lan\u00e7ar o Assessor de Manuten\u00e7\u00e3o de Correc\u00e7\u00f5es que apresenta as directrizes para desenvolver uma Estrat\u00e9gia de Manuten\u00e7\u00e3o do Programa i5/OS eficaz."
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel.BUTTON3","Ajuda"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel.EditorBounds","312,4,681,423"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel.EditorOptions","0,1"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "FMAPanel.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"
    }
    ,        
  
    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1","Assistente de Actualiza\u00e7\u00e3o da PTF"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.BUTTON1","OK"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.BUTTON2","Cancelar"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.LABEL1","O assistente ir\u00e1 agora tentar lan\u00e7ar a aplica\u00e7\u00e3o iPTF no browser predefinido. Esta aplica\u00e7\u00e3o permite descarregar as PTFs de Servi\u00e7o Recomendado Actual para o sistema."
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.BUTTON3","Ajuda"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.EditorBounds","324,3,681,469"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.EditorOptions","0,1"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.LABEL2","PTFs de Servi\u00e7o Recomendado Actual:"
    }
    ,        

    // Transfer Corrections wizard exception panel
    {
    "iPTFPanel_1.LABEL3",""
    }
    ,        

     // Transfer Corrections wizard progress panel
    {
    "PANEL_PROGRESS.EditorBounds","172,57,623,423"
    }
    ,        

    // Transfer Corrections wizard progress panel
    {
    "PANEL_PROGRESS","Assistente para Transferir Correc\u00e7\u00f5es"
    }
    ,        

    // Transfer Corrections wizard progress panel
    {
    "PANEL_PROGRESS.LABEL1","A carregar o Assistente para Transferir Correc\u00e7\u00f5es..."
    }
    ,        

    // Transfer Corrections wizard progress panel
    {
    "PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"
    }
    ,
    // Transfer Corrections wizard panel
    {
    "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1","Bem-vindo ao Assistente para Transferir Correc\u00e7\u00f5es."
    }
    ,        

    {
    "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2","Este assistente descarrega correc\u00e7\u00f5es nas PTFs de Servi\u00e7o Recomendado Actual para o sistema. As correc\u00e7\u00f5es elevam o servidor para um n\u00edvel m\u00ednimo de servi\u00e7o de garantia."
    }
    ,        

    {
    "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4","Para cancelar em qualquer altura, fa\u00e7a clique sobre Cancelar."
    }
    ,

    {
    "WelcomePage.RADIOBUTTON1","Transferir correc\u00e7\u00f5es atrav\u00e9s da Internet utilizando o iPTF."
    }
    ,        

    {
    "WelcomePage.RADIOBUTTON2","Transferir correc\u00e7\u00f5es atrav\u00e9s da Liga\u00e7\u00e3o Universal."
    }
    ,        

    {
    "WelcomePage.LABEL1","Pretende transferir as PTFs de Servi\u00e7o Recomendado Actual?"
    }
    ,        

    {
    "WelcomePage.LABEL2","\u00c9 necess\u00e1ria uma liga\u00e7\u00e3o \u00e0 Internet. Este \u00e9 o m\u00e9todo recomendado para transferir as PTFs, caso a esta\u00e7\u00e3o de trabalho esteja ligada \u00e0 Internet."
    }
    ,
    {
    "WelcomePage.LABEL3","Durante a Configura\u00e7\u00e3o do EZ, foi indicado que este PC tem liga\u00e7\u00e3o \u00e0 Internet. Consequentemente, as correc\u00e7\u00f5es s\u00e3o transferidas da Internet utilizando a aplica\u00e7\u00e3o iPTF.  "
    }
    ,

    {
    "WelcomePage.LABEL3_B","As correc\u00e7\u00f5es s\u00e3o descarregadas directamente para o sistema atrav\u00e9s da Liga\u00e7\u00e3o Universal para o Suporte Electr\u00f3nico para Cliente (ECS)."
    }
    ,

    // Error messages
    {
    "IDS_ERROR_COMMUNICATING_SERVER","Ocorreu um erro ao comunicar com o servidor. {0}"
    }
    ,

    {
    "IDS_ERROR_DOWNLOADING_PTF","Ocorreu um erro inesperado ao transferir as PTFs do Servi\u00e7o Recomendado Actual. \n{0} "
    }
    ,

    {
    "IDS_ERROR_GETTING_PTF","Ocorreu um erro inesperado ao calcular o n\u00famero das PTFs do Servi\u00e7o Recomendado Actual. \n{0}"
    }
    ,

    {
    "IDS_ERROR_UNEXPECTED_ERROR","Ocorreu um erro inesperado no programa. \n{0}"
    }
    ,

    {
    "IDS_ERROR_UNEXPECTED_ERROR_IPTF","Ocorreu um erro ao lan\u00e7ar o assistente da Liga\u00e7\u00e3o Universal em Transferir Correc\u00e7\u00f5es. \n{0}"
    }
    ,

    {
    "IDS_ERROR_UNEXPECTED_ERROR_UCW","Ocorreu um erro ao lan\u00e7ar o assistente da Liga\u00e7\u00e3o Universal em Transferir Correc\u00e7\u00f5es. \n{0}"
    }
    ,

    {
    "IDS_ERROR_UNEXPECTED_ERROR_UCW2","Ocorreu um erro ao lan\u00e7ar o assistente da Liga\u00e7\u00e3o Universal em Transferir Correc\u00e7\u00f5es. \n{0} \n{1}"
    }
    ,

    // EZ setup entry
    {
    "IDS_EZ_ABOUT_TEXT","O Assistente de Configura\u00e7\u00e3o para Descarregar Correc\u00e7\u00f5es descarrega o grupo mais recente de PTFs para o sistema."
    }
    ,

    {
    "IDS_EZ_ESTIMATED_TIME_TEXT","15 minutos"
    }
    ,

    {
    "IDS_EZ_ITEM_TEXT","Assistente para Transferir Correc\u00e7\u00f5es"
    }
    ,

    {
    "IDS_EZ_PREREQ_TEXT","N\u00e3o existem pr\u00e9-requisitos para o Assistente para Transferir Correc\u00e7\u00f5es."
    }
    ,

    // Wizard status and general texts
    {
    "IDS_JOB_INFO","Nome do Trabalho: {0} N\u00famero do trabalho: {2} Utilizador: {1}"
    }
    ,

    {
    "IDS_LOADING_DATA","A carregar dados do assistente..."
    }
    ,

    {
    "IDS_LOADING_PANELS","A carregar pain\u00e9is do assistente..."
    }
    ,

    {
    "IDS_LOADING_UCW","A carregar o assistente da Liga\u00e7\u00e3o Universal..."
    }
    ,

    {
    "IDS_NO","N\u00e3o"
    }
    ,

    {
    "IDS_NOT_TESTED","N\u00e3o Testada"
    }
    ,

    {
    "IDS_PTF_CONNECTION_NAME","Transferir Correc\u00e7\u00f5es"
    }
    ,

    {
    "IDS_PTF_WIZARD_FAILED","Concluiu o Assistente para Transferir Correc\u00e7\u00f5es."
    }
    ,

    {
    "IDS_PTF_WIZARD_FINISH","Fa\u00e7a clique sobre Terminar para Descarregar as PTFs do Servi\u00e7o Recomendado Actual para o sistema."
    }
    ,

    {
    "IDS_PTF_WIZARD_FINISH_FAILED","O Assistente para Transferir Correc\u00e7\u00f5es n\u00e3o conseguiu transferir as PTFs de Servi\u00e7o Recomendado Actual."
    }
    ,

    {
    "IDS_PTF_WIZARD_FINISH_IPTF","O Assistente para Transferir Correc\u00e7\u00f5es lan\u00e7ou o iPTF para transferir as PTFs do Servi\u00e7o Recomendado Actual. Verifique se o iPTF descarregou as PTFs com \u00eaxito e siga as instru\u00e7\u00f5es seguintes para aplicar as PTFs."
    }
    ,

    {
    "IDS_PTF_WIZARD_SUMMARY","Conclui o Assistente para Transferir Correc\u00e7\u00f5es com \u00eaxito."
    }
    ,

    {
    "IDS_PTF_WIZARD_TITLE","Transferir Correc\u00e7\u00f5es"
    }
    ,

    {
    "IDS_RECONFIGURE_UC","Fa\u00e7a clique sobre o bot\u00e3o para fazer as altera\u00e7\u00f5es \u00e0 configura\u00e7\u00e3o da Liga\u00e7\u00e3o Universal."
    }
    ,

    {
    "IDS_REG_WIZARD_FINISH","Fa\u00e7a clique sobre Terminar para guardar as informa\u00e7\u00f5es do registo no sistema para serem recolhidas posteriormente."
    }
    ,

    {
    "IDS_REG_WIZARD_SUMMARY","Concluiu o Assistente de Registo no Sistema com \u00eaxito."
    }
    ,

    {
    "IDS_REGISTRATION_WIZARD_TITLE","Assistente de Registo no Sistema"
    }
    ,

    {
    "IDS_REPLACE_FILE_PROMPT","{0} j\u00e1 existe. Pretende substitu\u00ed-lo?"
    }
    ,

    {
    "IDS_SAVE_TITLE","Guardar Informa\u00e7\u00f5es de Resumo do Assistente"
    }
    ,

    {
    "IDS_STATUS_AUTHORITY","A verificar autoridade do utilizador..."
    }
    ,

    {
    "IDS_STATUS_NONE","..."
    }
    ,

    {
    "IDS_STATUS_VERSION","A verificar vers\u00e3o do sistema..."
    }
    ,

    // Summary panel texts
    {
    "IDS_SUMMARY_IFIXES_ERROR","O Assistente determinou que o iPTF n\u00e3o pode ser lan\u00e7ado. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">Lan\u00e7ar iPTF</A>"
    }
    ,

    {
    "IDS_SUMMARY_IFIXES_ERROR_SUB","O Assistente determinou que o iPTF n\u00e3o pode ser lan\u00e7ado. <A href=\"{0} \">Lan\u00e7ar iPTF</A>"
    }
    ,

    {
    "IDS_SUMMARY_IFIXES_ERROR1","O Assistente determinou que o iPTF n\u00e3o pode ser lan\u00e7ado."
    }
    ,

    {
    "IDS_SUMMARY_IFIXES_ERROR2","O Assistente determinou que o iPTF n\u00e3o pode ser lan\u00e7ado. O URL para o iPTF \u00e9:  {0} "
    }
    ,

    {
    "IDS_SUMMARY_IFIXES_ERROR3","O Assistente determinou que o iPTF n\u00e3o pode ser lan\u00e7ado. O URL para o iPTF \u00e9:  http://ibm.com/eserver/iseries/support/ "
    }
    ,

    {
    "IDS_SUMMARY_IFIXES_LAUNCH_ERROR","Ocorreu um erro ao lan\u00e7ar o iPTF no browser predefinido. {0}"
    }
    ,

    {
    "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR","Ocorreu um erro desconhecido ao lan\u00e7ar o iPTF no browser predefinido."
    }
    ,

    {
    "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL","Ocorreu um erro desconhecido ao lan\u00e7ar o iPTF no browser predefinido. O URL para o iPTF \u00e9:  {0}"
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP1","Consulte o t\u00f3pico Reference the Information Center System Planning and Installation (>Getting Started with System i>Managing systems operations>Managing fixes para obter detalhes sobre o processo de PTF."
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP2","Imprimir e ler cada carta introdut\u00f3ria."
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP3","Se n\u00e3o existirem instru\u00e7\u00f5es especiais de pr\u00e9-instala\u00e7\u00e3o em nenhuma das cartas introdut\u00f3rias, siga estas instru\u00e7\u00f5es primeiro."
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP4","Insira \"go ptf\" numa linha de comando e prima Enter."
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP5","Seleccione a op\u00e7\u00e3o 8 (Instalar pacote de correc\u00e7\u00f5es tempor\u00e1rias do programa) no ecr\u00e3 Correc\u00e7\u00f5es Tempor\u00e1rias do Programa (PFT)."
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP6","Insira *service no campo Dispositivo e Y (Sim) no campo IPL Autom\u00e1tico."
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP7","Prima a tecla Enter."
    }
    ,

    {
    "IDS_SUMMARY_INSTALL_STEP8","Ap\u00f3s o IPL ter terminado, verifique se as PTF foram instaladas. Se existirem instru\u00e7\u00f5es especiais de p\u00f3s-instala\u00e7\u00e3o na carta introdut\u00f3ria, siga essas instru\u00e7\u00f5es agora."
    }
    ,

    {
    "IDS_SUMMARY_INSTRUCTIONS_HEADING","Instru\u00e7\u00f5es para Instala\u00e7\u00e3o"
    }
    ,

    {
    "IDS_SUMMARY_LABEL","{0}:"
    }
    ,

    {
    "IDS_SUMMARY_LABEL_CURRENT_PTF","PTFs de Servi\u00e7o Recomendado Actual"
    }
    ,

    {
    "IDS_SUMMARY_LABEL_CUSTOMER_NUMBER","N\u00famero de Cliente"
    }
    ,

    {
    "IDS_SUMMARY_LABEL_PTF_SIZE","Tamanho m\u00e1ximo das PTFs de Servi\u00e7o Recomendado Actual"
    }
    ,

    {
    "IDS_SUMMARY_POST_PROBLEM","Se qualquer um dos passos anteriores falhar, contacte o Fornecedor de Assist\u00eancia de Software."
    }
    ,

    {
    "IDS_SUMMARY_POST_STEP1","Verifique se a transfer\u00eancia das PTFs de Servi\u00e7o Recomendado Actual foi conclu\u00edda."
    }
    ,

    {
    "IDS_SUMMARY_POST_STEP2","Aplique as PTFs de Servi\u00e7o Recomendado Actual."
    }
    ,

    {
    "IDS_SUMMARY_POST_VERIFY","Verifique o registo do trabalho para obter o nome do trabalho {0} n\u00famero {1} utilizador{2}. A transfer\u00eancia est\u00e1 conclu\u00edda se foi apresentada uma mensagem a fizer \"Ordem de PTF conclu\u00edda\".  Pode ainda utilizar o comando WRKPTFGRP para ver o estado das PTFs. "
    }
    ,

    {
    "IDS_SUMMARY_PTF_SIZE","50 MB"
    }
    ,

    {
    "IDS_SUMMARY_UC_ERROR","O Assistente determinou que a Liga\u00e7\u00e3o Universal com a IBM falhou."
    }
    ,

    // Universal Connection test texts
    {
    "IDS_TEST_FAILURE","Teste \u00e0 Liga\u00e7\u00e3o Universal para ECS falhou."
    }
    ,

    {
    "IDS_TEST_STARTED","Teste a ECS (SNDSRVRQS) iniciado."
    }
    ,

    {
    "IDS_TEST_SUCCESS","Teste \u00e0 liga\u00e7\u00e3o Universal para ECS conclu\u00eddo com \u00eaxito."
    }
    ,

    {
    "IDS_TESTING_CONNECTION","A testar Liga\u00e7\u00e3o Universal..."
    }
    ,

    {
    "IDS_TITLE_FORMAT","{0} - {1}"
    }
    ,

    {
    "IDS_UC_CONFIGURED","A Liga\u00e7\u00e3o Universal necess\u00e1ria est\u00e1 configurada. Fala clique sobre o bot\u00e3o para alterar a Liga\u00e7\u00e3o Universal com a IBM."
    }
    ,

    {
    "IDS_UC_TESTING","A testar a Liga\u00e7\u00e3o Universal com a IBM. Poder\u00e1 demorar alguns minutos."
    }
    ,

    {
    "IDS_USER_NOT_AUTHORIZED_SERVICE","O utilizador {0} n\u00e3o tem os privil\u00e9gios de sistema necess\u00e1rios. O utilizador tem de ter o seguinte privil\u00e9gio: acesso ao servi\u00e7o do sistema."
    }
    ,

    {
    "IDS_YES","Sim"
    }
    ,

    {
    "INVALID_RELEASE_NOT_V5R2_OR_LATER","Vers\u00e3o ou edi\u00e7\u00e3o incorrecta.  O sistema operativo tem de ser Vers\u00e3o 5, Edi\u00e7\u00e3o 2 ou posterior para executar este assistente."
    }
    ,
  
    {
    // PLEASE DO NOT CHANGE THE ECLIPSEPLUGINID VALUE 
    "@EclipsePluginID","com.ibm.iseries.wh.help.doc"
    }
	,
 	{
    // PLEASE DO NOT CHANGE THE GENERATEHELP VALUE.
    "@GenerateHelp","1"
    }
  };

}
