/*
 * Supplies a fixed table of key-to-value pairs for resource-bundle lookup: wizard panel titles,
 * labels and button captions, image resource paths, and comma-separated number strings, all keyed
 * by dotted names such as CL_Browse.BUTTON1. ListResourceBundle calls getContents, which hands
 * back the single static contents array, and builds its own lookup map from those rows. Callers
 * then read entries through getString or getObject instead of touching the array. The _pt suffix
 * on the class name is how ResourceBundle.getBundle matches this class to the pt language locale.
 * Nothing in the shown code writes to the array after it is built, and no call order is needed
 * beyond the bundle's own lazy loading.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element pair: the first element must be a String key and the
 * second is its value. ListResourceBundle rejects a null key or null value with a
 * NullPointerException when it loads the rows. Keys are matched exactly and case-sensitively, so
 * getString("CL_Browse.BUTTON2") returns "Cancelar". A lookup of "cl_browse.button2" finds nothing
 * here and falls through to any parent bundle, ending in MissingResourceException if none has it.
 * When a key appears in more than one row, the later row replaces the earlier one in the lookup
 * map.
 */
public class ClGuiPdmlWizards_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself the first time a key is looked up, not on every lookup,
   * and copies the rows into an internal map at that point. Because of that copy, row order
   * matters only for duplicate keys, and editing the array after the first lookup would not change
   * what the bundle returns. Values come back exactly as written. A value holding {0}, {1} or {2},
   * such as the summary labels, keeps those braces, since this class does no substitution.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call rather than a fresh copy, so a caller
    // that changes a row changes it for every later reader of contents. Values that are resource
    // paths, such as the one stored under ClNode.Image, are plain strings. Loading the image from
    // that path happens outside this class, so a missing file would not surface here. The
    // backslash-u sequences in the values are Java Unicode escapes, each standing for one
    // character in the returned string. Likewise, the \t and \n in the summary texts are real tab
    // and newline characters.
    return contents;
  }

//Text Constant Strings for PDML file 
	static final Object[][] contents = {
		{"@EclipsePluginID","com.ibm.iseries.ugcl.help.doc"},
		{"@FileEditorBounds", "536,4,449,521"},
		{"@StringEditorBounds", "37,10,902,734"},

		// undistributed strings
		{"CL_questionMark", "?"},
		{"CL_period", "."},
		{"CL_specialCharacterTab", "\t"},
		{"CL_specialCharacterNewline", "\n"},

		// Tree object images
		{"ClNode.Image", "com/ibm/as400/opnav/ugcl/ClNode.gif"},
		{"ClSwHardwareGroup.Image", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif"},
		{"ClSwSoftwareProduct.Image", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif"},
 
		// Cluster Wizard
		{"CL_NewCluster_wizard.EditorBounds", "322,3,611,311"},
		{"CL_NewCluster_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

		// New Cluster Wizard Browse Panel
		{"CL_Browse", "Procurar"},
		{"CL_Browse.BUTTON1", "OK"},
		{"CL_Browse.BUTTON2", "Cancelar"},
		{"CL_Browse.BUTTON3", "Ajuda"},
		{"CL_Browse.EditorBounds", "279,0,745,780"},
		{"CL_Browse.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Browse.label", ""},
		{"label.Browse.systems", "Seleccione um destes sistemas:"},
		{"label.Browse.addresses", "Seleccione um destes endere\u00e7os:"},
		{"label.Browse.users", "Seleccione um destes utilizadores:"},
		{"label.Browse.libraries", "Seleccione uma destas bibliotecas:"},
		{"title.Browse.systems", "Procurar Sistemas"},
		{"title.Browse.addresses", "Procurar Endere\u00e7os"},
		{"title.Browse.nodes", "Procurar N\u00f3s"},
		{"title.Browse.users", "Procurar Utilizadores"},
		{"title.Browse.libraries", "Procurar Bibliotecas"},
		
		// New Cluster Wizard Welcome Panel (CL_Cluster_Welcome)
		{"CL_Cluster_Welcome", "Novo Conjunto Unidades - Bem-vindo "},
		{"CL_Cluster_Welcome.EditorBounds", "162,105,862,532"},
		{"CL_Cluster_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_Welcome.DetailsButton", "Detalhes"},
		{"CL_Cluster_Welcome.LABEL1", "Bem-vindo ao assistente do Novo Conjunto Unidades."},
		{"CL_Cluster_Welcome.LABEL2", "Este assistente guia-o atrav\u00e9s dos passos para criar e iniciar um conjunto de unidades simples.  Um conjunto de unidades simples consiste num ou dois n\u00f3s de conjunto de unidades.   Um n\u00f3 do conjunto de unidades \u00e9 qualquer sistema que seja membro de um conjunto de unidades. Quando estiver a criar um conjunto de unidades simples, o sistema no qual est\u00e1 a criar o conjunto de unidades deve ser um dos n\u00f3s.  "},
		{"CL_Cluster_Welcome.LABEL2_1", "Antes de criar ou iniciar com \u00eaxito o conjunto de unidades, deve assegurar-se que os sistemas e software comut\u00e1vel est\u00e3o definidos correctamente.  Clique em Detalhes para mais informa\u00e7\u00f5es."},
		{"CL_Cluster_Welcome.LABEL3", "Pode cancelar em qualquer momento fazendo clique sobre o bot\u00e3o Cancelar."},
		{"CL_Cluster_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},

		// New Cluster Wizard Cluster Name
		{"CL_Cluster_ClusterName", "Novo Conjunto Unidades - Especifique Nome Conjunto Unidades"},
		{"CL_Cluster_ClusterName.ClusterNameTextField", ""},
		{"CL_Cluster_ClusterName.EditorBounds", "268,5,822,562"},
		{"CL_Cluster_ClusterName.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_ClusterName.LABEL1", "Que nome quer dar ao conjunto de unidades dos servidores?"},
		{"CL_Cluster_ClusterName.LABEL2", "Cada conjunto de unidades deve ter um nome \u00fanico."},
		{"CL_Cluster_ClusterName.LABEL3", "Nome do conjunto de  unidades:"},
		{"CL_Cluster_ClusterName.LABEL5", "O nome pode ter at\u00e9 10 caracteres."},
		{"CL_Cluster_ClusterName.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},

		//Node 1 for Cluster
		{"CL_Cluster_Node1", "Novo Conjunto Unidades - Especifique N\u00f3"},
		{"CL_Cluster_Node1.EditorBounds", "205,7,819,555"},
		{"CL_Cluster_Node1.EditorOptions", "1,0"},
		{"CL_Cluster_Node1.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_Node1.LABEL2", "Poder\u00e1 especificar at\u00e9 dois endere\u00e7os de IP para cada n\u00f3 num conjunto de unidades.  Para assegurar a disponibilidade cont\u00ednua, o n\u00f3 ir\u00e1 comutar automaticamente para o segundo endere\u00e7o de IP se o primeiro estiver indispon\u00edvel."},
		{"CL_Cluster_Node1.LABEL2_1", "Qual \u00e9 o nome do primeiro n\u00f3 que gostaria de incluir no conjunto de unidades?"},
		{"CL_Cluster_Node1.LABEL3", "Endere\u00e7o de IP da interface do conjunto de unidades 1:"},
		{"CL_Cluster_Node1.LABEL3_1", "Endere\u00e7o de IP da interface do conjunto de unidades 2:"},
		{"CL_Cluster_Node1.LABEL3_1_1", "Sistema:"},
		{"CL_Cluster_Node1.node_browseSecondaryAddress_button", "Procurar..."},
		{"CL_Cluster_Node1.node_browseSystems_button", "Procurar..."},
		{"CL_Cluster_Node1.LABEL4", "Nome do n\u00f3:"},
		{"CL_Cluster_Node1.node_browseServerName", "Procurar..."},
		{"CL_Cluster_Node1.node_browsePrimaryAddress_button", "Procurar..."},
		{"CL_Cluster_Node1.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg"},
		{"CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress", ""},
		{"CL_Cluster_Node1.CL_Cluster_Node1_ServerName", ""},
		{"CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress", ""},
		{"CL_Cluster_Node1.CL_Cluster_Node1_NodeName", ""},

		//Second Node Panel for Cluster
		{"CL_Cluster_Node2", "Novo Conjunto Unidades - Especificar N\u00f3 Seguran\u00e7a"},
		{"CL_Cluster_Node2.EditorBounds", "224,2,800,601"},
		{"CL_Cluster_Node2.EditorOptions", "1,0"},
		{"CL_Cluster_Node2.GROUPBOX2", "N\u00f3 adicional"},
		{"CL_Cluster_Node2.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_Node2.LABEL1", "Pretende incluir um n\u00f3 adicional no conjunto de unidades?"},
		{"CL_Cluster_Node2.LABEL3", "Endere\u00e7o de IP da interface do conjunto de unidades 1:"},
		{"CL_Cluster_Node2.LABEL3_1", "Endere\u00e7o de IP da interface do conjunto de unidades 2:"},
		{"CL_Cluster_Node2.LABEL3_1_1", "Sistema:"},
		{"CL_Cluster_Node2.node_browseSecondaryAddress_button", "Procurar..."},
		{"CL_Cluster_Node2.node_browseSystems_button", "Procurar..."},
		{"CL_Cluster_Node2.LABEL4", "Nome do n\u00f3:"},
		{"CL_Cluster_Node2.node_browseServerName", "Procurar..."},
		{"CL_Cluster_Node2.node_browsePrimaryAddress_button", "Procurar..."},
		{"CL_Cluster_Node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg"},
		{"CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress", ""},
		{"CL_Cluster_Node2.CL_Cluster_Node2_ServerName", ""},
		{"CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress", ""},
		{"CL_Cluster_Node2.CL_Cluster_Node2_NodeName", ""},
		{"CL_Cluster_Node2.Node2NoRadioButton2", "N\u00e3o"},
		{"CL_Cluster_Node2.Node2YesRadioButton1", "Sim"},
		{"CL_Cluster_Node2.SearchingForSoftware", "A pesquisar Software Comut\u00e1vel..."},

		// Cluster -- no switchable software found
		{"CL_Cluster_AdvNoSoftwareNone", "Novo Conjunto Unidades - N\u00e3o Foi Encontrado Software Comut\u00e1vel"},

		// Add Node Name and addresses
		{"CL_AddNode_node", "Adicionar N\u00f3 - Especificar N\u00f3"},
		{"CL_AddNode_node.EditorBounds", "433,6,829,546"},
		{"CL_AddNode_node.EditorOptions", "1,0"},
		{"CL_AddNode_node.GROUPBOX2", "N\u00f3"},
		{"CL_AddNode_node_wizard_title", "Adicionar Assistente de N\u00f3"},
		{"CL_AddNode_node.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},
		{"CL_AddNode_node.LABEL3", "Endere\u00e7o de IP da interface do conjunto de unidades 1:"},
		{"CL_AddNode_node.LABEL3_1", "Endere\u00e7o de IP da interface do conjunto de unidades 2:"},
		{"CL_AddNode_node.LABEL3_1_1", "Sistema:"},
		{"CL_AddNode_node.node_browseSecondaryAddress_button", "Procurar..."},
		{"CL_AddNode_node.node_browseSystems_button", "Procurar..."},
		{"CL_AddNode_node.LABEL4", "Nome do n\u00f3:"},
		{"CL_AddNode_node.node_browseServerName", "Procurar..."},
		{"CL_AddNode_node.node_browsePrimaryAddress_button", "Procurar..."},
		{"CL_AddNode_node.CL_AddNode_image2", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"},		
		{"CL_AddNode_node.CL_AddNode_node_FirstIPAddress", ""},
		{"CL_AddNode_node.CL_AddNode_node_ServerName", ""},
		{"CL_AddNode_node.CL_AddNode_node_SecondIPAddress", ""},
		{"CL_AddNode_node.CL_AddNode_node_NodeName", ""},
		{"CL_AddNode_node.node_label1", "Que n\u00f3 pretende adicionar ao conjunto de unidades {0}?"},

		// Adding-a-Node Wizard
		{"CL_AddNode_addingNode", "A Adicionar N\u00f3..."},
		{"CL_AddNode_wizard.EditorBounds", "359,3,454,250"},
		{"CL_AddNode_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},

		// Add Node Summary Panel
		{"CL_AddNode_summary", "Adicionar N\u00f3 - Sum\u00e1rio"},
		{"CL_AddNode_summary.EditorBounds", "204,4,820,513"},
		{"CL_AddNode_summary.summaryCluster", "Conjunto de Unidades:"},
		{"CL_AddNode_summary.summaryNodes", "N\u00f3s:"},	
		{"CL_AddNode_summary.summarySwitchableHardware", "Hardware Comut\u00e1vel:"},	
		{"CL_AddNode_summary.summarySwitchableSoftware", "Software Comut\u00e1vel:"},	
		{"CL_AddNode_summary.summary_LABEL1a", "Fa\u00e7a clique em Terminar para adicionar o n\u00f3 ao conjunto de unidades {0}."},
		{"CL_AddNode_summary.summary_LABEL1", "O seguinte mostra a configura\u00e7\u00e3o completa do conjunto de unidades {0}.  Fa\u00e7a clique em Terminar para adicionar o n\u00f3 ao conjunto de unidades {0}."},
		{"CL_AddNode_summary.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},
		{"CL_AddNode_summary.AddNode_image3", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"},
		{"CL_AddNode_summary.node_summaryTable", "Conjuntounidades:\tNomeconjuntounidades\n\nN\u00f3s:\n\tNomen\u00f3\n\nHardware Comut\u00e1vel:\n\tNomegrupo\n\nSoftware Comut\u00e1vel:\n\tSoftware1\n\tSoftware2"},

		{"CL_AddNode_welcome", "Adicionar N\u00f3 - Bem-vindo"},
		{"CL_AddNode_welcome.EditorBounds", "143,267,787,596"},	
		{"CL_AddNode_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},	
		{"CL_AddNode_welcome.welcome_LABEL1", "Bem-vindo ao assistente Adicionar um N\u00f3."},	
		{"CL_AddNode_welcome.welcome_LABEL2", "Este assistente ajuda-nos nos passo para adicionar um n\u00f3 a um conjunto de unidades {0}."},	
		{"CL_AddNode_welcome.welcome_LABEL3", "Pode cancelar em qualquer momento fazendo clique sobre o bot\u00e3o Cancelar."},	
		{"CL_AddNode_welcome.CL_AddNode_Image1", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"},	

		// Cluster -- switchable software, advanced format welcome panel
		{"CL_Cluster_AdvNoSoftware", "Novo Conjunto Unidades - N\u00e3o Foi Encontrado Software Comut\u00e1vel"},
		{"CL_Cluster_AdvNoSoftware.EditorBounds", "305,1,719,526"},
		{"CL_Cluster_AdvNoSoftware.EditorOptions", "1,0"},
		{"CL_Cluster_AdvNoSoftware.GROUPBOX1", ""},
		{"CL_Cluster_AdvNoSoftware.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_AdvNoSoftware.LABEL_34_1", "Software comut\u00e1vel \u00e9 todo o software de servidor que seja iniciado automaticamente no n\u00f3 de seguran\u00e7a se o n\u00f3 principal estiver indispon\u00edvel.  "},
		{"CL_Cluster_AdvNoSoftware.LABEL_41", "Para mais informa\u00e7\u00f5es sobre o formato suportado por este assistente e formatos mais avan\u00e7ados, clique em Ajuda."},	
		{"CL_Cluster_AdvNoSoftware.Label42", "N\u00e3o foram encontrados produtos de software comut\u00e1vel que v\u00e3o de encontro \u00e0s especifica\u00e7\u00f5es de formata\u00e7\u00e3o suportados por este assistente."},
		{"CL_Cluster_AdvNoSoftware.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg"},

		{"CL_Cluster_Software", "Novo Conjunto Unidades - Especificar Software Comut\u00e1vel"},
		{"CL_Cluster_Software.EditorBounds", "210,5,814,567"},
		{"CL_Cluster_Software.EditorOptions", "1,0"},
		{"CL_Cluster_Software.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_Software.LABEL_34", "Software comut\u00e1vel \u00e9 todo o software de servidor que seja iniciado automaticamente no n\u00f3 de seguran\u00e7a se o n\u00f3 principal estiver indispon\u00edvel.  Este assistente permite-lhe incluir no conjunto de unidades um produto de software comut\u00e1vel que v\u00e1 de encontro \u00e0s especifica\u00e7\u00f5es de formata\u00e7\u00e3o.  Para mais informa\u00e7\u00f5es sobre o formato suportado por este assistente, clique em Ajuda."},
		{"CL_Cluster_Software.LABEL_39", "Que produto de software comut\u00e1vel pretende incluir neste conjunto de unidades?  Escolher um produto \u00e9 opcional.\n"},
		{"CL_Cluster_Software.LABEL_40", "Etiqueta"},
		{"CL_Cluster_Software.LABEL_41", "Software comut\u00e1vel:"},
		{"CL_Cluster_Software.LABEL_42", "Que produto de software comut\u00e1vel pretende incluir neste conjunto de unidades? Escolher um produto \u00e9 opcional."},
		{"CL_Cluster_Software.AdvSfwLabel", "Pode ter um ou mais produtos de software comut\u00e1veis dispon\u00edveis que tenham um formato mais avan\u00e7ado do que aquele que \u00e9 suportado por este assistente.  Para informa\u00e7\u00f5es sobre como os incluir no conjunto de unidades, clique em Ajuda."},
		{"CL_Cluster_Software.SfwTable.EditorBounds", "329,325,454,250"},
		{"CL_Cluster_Software.SfwTable.COLUMN1", "Software"},
		{"CL_Cluster_Software.SfwTable.COLUMN2", "Biblioteca"},

		{"CL_Cluster_Software.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"},
		{"CL_Cluster_SoftwareProductIcon.IMAGE1", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"},

		// Cluster -- switchable software IP address panel
		{"CL_Cluster_SoftwareIPAddress", "Novo Conjunto Unidades - Especifique Substituir Endere\u00e7o IP"},
		{"CL_Cluster_SoftwareIPAddress.EditorBounds", "268,3,756,506"},
		{"CL_Cluster_SoftwareIPAddress.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_SoftwareIPAddress.LABEL_40", "Etiqueta"},
		{"CL_Cluster_SoftwareIPAddress.LABEL_41", "Software comut\u00e1vel:"},
		{"CL_Cluster_SoftwareIPAddress.LABEL_34", "Qual \u00e9 o endere\u00e7o de IP de substitui\u00e7\u00e3o para o produto de software comut\u00e1vel?"},
		{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds", "315,372,636,250"},
		{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1", "Software"},
		{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2", "Nome Produto Comut\u00e1vel"},
		{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3", "Endere\u00e7o de IP"},
		{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4", "Biblioteca"},
		{"CL_Cluster_SoftwareIPAddress.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"},

		// Start the Cluster; progress bar 
		{"CL_Cluster_Busy", "A Criar Conjunto de Unidades"},
		{"CL_Cluster_Busy.EditorBounds", "268,11,756,513"},
		{"CL_Cluster_Busy.EditorOptions", "1,0"},
		{"CL_Cluster_Busy.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_Busy.LABEL2", "O conjunto de unidades est\u00e1 a ser criado."},
		{"CL_Cluster_Busy.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},
		{"CL_Cluster_Busy.WindowProgressFieldText", "A criar conjunto de unidades"},
		{"CL_Cluster_Busy.WindowProgressFieldTextNode", "A adicionar n\u00f3 de seguran\u00e7a"},
		{"CL_Cluster_Busy.WindowProgressFieldTextSwHdw", "A adicionar grupo de hardware comut\u00e1vel"},
		{"CL_Cluster_Busy.WindowProgressFieldTextSwSfw", "A adicionar produto de software comut\u00e1vel"},
		{"CL_Cluster_Busy.WindowProgressFieldTextCompleted", "O conjunto de unidades {0} foi criado.  Fa\u00e7a clique em Seguinte e prossiga."},

		// Cluster -- advanced switchable hardware group
		{"CL_Cluster_HdwGroupExitPgm", "Novo Conjunto Unidades - Avan\u00e7ado"},
		{"CL_Cluster_HdwGroupExitPgm.EditorBounds", "170,3,854,484"},
		{"CL_Cluster_HdwGroupExitPgm.GROUPBOX1", "Programa de sa\u00edda"},
		{"CL_Cluster_HdwGroupExitPgm.LABEL3_1", "Nome:"},
		{"CL_Cluster_HdwGroupExitPgm.LABEL3_2", "Biblioteca:"},
		{"CL_Cluster_HdwGroupExitPgm.LABEL3_3", "Nome do utilizador:"},
		{"CL_Cluster_HdwGroupExitPgm.LABEL3_4", "Dados do programa de sa\u00edda:"},
		{"CL_Cluster_HdwGroupExitPgm.BrowseLibraries", "Procurar..."},
		{"CL_Cluster_HdwGroupExitPgm.BrowseUsers", "Procurar..."},
		{"CL_Cluster_HdwGroupExitPgm.BUTTON1", "OK"},
		{"CL_Cluster_HdwGroupExitPgm.BUTTON2", "Cancelar"},
		{"CL_Cluster_HdwGroupExitPgm.BUTTON3", "Ajuda"},
		{"CL_Cluster_HdwGroupExitPgm.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData", ""},
		{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox", "Utilize o programa de sa\u00edda"},
		{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser", ""},
		{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName", ""},
		{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib", ""},
		{"CL_Cluster_HdwGroupExitPgm.LABEL1", "Um programa de sa\u00edda pode ser chamado durante as diferentes fases de um ambiente de conjunto de unidades. Este programa pode ser utilizado para qualquer processamento \u00fanico do cliente no estabelecimento e gest\u00e3o do ambiente para os recursos comut\u00e1veis. O programa de sa\u00edda \u00e9 chamado a partir de um trabalho separado utilizando um nome de utilizador particular.  O programa de sa\u00edda \u00e9 opcional.  "},
		
		// Cluster summary panel
		{"CL_Cluster_Summary", "Novo Conjunto Unidades - Sum\u00e1rio "},
		{"CL_Cluster_Summary.EditorBounds", "222,7,769,505"},	
		{"CL_Cluster_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},	
		{"CL_Cluster_Summary.LABEL1", "O conjunto unidades {0} foi criado com as defini\u00e7\u00f5es seguintes.  Fa\u00e7a clique em Terminar."},	
		{"CL_Cluster_Summary.ClusterSummaryTextField", "Conjunto unidades:\t  \t\tNomeconjuntounidades\n\nN\u00f3 Principal:\t  \t\tNomen\u00f3\n  Conjuntounidades:\t  \t\tNomeconjuntounidades\n\n  N\u00f3 Principal:\t  \t\tNomen\u00f3\n\tEndere\u00e7o IP:\t\txxx.xxx.xxx\n\tEndere\u00e7o IP Seguran\u00e7a:\txxx.xxx.xxx\n\n  N\u00f3 Seguran\u00e7a:\t\t\tNomen\u00f3\n\tEndere\u00e7o IP:\t\txxx.xxx.xxx\n\tEndere\u00e7o IP Seguran\u00e7a:\txxx.xxx.xxx\n\n  Hardware Comut\u00e1vel:\t\tNomegrupo\n\n  Software Comut\u00e1vel:\n\tSoftware1\n\tSoftware2\n\tSoftware3\n\tEndere\u00e7o IP Seguran\u00e7a:\txxx.xxx.xxx\n\n"},	
		{"CL_Cluster_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"},	

 
		// hardware group name
		{"CL_AddGroup_name.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
		{"CL_AddGroup_name.HdwGroupNameTextField", ""}, 
		{"CL_AddGroup_name.HdwGroupDescription", ""}, 
		{"CL_AddGroup_name", "Novo Grupo - Especificar Nome Principal"},
		{"CL_AddGroup_name.EditorBounds", "114,46,800,530"},
		{"CL_AddGroup_name.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_name.LABEL2", "Que nome quer dar ao grupo de hardware comut\u00e1vel?"},
		{"CL_AddGroup_name.GROUPBOX2", "Grupo de hardware comut\u00e1vel"},
		{"CL_AddGroup_name.LABEL4", "Nome:"},
		{"CL_AddGroup_name.LABEL5", "Descri\u00e7\u00e3o:"},
		{"CL_AddGroup_name.HdwGroupAdvancedButton1", "Avan\u00e7adas..."}, 
		{"CL_AddGroup_name.LABEL1", "Deve especificar o nome do grupo de hardware comut\u00e1vel.  "},

		// New Group wizard
		{"CL_AddGroup_wizard_title", "Assistente de Novo Grupo"},
		{"CL_AddGroup_wizard.EditorBounds", "132,146,763,348"},
		{"CL_AddGroup_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		
		// node 
		{"CL_AddGroup_node.EditorBounds", "150,373,928,546"},
		{"CL_AddGroup_node.EditorOptions", "1,0"},
		{"CL_AddGroup_node", "Novo Grupo - Especificar N\u00f3  Principal "},
		{"CL_AddGroup_node.GroupNodeComboBox1.EditorBounds", "50,125,454,250"},
		{"CL_AddGroup_node.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_node.LABEL1", "Especifique o n\u00f3 que servir\u00e1 como n\u00f3 principal para o grupo de hardware comut\u00e1vel."},
		{"CL_AddGroup_node.LABEL2", "Endere\u00e7os de IP da porta de dados:"},
		{"CL_AddGroup_node.LABEL3", "Especifique o nome do s\u00edtio e quaisquer endere\u00e7os de IP da porta de dados para este n\u00f3.  Estes campos s\u00e3o opcionais."},
		{"CL_AddGroup_node.LABEL4", "N\u00f3 principal:"},
		{"CL_AddGroup_node.LABEL5", "Nome do s\u00edtio:"},
		{"CL_AddGroup_node.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},
		{"CL_AddGroup_node.RdCurrentRoleRemoveButton", "Remover"},
		{"CL_AddGroup_node.RdCurrentRoleAddButton", "Adicionar..."},
		{"CL_AddGroup_node.RdNodeSiteName", ""},
		{"CL_AddGroup_node.RdNodeSiteName.Flyover", "Nome do s\u00edtio"},

		{"CL_AddGroup_node.RdNodeDataPortIP.EditorBounds", "25,96,454,250"},

		// node 2
		{"CL_AddGroup_node2.EditorBounds", "96,303,846,731"},
		{"CL_AddGroup_node2.EditorOptions", "1,0"},
		{"CL_AddGroup_node2", "Novo Grupo - Especificar N\u00f3 Adicional "},
		{"CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds", "50,125,454,250"},
		{"CL_AddGroup_node2.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_node2.LABEL1", "Pretende especificar um n\u00f3 adicional para este grupo de hardware comut\u00e1vel?"},
		{"CL_AddGroup_node2.LABEL2", "Endere\u00e7os de IP da porta de dados:"},
		{"CL_AddGroup_node2.LABEL3", "Especifique o nome do s\u00edtio e quaisquer endere\u00e7os de IP da porta de dados para este n\u00f3.  Estes campos s\u00e3o opcionais."},
		{"CL_AddGroup_node2.LABEL4", "N\u00f3:"},
		{"CL_AddGroup_node2.LABEL5", "Nome do s\u00edtio:"},
		{"CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes", "Sim"},
		{"CL_AddGroup_node2.AdditionalNodeButtonGroup_No", "N\u00e3o"},
		{"CL_AddGroup_node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},
		{"CL_AddGroup_node2.RdCurrentRoleRemoveButton", "Remover"},
		{"CL_AddGroup_node2.RdCurrentRoleAddButton", "Adicionar..."},
		{"CL_AddGroup_node2.RdNodeSiteName", ""},
		{"CL_AddGroup_node2.RdNodeSiteName.Flyover", "Nome do s\u00edtio"},

		{"CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds", "25,96,454,250"},

		// node 3
		{"CL_AddGroup_node3.EditorBounds", "424,15,846,558"},
		{"CL_AddGroup_node3.EditorOptions", "1,0"},
		{"CL_AddGroup_node3", "Novo Grupo - Especificar N\u00f3 Adicional "},
		{"CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds", "50,125,454,250"},
		{"CL_AddGroup_node3.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_node3.LABEL1", "Pretende especificar um n\u00f3 adicional para este grupo de hardware comut\u00e1vel?"},
		{"CL_AddGroup_node3.LABEL2", "Endere\u00e7os de IP da porta de dados:"},
		{"CL_AddGroup_node3.LABEL3", "Especifique o nome do s\u00edtio e quaisquer endere\u00e7os de IP da porta de dados para este n\u00f3.  Estes campos s\u00e3o opcionais."},
		{"CL_AddGroup_node3.LABEL4", "N\u00f3:"},
		{"CL_AddGroup_node3.LABEL5", "Nome do s\u00edtio:"},
		{"CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes", "Sim"},
		{"CL_AddGroup_node3.AdditionalNodeButtonGroup_No", "N\u00e3o"},
		{"CL_AddGroup_node3.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},
		{"CL_AddGroup_node3.RdCurrentRoleRemoveButton", "Remover"},
		{"CL_AddGroup_node3.RdCurrentRoleAddButton", "Adicionar..."},
		{"CL_AddGroup_node3.RdNodeSiteName", ""},
		{"CL_AddGroup_node3.RdNodeSiteName.Flyover", "Nome do s\u00edtio"},

		{"CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds", "25,96,454,250"},

		// Switchable pool
		{"CL_AddGroup_pool", "Novo Grupo - Criar Novo ou Adicionar Conjunto Discos Existente"},
		{"CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton", "Sim, criar um novo conjunto de discos comut\u00e1vel"},
		{"CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton", "N\u00e3o, adicionar um conjunto de discos comut\u00e1vel existente"},
		{"CL_AddGroup_pool.EditorBounds", "163,56,935,513"},
		{"CL_AddGroup_pool.EditorOptions", "1,0"},
		{"CL_AddGroup_pool.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_pool.ExistingPoolLabel", "Conjunto de discos existente:"},
		{"CL_AddGroup_pool.LABEL2", "Pretende criar um novo conjunto de discos?"},
		{"CL_AddGroup_pool.LABEL4", "Pode adicionar um conjunto de discos comut\u00e1vel j\u00e1 existente ou criar um novo.  O assistente do Novo Conjunto de Discos ajuda-o a criar um novo conjunto de discos."},
		{"CL_AddGroup_pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
		{"CL_AddGroup_pool.NewPoolLabel", "Nome:"},
		{"CL_AddGroup_pool.label1", "\u00c9 necess\u00e1rio especificar um conjunto de discos comut\u00e1vel que resida no grupo de hardware comut\u00e1vel.{hwgrpname}. Um conjunto de disco comut\u00e1vel \u00e9 um grupo de uma ou mais unidades de disco que podem ser comutadas de um n\u00f3 num conjunto de unidades para outro n\u00f3. "},
		{"CL_AddGroup_pool.GROUPBOX1", ""},
		{"CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName", ""},
		{"CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName", ""},

		{"CL_AddGroup_poolType", "Novo Grupo - Tipo de Conjunto de Discos"},
		{"CL_AddGroup_poolType.EditorBounds", "299,295,942,721"},
		{"CL_AddGroup_poolType.EditorOptions", "1,0"},
		{"CL_AddGroup_poolType.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_poolType.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
		{"CL_AddGroup_poolType.LABEL2", "Seleccione o tipo do novo conjunto de discos:"},

		{"CL_AddGroup_poolType.PrimaryIPAddressLabel", "Endere\u00e7o de IP de Substitui\u00e7\u00e3o do Sistema:"},
		{"CL_AddGroup_poolType.PrimaryNameLabel", "Nome:"},
		{"CL_AddGroup_poolType.PrimaryDatabaseNameLabel", "Nome da base de dados:"},
		{"CL_AddGroup_poolType.SecondaryNameLabel", "Nome:"},
		{"CL_AddGroup_poolType.SecondaryPrimaryNameLabel", "Nome do Principal:"},
		{"CL_AddGroup_poolType.UDFSNameLabel", "Nome:"},
		{"CL_AddGroup_poolType.PRIMARY_GROUPBOX", ""},
		{"CL_AddGroup_poolType.SECONDARY_GROUPBOX", ""},
		{"CL_AddGroup_poolType.UDFS_GROUPBOX", ""},

		{"CL_AddGroup_poolType.GROUPBOX1", ""},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton", "Principal"},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton", "Secund\u00e1ria"},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton", "UDFS"},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName", ""},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName", ""},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds", "0,79,452,250"},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName", ""},
		{"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName", ""},

		// disk pool protection 
		{"CL_AddGroup_protect", "Novo Grupo - Proteger Dados dos Novo Conjunto de Discos"},
		{"CL_AddGroup_protect.EditorBounds", "385,45,862,527"},
		{"CL_AddGroup_protect.EditorOptions", "1,0"},
		{"CL_AddGroup_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_AddGroup_protect.LABEL1", "Pretende proteger os dados do conjunto de discos?"},
		{"CL_AddGroup_protect.LABEL5", "Para proteger os dados do conjunto de discos, dever\u00e1 adicionar unidades de discos protegidas ao conjunto de discos.   As unidades de disco protegidas podem ter protec\u00e7\u00e3o de paridade de dispositivo ou protec\u00e7\u00e3o replicada."},
		{"CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton", "Sim, pretendo proteger os dados do novo conjunto de discos."},
		{"CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton", "N\u00e3o"},
		{"CL_AddGroup_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},
		{"CL_AddGroup_protect.GROUPBOX1", ""},

		// summary panel
		{"CL_AddGroup_summary", "Novo Grupo - Resumo "},
		{"CL_AddGroup_summary.EditorBounds", "251,48,773,494"},
		{"CL_AddGroup_summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"},
		{"CL_AddGroup_summary.GroupSummaryLabel1a", "Fa\u00e7a clique em Terminar para adicionar o grupo de hardware comut\u00e1vel ao conjunto de unidades"},
		{"CL_AddGroup_summary.GroupSummaryLabel1b", "O seguinte mostra a configura\u00e7\u00e3o completa do conjunto de unidades {0}.  Fa\u00e7a clique em Terminar para adicionar o grupo de hardware comut\u00e1vel ao conjunto de unidades {0}."},
		{"CL_AddGroup_summary.GroupSummaryLabel1", "O seguinte mostra a configura\u00e7\u00e3o completa do conjunto de unidades"},
		{"CL_AddGroup_summary.GroupSummaryTable1", "Agrupamento:\t  \t\tNome agrupamento  N\u00f3 Principal:\t  \t\tNome n\u00f3   Agrupamento:\t  \t\tNome agrupamento    N\u00f3 Principal:\t  \t\tNome n\u00f3 \tEndere\u00e7o IP:\t\txxx.xxx.xxx \tEndere\u00e7o IP de Seguran\u00e7a:\txxx.xxx.xxx    N\u00f3 Seguran\u00e7a:\t\t\tNome n\u00f3 \tEndere\u00e7o IP:\t\txxx.xxx.xxx \tEndere\u00e7o IP de Seguran\u00e7a:\txxx.xxx.xxx    Hardware Comut\u00e1vel:\t\tNome grupo    Software Comut\u00e1vel: \tSoftware1 \tSoftware2 \tSoftware3 \tEndere\u00e7o IP de Seguran\u00e7a:\txxx.xxx.xxx  "},
		{"CL_AddGroup_welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
		{"CL_AddGroup_welcome","Novo Grupo - Bem-vindo "},
		{"CL_AddGroup_welcome.EditorBounds", "135,361,791,513"},
		{"CL_AddGroup_welcome.LABEL3", "Pode cancelar em qualquer momento fazendo clique sobre o bot\u00e3o Cancelar."},
		{"CL_AddGroup_welcome.LABEL1", "Bem-vindo ao assistente do Novo Grupo de Hardware Comut\u00e1vel."},
		{"CL_AddGroup_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddGroup_welcome.GroupWelcomeLabel2", "Este assistente ajuda-o nos passos para criar um novo grupo de hardware comut\u00e1vel e adicionar-lhe um conjunto de discos para o conjunto de unidades {0}."},
		{"CL_AddGroup_summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

		// New Disk Pool wizard
		{"CL_AddPool_wizard_title", "Novo Assistente de Conjunto  de Discos"},
		{"CL_AddPool_wizard.EditorBounds", "299,6,725,250"},
		{"CL_AddPool_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		
		// name and type of disk pool
		{"CL_AddPool_poolname", "Novo Conjunto de Discos - Criar Novo Conjunto de Discos"},
		{"CL_AddPool_poolname.EditorBounds", "239,318,792,625"},
		{"CL_AddPool_poolname.EditorOptions", "1,0"},
		{"CL_AddPool_poolname.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddPool_poolname.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
		{"CL_AddPool_poolname.label1", "Pode criar um conjunto de disco comut\u00e1vel que resida no grupo de hardware comut\u00e1vel.{0}.   Pode criar mais conjuntos de disco mais tarde.  "},
		{"CL_AddPool_poolname.LABEL2", "Seleccione o tipo do novo conjunto de discos:"},
		{"CL_AddPool_poolname.LABEL4", "Um conjunto de disco comut\u00e1vel \u00e9 um grupo de uma ou mais unidades de disco que podem ser comutadas de um n\u00f3 num conjunto de unidades para outro n\u00f3.  Pode criar um conjunto de disco adicionando-lhe uma ou mais unidades de disco. "},
		
		{"CL_AddPool_poolname.PrimaryIPAddressLabel", "Endere\u00e7o de IP de Substitui\u00e7\u00e3o do Sistema:"},
		{"CL_AddPool_poolname.PrimaryNameLabel", "Nome:"},
		{"CL_AddPool_poolname.PrimaryDatabaseNameLabel", "Nome da base de dados:"},
		{"CL_AddPool_poolname.SecondaryNameLabel", "Nome:"},
		{"CL_AddPool_poolname.SecondaryPrimaryNameLabel", "Nome do Principal:"},
		{"CL_AddPool_poolname.UDFSNameLabel", "Nome:"},
		{"CL_AddPool_poolname.PRIMARY_GROUPBOX", ""},
		{"CL_AddPool_poolname.SECONDARY_GROUPBOX", ""},
		{"CL_AddPool_poolname.UDFS_GROUPBOX", ""},

		{"CL_AddPool_poolname.GROUPBOX1", ""},
		{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton", "Principal"},
		{"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton", "Secund\u00e1ria"},
		{"CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton", "UDFS"},
		{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"},
		{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName", ""},
		{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName", ""},
		{"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName", ""},
		{"CL_AddPool_poolname.CL_AddPool_poolType_UDFSName", ""},

		// disk pool protection
		{"CL_AddPool_protect", "Novo Conjunto de Discos - Proteger Dados dos Novo Conjunto de Discos"},
		{"CL_AddPool_protect.EditorBounds", "385,45,862,527"},
		{"CL_AddPool_protect.EditorOptions", "1,0"},
		{"CL_AddPool_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
		{"CL_AddPool_protect.LABEL1", "Pretende proteger os dados do conjunto de discos?"},
		{"CL_AddPool_protect.LABEL5", "Para proteger os dados do conjunto de discos, dever\u00e1 adicionar unidades de discos protegidas ao conjunto de discos.   As unidades de disco protegidas podem ter protec\u00e7\u00e3o de paridade de dispositivo ou protec\u00e7\u00e3o replicada."},
		{"CL_AddPool_protect.CL_AddPool_protectYesRadioButton", "Sim, pretendo proteger os dados do novo conjunto de discos."},
		{"CL_AddPool_protect.CL_AddPool_protectNoRadioButton", "N\u00e3o"},
		{"CL_AddPool_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},
		{"CL_AddPool_protect.GROUPBOX1", ""},

		// summary panel
		{"CL_AddPool_Summary", "Novo Conjunto de Discos - Sum\u00e1rio"},
		{"CL_AddPool_Summary.EditorBounds", "173,11,851,525"},
		{"CL_AddPool_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddPool_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"},
		{"CL_AddPool_Summary.summaryTextField", ""},
		{"CL_AddPool_Summary.summaryLabel", "O seguinte mostra a configura\u00e7\u00e3o completa do conjunto de unidades {0}.  Clique em Terminar para adicionar o conjunto de disco comut\u00e1vel ao grupo de hardware comut\u00e1vel {1} no conjunto de unidades {2}."},

		// welcome message for adding new pool to the existing hardware group
		{"CL_AddPool_Welcome", "Novo Conjunto de Discos - Bem-vindo"},
		{"CL_AddPool_Welcome.EditorBounds", "233,4,791,513"},
		{"CL_AddPool_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
		{"CL_AddPool_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
		{"CL_AddPool_Welcome.LABEL3", "Pode cancelar em qualquer momento fazendo clique sobre o bot\u00e3o Cancelar."},
		{"CL_AddPool_Welcome.LABEL1", "Bem-vindo ao assistente do Novo Conjunto de Discos."},
		{"CL_AddPool_Welcome.welcomeLabel", "Este assistente ajuda-a nos passos para criar um novo conjunto de disco comut\u00e1vel e adicion\u00e1-lo a um grupo de hardware comut\u00e1vel {0} no conjunto de unidades {1}."},		

		// disk management pool panel
		{"CL_DiskManagement_Pool.SwHdwProtectCheck", "Proteja os dados neste conjunto de discos"},		
		{"CL_DiskManagement_Pool.LABEL4", "Um conjunto de disco comut\u00e1vel \u00e9 um grupo de uma ou mais unidades de disco que podem ser comutadas de um n\u00f3 num conjunto de unidades para outro n\u00f3.  Pode criar um conjunto de disco adicionando-lhe uma ou mais unidades de disco. "},		
		{"CL_DiskManagement_Pool.LABEL5", "Se pretende proteger os dados no conjunto de disco, dever\u00e1 adicionar unidades de disco protegidas ao conjunto de disco.   As unidades de disco protegidas podem ter protec\u00e7\u00e3o de paridade de dispositivo ou protec\u00e7\u00e3o replicada."},		
		{"CL_DiskManagement_Pool.LABEL2", "Dever\u00e1 criar um conjunto de disco comut\u00e1vel para residir num grupo de hardware comut\u00e1vel para o conjunto de unidades {clustername}.  Pode criar um conjunto de disco comut\u00e1vel utilizando um assistente Novo Conjunto Disco."},		
		{"CL_DiskManagement_Pool.LABEL1", "Para criar um conjunto de disco comut\u00e1vel, clique em Seguinte para iniciar o assistente do Novo Conjunto Disco. "},		
		{"CL_DiskManagement_Pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},
		{"CL_DiskManagement_Pool.Icon", "CL_DiskManagement_Pool.Icon"},
		{"CL_DiskManagement_Pool.GROUPBOX1", ""},
		{"CL_DiskManagement_Pool.EditorOptions", "1,0"},
		{"CL_DiskManagement_Pool.EditorBounds", "192,5,832,527"},
		{"CL_DiskManagement_Pool", "Novo Conjunto Unidades - Criar Novo Conjunto Disco"}
				
	};
}
