/*
 * Supplies the Brazilian Portuguese text, image paths and layout strings for the cluster wizards
 * (new cluster, new group, add node, new disk pool) and their browse dialogs as one table of
 * key/value pairs. The static contents array holds the pairs, and getContents hands that array to
 * java.util.ListResourceBundle. The bundle reads the array on its first lookup and answers later
 * getString or getObject calls from the map it builds. Keys mostly follow a page-name, dot,
 * control-name pattern, and many keys without a dot hold a page title. Under standard
 * ResourceBundle fallback, a key missing from this table is resolved through the bundle's parent
 * chain.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings displayed by the clusters wizards.
 *
 * As you are editing these strings, there are some characters that should never be changed.
 * These characters include the {0} style substitution markers as well as all special characters,
 * such as the values of CL_specialCharacterNewline and CL_specialCharacterTab.
 */
public class ClGuiPdmlWizards_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it builds its lookup map, and later lookups do not touch
	 * the array again. While building that map, a null key or null value makes it throw
	 * NullPointerException. A key that appears twice keeps the later row's value. The method
	 * returns the static array itself rather than a copy, so any write into the returned rows is
	 * seen by every later caller of getContents on this class.
	 */
	public Object [][] getContents () { return contents; }
	/**
	 * Each row must have exactly two elements: a String key at index 0 and its value at index 1,
	 * because the bundle reads only those two positions. Every value here is a String, so
	 * getString can be used for any key without a ClassCastException. Numbered markers such as
	 * {0}, {1} and {2} are filled in order from the caller's arguments when the text is formatted
	 * with java.text.MessageFormat. For example, "O nó {0}" formatted with the argument "N1" gives
	 * "O nó N1". In any string passed through MessageFormat, a literal apostrophe must be doubled.
	 * The CL_specialCharacterNewline and CL_specialCharacterTab rows hold a real newline and tab
	 * character, not the two-character escapes.
	 */
	static final Object [][] contents = { 
						{ "@EclipsePluginID", "com.ibm.iseries.ugcl.help.doc" }, 
						{ "@FileEditorBounds", "536,4,449,521" }, 
						{ "@StringEditorBounds", "37,10,902,734" }, 
						{ "CL_AddGroup_name", "Novo Grupo - Especificar Nome Principal" }, 
						{ "CL_AddGroup_name.EditorBounds", "114,46,800,530" }, 
						{ "CL_AddGroup_name.GROUPBOX2", "Grupo de Hardware Alternável" }, 
						{ "CL_AddGroup_name.HdwGroupAdvancedButton1", "Avançado..." }, // Advanced button 
						{ "CL_AddGroup_name.HdwGroupDescription", "" }, 
						{ "CL_AddGroup_name.HdwGroupNameTextField", "" }, 
						{ "CL_AddGroup_name.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_name.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" }, 
						{ "CL_AddGroup_name.LABEL1", "É preciso especificar o nome do grupo de hardware alternável." }, 
						{ "CL_AddGroup_name.LABEL2", "Como quer chamar o grupo de hardware alternável?" }, 
						{ "CL_AddGroup_name.LABEL4", "Nome:" }, 
						{ "CL_AddGroup_name.LABEL5", "Descrição:" }, 
						{ "CL_AddGroup_node", "Novo Grupo - Especificar Nó Primário " }, 
						{ "CL_AddGroup_node.EditorBounds", "150,373,928,546" }, 
						{ "CL_AddGroup_node.EditorOptions", "1,0" }, 
						{ "CL_AddGroup_node.GroupNodeComboBox1.EditorBounds", "50.125.454.250" }, 
						{ "CL_AddGroup_node.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_node.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" }, 
						{ "CL_AddGroup_node.LABEL1", "Especifique o nó para funcionar como o nó primário para o grupo de hardware alternável." }, 
						{ "CL_AddGroup_node.LABEL2", "Endereços IP da Porta de Dados:" }, 
						{ "CL_AddGroup_node.LABEL3", "Especifique um nome de site e quaisquer endereços IP da porta de dados para este nó. Estes campos são opcionais." }, 
						{ "CL_AddGroup_node.LABEL4", "Nó Primário:" }, 
						{ "CL_AddGroup_node.LABEL5", "Nome do Site:" }, 
						{ "CL_AddGroup_node.RdCurrentRoleAddButton", "Incluir..." }, // Include button
						{ "CL_AddGroup_node.RdCurrentRoleRemoveButton", "Remover" }, // Remove button	
						{ "CL_AddGroup_node.RdNodeDataPortIP.EditorBounds", "25,96,454,250" }, 
						{ "CL_AddGroup_node.RdNodeSiteName", "" }, 
						{ "CL_AddGroup_node.RdNodeSiteName.Flyover", "Nome do Site" }, 
						{ "CL_AddGroup_node2", "Novo Grupo - Especificar Nó Adicional " }, 
						{ "CL_AddGroup_node2.AdditionalNodeButtonGroup_No", "Não" },	// No button string
						{ "CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes", "Sim" },	// Yes button string 
						{ "CL_AddGroup_node2.EditorBounds", "96,303,846,731" }, 
						{ "CL_AddGroup_node2.EditorOptions", "1,0" }, 
						{ "CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds", "50.125.454.250" }, 
						{ "CL_AddGroup_node2.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" }, 
						{ "CL_AddGroup_node2.LABEL1", "Deseja especificar um nó adicional para este grupo de hardware alternável?" }, 
						{ "CL_AddGroup_node2.LABEL2", "Endereços IP da Porta de Dados:" }, 
						{ "CL_AddGroup_node2.LABEL3", "Especifique um nome de site e quaisquer endereços IP da porta de dados para este nó. Estes campos são opcionais." }, 
						{ "CL_AddGroup_node2.LABEL4", "Nó:" }, 
						{ "CL_AddGroup_node2.LABEL5", "Nome do Site:" }, 
						{ "CL_AddGroup_node2.RdCurrentRoleAddButton", "Incluir..." }, // Include button
						{ "CL_AddGroup_node2.RdCurrentRoleRemoveButton", "Remover" }, // Remove button
						{ "CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds", "25,96,454,250" }, 
						{ "CL_AddGroup_node2.RdNodeSiteName", "" }, 
						{ "CL_AddGroup_node2.RdNodeSiteName.Flyover", "Nome do Site" }, 
						{ "CL_AddGroup_node3", "Novo Grupo - Especificar Nó Adicional " }, 
						{ "CL_AddGroup_node3.AdditionalNodeButtonGroup_No", "Não" },	// No button string 
						{ "CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes", "Sim" },	// Yes button string 
						{ "CL_AddGroup_node3.EditorBounds", "424,15,846,558" }, 
						{ "CL_AddGroup_node3.EditorOptions", "1,0" }, 
						{ "CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds", "50.125.454.250" }, 
						{ "CL_AddGroup_node3.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_node3.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" }, 
						{ "CL_AddGroup_node3.LABEL1", "Deseja especificar um nó adicional para este grupo de hardware alternável?" }, 
						{ "CL_AddGroup_node3.LABEL2", "Endereços IP da Porta de Dados:" }, 
						{ "CL_AddGroup_node3.LABEL3", "Especifique um nome de site e quaisquer endereços IP da porta de dados para este nó. Estes campos são opcionais." }, 
						{ "CL_AddGroup_node3.LABEL4", "Nó:" }, 
						{ "CL_AddGroup_node3.LABEL5", "Nome do Site:" }, 
						{ "CL_AddGroup_node3.RdCurrentRoleAddButton", "Incluir..." }, // Include button
						{ "CL_AddGroup_node3.RdCurrentRoleRemoveButton", "Remover" }, // Remove button
						{ "CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds", "25,96,454,250" }, 
						{ "CL_AddGroup_node3.RdNodeSiteName", "" }, 
						{ "CL_AddGroup_node3.RdNodeSiteName.Flyover", "Nome do Site" }, 
						{ "CL_AddGroup_pool", "Novo Grupo - Criar Novo ou Incluir um Conjunto de Discos Existente" }, 
						{ "CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName", "" }, 
						{ "CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName", "" }, 
						{ "CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton", "Não, incluir um conjunto de discos alternável existente" }, // No radio button label (no - add disk pool)
						{ "CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton", "Sim, criar um novo conjunto de discos alternável" }, // Yes radio button label (yes - create disk pool)
						{ "CL_AddGroup_pool.EditorBounds", "163,56,935,513" }, 
						{ "CL_AddGroup_pool.EditorOptions", "1,0" }, 
						{ "CL_AddGroup_pool.ExistingPoolLabel", "Conjunto de discos existente:" }, // Label for combobox to select the existing pool name
						{ "CL_AddGroup_pool.GROUPBOX1", "" }, 
						{ "CL_AddGroup_pool.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" }, 
						{ "CL_AddGroup_pool.label1", "É preciso especificar um conjunto de discos alternável que residirá no grupo de hardware alternável {hwgrpname}. Um conjunto de discos alternável é um grupo de uma ou mais unidades de disco que podem ser alternadas de um nó em um cluster para outro. " }, 
						{ "CL_AddGroup_pool.LABEL2", "Deseja criar um novo conjunto de discos?" }, 
						{ "CL_AddGroup_pool.LABEL4", "Você pode incluir um conjunto de discos alternável existente ou criar um novo. O assistente Novo Conjunto de Discos o ajuda a criar um novo conjunto de discos." }, 
						{ "CL_AddGroup_pool.NewPoolLabel", "Nome:" },	// Label for the New Pool name
						{ "CL_AddGroup_poolType", "Novo Grupo - Tipo de Conjunto de Discos" }, 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName", "" }, 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds", "0,79,452,250" }, 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress" }, 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName", "" }, 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton", "Principal" }, // Primary radio button text
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName", "" }, 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton", "Secundário" }, // Secondary radio button text 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName", "" }, 
						{ "CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton", "UDFS" }, 
						{ "CL_AddGroup_poolType.EditorBounds", "299,295,942,721" }, 
						{ "CL_AddGroup_poolType.EditorOptions", "1,0" }, 
						{ "CL_AddGroup_poolType.GROUPBOX1", "" }, 
						{ "CL_AddGroup_poolType.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_poolType.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" }, 
						{ "CL_AddGroup_poolType.LABEL2", "Selecione o tipo do novo conjunto de discos:" }, // Description at the top of the page
						{ "CL_AddGroup_poolType.PRIMARY_GROUPBOX", "" },	
						{ "CL_AddGroup_poolType.PrimaryDatabaseNameLabel", "Nome do Banco de Dados:" }, // Primary radio button label (Database name)
						{ "CL_AddGroup_poolType.PrimaryIPAddressLabel", "Endereço IP de Transferência do Sistema:" }, // Primary radio button label (IP address)
						{ "CL_AddGroup_poolType.PrimaryNameLabel", "Nome:" },	// Primary radio button label (Name)
						{ "CL_AddGroup_poolType.SECONDARY_GROUPBOX", "" }, 
						{ "CL_AddGroup_poolType.SecondaryNameLabel", "Nome:" },		// Secondary radio button label (secondary name)
						{ "CL_AddGroup_poolType.SecondaryPrimaryNameLabel", "Nome do Principal:" }, // Secondary radio button label (primary name)
						{ "CL_AddGroup_poolType.UDFS_GROUPBOX", "" }, 
						{ "CL_AddGroup_poolType.UDFSNameLabel", "Nome:" },		// UDFS radio button label (UDFS name)
						{ "CL_AddGroup_protect", "Novo Grupo - Proteger Dados no Novo Conjunto de Discos" }, 
						{ "CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton", "Não" }, 
						{ "CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton", "Sim, proteger os dados no conjunto de discos." }, 
						{ "CL_AddGroup_protect.EditorBounds", "385,45,862,527" }, 
						{ "CL_AddGroup_protect.EditorOptions", "1,0" }, 
						{ "CL_AddGroup_protect.GROUPBOX1", "" }, 
						{ "CL_AddGroup_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_AddGroup_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" }, 
						{ "CL_AddGroup_protect.LABEL1", "Deseja proteger os dados no conjunto de discos?" }, 
						{ "CL_AddGroup_protect.LABEL5", "Para proteger os dados no conjunto de discos, é preciso incluir unidades de disco protegidas no conjunto de discos. Unidades de disco protegidas podem ter proteção de paridade de dispositivo ou proteção espelhada." }, 
						{ "CL_AddGroup_summary", "Novo Grupo - Resumo " }, // Title shown next to the final summary screen
						{ "CL_AddGroup_summary.EditorBounds", "251,48,773,494" }, 
						{ "CL_AddGroup_summary.GroupSummaryLabel1", "A seguir exibimos a configuração completa do cluster" }, // Header shown at the top of the summary screen
						{ "CL_AddGroup_summary.GroupSummaryLabel1a", "Clique em Concluir para incluir no cluster o grupo de hardware alternável" }, // Header shown at the top of the summary screen 
						{ "CL_AddGroup_summary.GroupSummaryLabel1b", "A seguir exibimos a configuração completa do cluster {0}. Clique em Concluir para incluir o grupo de hardware alternável no cluster {0}." }, // Header shown at the top of the summary screen
						{ "CL_AddGroup_summary.GroupSummaryTable1", "Cluster:\t  \t\tClustername  Primary Node:\t  \t\tNodename   Cluster:\t  \t\tClustername    Primary Node:\t  \t\tNodename \tIP Address:\t\txxx.xxx.xxx \tBackup IP Address:\txxx.xxx.xxx    Backup Node:\t\t\tNodename \tIP Address:\t\txxx.xxx.xxx \tBackup IP Address:\txxx.xxx.xxx    Switchable Hardware:\t\tGroupname    Switchable Software: \tSoftware1 \tSoftware2 \tSoftware3 \tBackup IP Address:\txxx.xxx.xxx  " }, 
						{ "CL_AddGroup_summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg" }, 
						{ "CL_AddGroup_welcome", "Novo Grupo - Bem-vindo" }, // Title shown next to the first screen in the wizard
						{ "CL_AddGroup_welcome.EditorBounds", "135,361,791,513" }, 
						{ "CL_AddGroup_welcome.GroupWelcomeLabel2", "Este assistente irá orientá-lo nas etapas para criação de um novo grupo de hardware alternável e inclusão de um conjunto de discos no mesmo para o cluster {0}." }, // The text shown next to the first screen in the wizard
						{ "CL_AddGroup_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddGroup_welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" }, 
						{ "CL_AddGroup_welcome.LABEL1", "Bem-vindo ao assistente Novo Grupo de Hardware Alternável." }, 
						{ "CL_AddGroup_welcome.LABEL3", "Você pode cancelar a qualquer momento clicando em Cancelar." }, 
						{ "CL_AddGroup_wizard_title", "Assistente Novo Grupo" }, // Title shown in the taskbar at the bottom of the window
						{ "CL_AddGroup_wizard.EditorBounds", "132,146,763,348" }, 
						{ "CL_AddGroup_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
				
						{ "CL_AddNode_addingNode", "Incluindo Nó..." }, 
						{ "CL_AddNode_node", "Incluir Nó - Especificar Nó" }, // Title shown next to the AddNode node screen in the wizard
						{ "CL_AddNode_node_wizard_title", "Assistente Incluir Nó" }, // Title shown in the taskbar at the bottom of the window
						{ "CL_AddNode_node.CL_AddNode_image2", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg" }, 
						{ "CL_AddNode_node.CL_AddNode_node_FirstIPAddress", "" }, 
						{ "CL_AddNode_node.CL_AddNode_node_NodeName", "" }, 
						{ "CL_AddNode_node.CL_AddNode_node_SecondIPAddress", "" }, 
						{ "CL_AddNode_node.CL_AddNode_node_ServerName", "" }, 
						{ "CL_AddNode_node.EditorBounds", "433,6,829,546" }, 
						{ "CL_AddNode_node.EditorOptions", "1,0" }, 
						{ "CL_AddNode_node.GROUPBOX2", "Nó" }, 
						{ "CL_AddNode_node.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" }, 
						{ "CL_AddNode_node.LABEL3", "Endereço IP 1 da Interface do Cluster:" }, // IP Address 1 Label
						{ "CL_AddNode_node.LABEL3_1", "Endereço IP 2 da Interface do Cluster:" }, // IP ADdress 2 Label
						{ "CL_AddNode_node.LABEL3_1_1", "Sistema:" }, // System label (to browser)
						{ "CL_AddNode_node.LABEL4", "Nome do Nó:" }, // Node name label
						{ "CL_AddNode_node.node_browsePrimaryAddress_button", "Procurar..." }, // Browse button label for IP address label
						{ "CL_AddNode_node.node_browseSecondaryAddress_button", "Procurar..." }, // Browse button label for secondary IP address label
						{ "CL_AddNode_node.node_browseServerName", "Procurar..." }, // Browse button label for system name label
						{ "CL_AddNode_node.node_browseSystems_button", "Procurar..." }, // Browse button label for system name label
						{ "CL_AddNode_node.node_label1", "Qual nó deseja incluir no cluster {0}?" }, // Description at the top of the page 
						{ "CL_AddNode_summary", "Incluir Nó - Resumo" }, // Title shown next to the AddNode summary screen in the wizard
						{ "CL_AddNode_summary.AddNode_image3", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg" }, 
						{ "CL_AddNode_summary.EditorBounds", "204,4,820,513" }, 
						{ "CL_AddNode_summary.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" }, 
						{ "CL_AddNode_summary.node_summaryTable", "Cluster:\tClustername\n\nNodes:\n\tNodename\n\nSwitchable Hardware:\n\tGroupname\n\nSwitchable Software:\n\tSoftware1\n\tSoftware2" }, 
						{ "CL_AddNode_summary.summary_LABEL1", "A seguir exibimos a configuração completa do cluster {0}. Clique em Concluir para incluir o nó no cluster {0}." }, 
						{ "CL_AddNode_summary.summary_LABEL1a", "Clique em Concluir para incluir o nó no cluster {0}." }, 
						{ "CL_AddNode_summary.summaryCluster", "Cluster:" }, // Cluster heading
						{ "CL_AddNode_summary.summaryNodes", "Nós:" }, // Nodes heading
						{ "CL_AddNode_summary.summarySwitchableHardware", "Hardware Alternável:" }, // Switchable hardware heading
						{ "CL_AddNode_summary.summarySwitchableSoftware", "Software Alternável:" }, // Switchable software heading
						{ "CL_AddNode_welcome", "Incluir Nó - Bem-vindo" }, // Title shown next to the AddNode welcome screen in the wizard
						{ "CL_AddNode_welcome.CL_AddNode_Image1", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg" }, 
						{ "CL_AddNode_welcome.EditorBounds", "143,267,787,596" }, 
						{ "CL_AddNode_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" }, 
						{ "CL_AddNode_welcome.welcome_LABEL1", "Bem-Vindo ao assistente Incluir Nó." }, 
						{ "CL_AddNode_welcome.welcome_LABEL2", "Este assistente irá orientá-lo nas etapas para incluir um nó no cluster {0}." }, 
						{ "CL_AddNode_welcome.welcome_LABEL3", "Você pode cancelar a qualquer momento clicando em Cancelar." }, 
						{ "CL_AddNode_wizard.EditorBounds", "359,3,454,250" }, 
						{ "CL_AddNode_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" }, 
				
						{ "CL_AddPool_poolname", "Novo Conjunto de Discos - Criar Novo Conjunto de Discos" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName", "" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName", "" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton", "Principal" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName", "" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton", "Secundário" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_UDFSName", "" }, 
						{ "CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton", "UDFS" }, 
						{ "CL_AddPool_poolname.EditorBounds", "239,318,792,625" }, 
						{ "CL_AddPool_poolname.EditorOptions", "1,0" }, 
						{ "CL_AddPool_poolname.GROUPBOX1", "" }, 
						{ "CL_AddPool_poolname.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddPool_poolname.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" }, 
						{ "CL_AddPool_poolname.label1", "É possível criar um conjunto de discos alternável que se alojará no grupo de hardware alternável {0}. É possível, mais tarde, criar mais conjuntos de discos.  " }, 
						{ "CL_AddPool_poolname.LABEL2", "Selecione o tipo do novo conjunto de discos:" }, // Description at the top of the page 
						{ "CL_AddPool_poolname.LABEL4", "Um conjunto de discos alternável é um grupo de uma ou mais unidades de disco que podem ser alternadas de um nó em um cluster para outro. Um conjunto de discos é criado acrescentando uma ou mais unidades de disco a ele. " }, 
						{ "CL_AddPool_poolname.PRIMARY_GROUPBOX", "" }, 
						{ "CL_AddPool_poolname.PrimaryDatabaseNameLabel", "Nome do Banco de Dados:" }, // Primary radio button label (database name)
						{ "CL_AddPool_poolname.PrimaryIPAddressLabel", "Endereço IP de Transferência do Sistema:" }, // Primary radio button label (IP address)
						{ "CL_AddPool_poolname.PrimaryNameLabel", "Nome:" },	// Primary radio button label (name)
						{ "CL_AddPool_poolname.SECONDARY_GROUPBOX", "" }, 
						{ "CL_AddPool_poolname.SecondaryNameLabel", "Nome:" }, 
						{ "CL_AddPool_poolname.SecondaryPrimaryNameLabel", "Nome do Principal:" }, 
						{ "CL_AddPool_poolname.UDFS_GROUPBOX", "" }, 
						{ "CL_AddPool_poolname.UDFSNameLabel", "Nome:" }, 
						{ "CL_AddPool_protect", "Novo Conjunto de Discos - Proteger Dados no Novo Conjunto de Discos" }, 
						{ "CL_AddPool_protect.CL_AddPool_protectNoRadioButton", "Não" }, 
						{ "CL_AddPool_protect.CL_AddPool_protectYesRadioButton", "Sim, proteger os dados no conjunto de discos." }, 
						{ "CL_AddPool_protect.EditorBounds", "385,45,862,527" }, 
						{ "CL_AddPool_protect.EditorOptions", "1,0" }, 
						{ "CL_AddPool_protect.GROUPBOX1", "" }, 
						{ "CL_AddPool_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_AddPool_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" }, 
						{ "CL_AddPool_protect.LABEL1", "Deseja proteger os dados no conjunto de discos?" }, 
						{ "CL_AddPool_protect.LABEL5", "Para proteger os dados no conjunto de discos, é preciso incluir unidades de disco protegidas no conjunto de discos. Unidades de disco protegidas podem ter proteção de paridade de dispositivo ou proteção espelhada." }, 
						{ "CL_AddPool_Summary", "Novo Conjunto de Discos - Resumo " }, // Title shown next to the final summary screen
						{ "CL_AddPool_Summary.EditorBounds", "173,11,851,525" }, 
						{ "CL_AddPool_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddPool_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg" }, 
						{ "CL_AddPool_Summary.summaryLabel", "A seguir exibimos a configuração completa do cluster {0}. Clique em Concluir para incluir o conjunto de discos alternável ao grupo de hardware alternável {1} no cluster {2}." }, // Header shown at the top of the summary screen 
						{ "CL_AddPool_Summary.summaryTextField", "" }, 
						{ "CL_AddPool_Welcome", "Novo Conjunto de Discos - Bem-vindo" },  // Title shown next to the first screen in the wizard
						{ "CL_AddPool_Welcome.EditorBounds", "233,4,791,513" }, 
						{ "CL_AddPool_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_AddPool_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" }, 
						{ "CL_AddPool_Welcome.LABEL1", "Bem-vindo ao assistente Novo Conjunto de Discos." }, 
						{ "CL_AddPool_Welcome.LABEL3", "Você pode cancelar a qualquer momento clicando em Cancelar." }, 
						{ "CL_AddPool_Welcome.welcomeLabel", "Este assistente irá orientá-lo nas etapas para criar um novo conjunto de discos alternável e incluí-lo no grupo de hardware alternável {0} no cluster {1}." }, // The text shown next to the first screen in the wizard
						{ "CL_AddPool_wizard_title", "Assistente Novo Conjunto de Discos" }, // Title shown in the taskbar at the bottom of the window
						{ "CL_AddPool_wizard.EditorBounds", "299,6,725,250" },
						{ "CL_AddPool_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" }, 
						{ "CL_Browse", "Procurar" }, 
						{ "CL_Browse.BUTTON1", "OK" }, 
						{ "CL_Browse.BUTTON2", "Cancelar" }, 
						{ "CL_Browse.BUTTON3", "Ajuda" }, 
						{ "CL_Browse.EditorBounds", "279,0,745,780" }, 
						{ "CL_Browse.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Browse.label", "" }, 
				
						{ "CL_Cluster_AdvNoSoftware", "Novo Cluster - Nenhum Software Alternável Encontrado" }, // Title shown next to the advanced node software screen in the wizard
						{ "CL_Cluster_AdvNoSoftware.AdvNoSoftware_AdvProductsLabel", "Você tem um ou mais produtos de software alternáveis disponíveis. Entretanto, esses produtos têm formato mais avançado que o formato suportado pelo assistente." }, 	
						{ "CL_Cluster_AdvNoSoftware.EditorBounds", "305,1,719,526" },
						{ "CL_Cluster_AdvNoSoftware.EditorOptions", "1,0" }, 
						{ "CL_Cluster_AdvNoSoftware.GROUPBOX1", "" }, 
						{ "CL_Cluster_AdvNoSoftware.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_AdvNoSoftware.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg" }, 
						{ "CL_Cluster_AdvNoSoftware.LABEL_34_1", "Software alternável é qualquer software de servidor que inicia automaticamente no nó de backup se o nó primário não estiver disponível. " }, 
						{ "CL_Cluster_AdvNoSoftware.LABEL_41", "Para informações sobre o formato suportado pelo assistente e formatos mais avançados, clique em Ajuda." }, 
						{ "CL_Cluster_AdvNoSoftware.Label42", "Nenhum produto de software alternável que se encaixe nas necessidades de formatação suportadas pelo assistente foi encontrado." }, 
						{ "CL_Cluster_AdvNoSoftwareNone", "Novo Cluster - Nenhum Software Alternável Encontrado" }, 
						{ "CL_Cluster_Busy", "Criando Cluster" }, 
						{ "CL_Cluster_Busy.EditorBounds", "268,11,756,513" }, 
						{ "CL_Cluster_Busy.EditorOptions", "1,0" }, 
						{ "CL_Cluster_Busy.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_Busy.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" }, 
						{ "CL_Cluster_Busy.LABEL2", "O cluster está sendo criado." }, 
						{ "CL_Cluster_Busy.WindowProgressFieldText", "Criar cluster" }, // Create cluster
						{ "CL_Cluster_Busy.WindowProgressFieldTextCompleted", "Cluster {0} foi criado. Clique em Avançar para continuar." }, // Node completed text
						{ "CL_Cluster_Busy.WindowProgressFieldTextNode", "Incluir nó de backup" }, // Add backup node
						{ "CL_Cluster_Busy.WindowProgressFieldTextSwHdw", "Incluir grupo de hardware alternável" }, // Add switchable hardware group
						{ "CL_Cluster_Busy.WindowProgressFieldTextSwSfw", "Incluir produto de software alternável" }, // Add switchable software product
						{ "CL_Cluster_ClusterName", "Novo Cluster - Especificar Nome do Cluster" }, // Title shown next to the ClusterName screen in the wizard
						{ "CL_Cluster_ClusterName.ClusterNameTextField", "" }, 
						{ "CL_Cluster_ClusterName.EditorBounds", "268,5,822,562" }, 
						{ "CL_Cluster_ClusterName.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_ClusterName.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" }, 
						{ "CL_Cluster_ClusterName.LABEL1", "Como quer chamar este cluster de servidores?" }, 
						{ "CL_Cluster_ClusterName.LABEL2", "Cada cluster deve ter um nome exclusivo." }, 
						{ "CL_Cluster_ClusterName.LABEL3", "Nome do Cluster:" }, 
						{ "CL_Cluster_ClusterName.LABEL5", "O nome pode ter até 10 caracteres." }, 
						{ "CL_Cluster_HdwGroupExitPgm", "Novo Cluster - Avançado" }, // Title shown next to the AdvancedButton1HwGroupExitPgm  screen in the wizard
						{ "CL_Cluster_HdwGroupExitPgm.BrowseLibraries", "Procurar..." }, // Browse library button label (library browser)
						{ "CL_Cluster_HdwGroupExitPgm.BrowseUsers", "Procurar..." }, // Browse user button label (user browser)
						{ "CL_Cluster_HdwGroupExitPgm.BUTTON1", "OK" }, 
						{ "CL_Cluster_HdwGroupExitPgm.BUTTON2", "Cancelar" }, 
						{ "CL_Cluster_HdwGroupExitPgm.BUTTON3", "Ajuda" }, 
						{ "CL_Cluster_HdwGroupExitPgm.EditorBounds", "170,3,854,484" }, 
						{ "CL_Cluster_HdwGroupExitPgm.GROUPBOX1", "Programa de Saída" }, 
						{ "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox", "Utilizar Programa de Saída" }, 
						{ "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData", "" }, 
						{ "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib", "" }, 
						{ "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName", "" }, 
						{ "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser", "" }, 
						{ "CL_Cluster_HdwGroupExitPgm.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_HdwGroupExitPgm.LABEL1", "Um programa de saída pode ser chamado durante diferentes fases do ambiente de cluster. Este programa pode ser utilizado por qualquer processamento único para cliente quando estabelecer e gerenciar o ambiente para recursos alternáveis. O programa de saída é chamado a partir de um job separado utilizando um nome de usuário particular. Um programa de saída é opcional." }, // Description of what an exit program is 
						{ "CL_Cluster_HdwGroupExitPgm.LABEL3_1", "Nome:" }, 
						{ "CL_Cluster_HdwGroupExitPgm.LABEL3_2", "Biblioteca:" }, 
						{ "CL_Cluster_HdwGroupExitPgm.LABEL3_3", "Nome do Usuário:" }, 
						{ "CL_Cluster_HdwGroupExitPgm.LABEL3_4", "Dados do Programa de Saída:" }, 
						{ "CL_Cluster_Node1", "Novo Cluster - Especificar Nó" }, // Title shown next to the Node1 screen in the wizard
						{ "CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress", "" }, 
						{ "CL_Cluster_Node1.CL_Cluster_Node1_NodeName", "" }, 
						{ "CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress", "" }, 
						{ "CL_Cluster_Node1.CL_Cluster_Node1_ServerName", "" }, 
						{ "CL_Cluster_Node1.EditorBounds", "205,7,819,555" }, 
						{ "CL_Cluster_Node1.EditorOptions", "1,0" }, 
						{ "CL_Cluster_Node1.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_Node1.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg" }, 
						{ "CL_Cluster_Node1.LABEL2", "É possível especificar até dois endereços de IP para cada nó em um cluster. Para assegurar a disponibilidade contínua, o nó alternará automaticamente para o segundo endereço IP se o primeiro não estiver disponível." }, // Can specify at most two IPs per node
						{ "CL_Cluster_Node1.LABEL2_1", "Qual o nome do primeiro nó que gostaria de incluir no cluster?" }, // First node name prompt
						{ "CL_Cluster_Node1.LABEL3", "Endereço IP 1 da Interface do Cluster:" }, // IP Address 1 Label
						{ "CL_Cluster_Node1.LABEL3_1", "Endereço IP 2 da Interface do Cluster:" }, // IP Address 2 Label
						{ "CL_Cluster_Node1.LABEL3_1_1", "Sistema:" }, // System label (to browser)
						{ "CL_Cluster_Node1.LABEL4", "Nome do Nó:" }, // Node name label
						{ "CL_Cluster_Node1.node_browsePrimaryAddress_button", "Procurar..." }, // Browse button label
						{ "CL_Cluster_Node1.node_browseSecondaryAddress_button", "Procurar..." }, // Browse button label for secondary address
						{ "CL_Cluster_Node1.node_browseServerName", "Procurar..." }, // Browse button label for server name
						{ "CL_Cluster_Node1.node_browseSystems_button", "Procurar..." }, 
						{ "CL_Cluster_Node2", "Novo Cluster - Especificar Nó de Backup" }, // Title shown next to the Node2 screen in the wizard
						{ "CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress", "" }, 
						{ "CL_Cluster_Node2.CL_Cluster_Node2_NodeName", "" }, 
						{ "CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress", "" }, 
						{ "CL_Cluster_Node2.CL_Cluster_Node2_ServerName", "" }, 
						{ "CL_Cluster_Node2.EditorBounds", "224,2,800,601" }, 
						{ "CL_Cluster_Node2.EditorOptions", "1,0" }, 
						{ "CL_Cluster_Node2.GROUPBOX2", "Nó Adicional" }, 
						{ "CL_Cluster_Node2.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_Node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg" }, 
						{ "CL_Cluster_Node2.LABEL1", "Deseja incluir um nó adicional no cluster?" }, 
						{ "CL_Cluster_Node2.LABEL3", "Endereço IP 1 da Interface do Cluster:" }, // IP Address 1 Label
						{ "CL_Cluster_Node2.LABEL3_1", "Endereço IP 2 da Interface do Cluster:" }, // IP ADdress 2 Label
						{ "CL_Cluster_Node2.LABEL3_1_1", "Sistema:" }, // System label (Use for the browser button)
						{ "CL_Cluster_Node2.LABEL4", "Nome do Nó:" }, // Node name label
						{ "CL_Cluster_Node2.node_browsePrimaryAddress_button", "Procurar..." }, // Browse button label for primary address 
						{ "CL_Cluster_Node2.node_browseSecondaryAddress_button", "Procurar..." }, // Browse button label for secondary address
						{ "CL_Cluster_Node2.node_browseServerName", "Procurar..." }, // Browse button label for server name
						{ "CL_Cluster_Node2.node_browseSystems_button", "Procurar..." }, 
						{ "CL_Cluster_Node2.Node2NoRadioButton2", "Não" }, 
						{ "CL_Cluster_Node2.Node2YesRadioButton1", "Sim" }, 
						{ "CL_Cluster_Node2.SearchingForSoftware", "Pesquisando Software Alternável..." }, // Busy text shown while searching for switchable software
						{ "CL_Cluster_Software", "Novo Cluster - Especificar Software Alternável" }, // Title shown next to the Software screen in the wizard
						{ "CL_Cluster_Software.AdvSfwLabel", "Você tem um ou mais produtos de software alternáveis disponíveis com formatos mais avançados do que esse assistente suporta. Para informações sobre como incluí-los no cluster, clique em Ajuda." }, // More advanced formats if it is switchable software
						{ "CL_Cluster_Software.EditorBounds", "210,5,814,567" }, 
						{ "CL_Cluster_Software.EditorOptions", "1,0" }, 
						{ "CL_Cluster_Software.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_Software.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg" }, 
						{ "CL_Cluster_Software.LABEL_34", "Software alternável é qualquer software de servidor que inicia automaticamente no nó de backup se o nó primário não estiver disponível. Este assistente permite que você inclua no cluster um produto de software alternável que preencha as necessidades de formatação. Para obter informações sobre o formato suportado por esse assistente, clique em Ajuda." }, // Explanation of switchable software
						{ "CL_Cluster_Software.LABEL_39", "Qual produto de software alternável deseja incluir nesse cluster? Escolher um produto é opcional. \n" }, // Text prompt next to the table of software products
						{ "CL_Cluster_Software.LABEL_40", "Rótulo" }, // Header for text box (this text box contains a description of the table to the screen reader)
						{ "CL_Cluster_Software.LABEL_41", "Software Alternável:" }, // Table description
						{ "CL_Cluster_Software.LABEL_42", "Qual produto de software alternável deseja incluir nesse cluster? Escolher um produto é opcional." }, 
						{ "CL_Cluster_Software.SfwTable.COLUMN1", "Software" }, // Software table column heading
						{ "CL_Cluster_Software.SfwTable.COLUMN2", "Biblioteca" }, // Library table column heading
						{ "CL_Cluster_Software.SfwTable.EditorBounds", "329,325,454,250" }, 
						{ "CL_Cluster_SoftwareIPAddress", "Novo Cluster - Especificar Transferência de Endereço IP" }, // Title shown next to the Software IP Address screen in the wizard
						{ "CL_Cluster_SoftwareIPAddress.EditorBounds", "268,3,756,506" }, 
						{ "CL_Cluster_SoftwareIPAddress.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_SoftwareIPAddress.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg" }, 
						{ "CL_Cluster_SoftwareIPAddress.LABEL_34", "Qual é o endereço IP de transferência para o produto de software alternável?" }, // Description of the page at the top
						{ "CL_Cluster_SoftwareIPAddress.LABEL_40", "Rótulo" }, // Header for text box (this text box contains a description of the table to the screen reader)
						{ "CL_Cluster_SoftwareIPAddress.LABEL_41", "Software Alternável:" }, // Table description
						{ "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1", "Software" }, 
						{ "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2", "Nome do Produto Alternável" }, 
						{ "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3", "Endereço IP" }, 
						{ "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4", "Biblioteca" }, 
						{ "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds", "315,372,636,250" }, 
						{ "CL_Cluster_SoftwareProductIcon.IMAGE1", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" }, 
						{ "CL_Cluster_Summary", "Novo Cluster - Resumo " }, // Title shown next to the final summary screen
						{ "CL_Cluster_Summary.ClusterSummaryTextField", "Cluster:\t  \t\tClustername\n\nPrimary Node:\t  \t\tNodename\n  Cluster:\t  \t\tClustername\n\n  Primary Node:\t  \t\tNodename\n\tIP Address:\t\txxx.xxx.xxx\n\tBackup IP Address:\txxx.xxx.xxx\n\n  Backup Node:\t\t\tNodename\n\tIP Address:\t\txxx.xxx.xxx\n\tBackup IP Address:\txxx.xxx.xxx\n\n  Switchable Hardware:\t\tGroupname\n\n  Switchable Software:\n\tSoftware1\n\tSoftware2\n\tSoftware3\n\tBackup IP Address:\txxx.xxx.xxx\n\n" }, // Sample text for the summary field
						{ "CL_Cluster_Summary.EditorBounds", "222,7,769,505" }, 
						{ "CL_Cluster_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg" }, 
						{ "CL_Cluster_Summary.LABEL1", "O cluster {0} foi criado com as definições a seguir. Clique em Concluir." }, // Label at the top of the summary screen
						{ "CL_Cluster_Welcome", "Novo Cluster - Bem-vindo " }, // Title shown next to the first screen in the wizard
						{ "CL_Cluster_Welcome.DetailsButton", "Detalhes" }, // Details button label
						{ "CL_Cluster_Welcome.EditorBounds", "162,105,862,532" }, 
						{ "CL_Cluster_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_Cluster_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" }, 
						{ "CL_Cluster_Welcome.LABEL1", "Bem-vindo ao assistente Novo Cluster." }, 
						{ "CL_Cluster_Welcome.LABEL2", "Este assistente irá orientá-lo nas etapas para criar e iniciar um cluster simples. Um cluster simples consiste em um ou dois nós de cluster. Um nó de cluster é qualquer sistema que seja membro de um cluster. Quando você está criando um cluster simples, o sistema em que está criando o cluster deve ser um dos nós.  " }, 	
						{ "CL_Cluster_Welcome.LABEL2_1", "Antes de criar e iniciar com sucesso seu cluster, é necessário assegurar que seus sistemas e seu software alternável estejam configurados corretamente. Clique em Detalhes para mais informações." }, 
						{ "CL_Cluster_Welcome.LABEL3", "Você pode cancelar a qualquer momento clicando em Cancelar." }, 
						{ "CL_DiskManagement_Pool", "Novo Cluster - Criar Novo Conjunto de Discos" }, // Title shown next to the Pool screen in the wizard
						{ "CL_DiskManagement_Pool.EditorBounds", "192,5,832,527" }, 
						{ "CL_DiskManagement_Pool.EditorOptions", "1,0" }, 
						{ "CL_DiskManagement_Pool.GROUPBOX1", "" }, 
						{ "CL_DiskManagement_Pool.Icon", "CL_DiskManagement_Pool.Icon" }, 
						{ "CL_DiskManagement_Pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" }, 
						{ "CL_DiskManagement_Pool.LABEL1", "Para criar um conjunto de discos alternável, clique em 'Avançar' para iniciar o assistente do Novo Conjunto de Discos. " }, 
						{ "CL_DiskManagement_Pool.LABEL2", "É necessário criar um conjunto de discos alternáveis que resida no grupo de hardware alternável para cluster {clustername}. Você cria um conjunto de discos alternáveis utilizando o assistente Novo Conjunto de Discos." }, 
						{ "CL_DiskManagement_Pool.LABEL4", "Um conjunto de discos alternável é um grupo de uma ou mais unidades de disco que podem ser alternadas de um nó em um cluster para outro. Um conjunto de discos é criado acrescentando uma ou mais unidades de disco a ele. " }, 
						{ "CL_DiskManagement_Pool.LABEL5", "Se quiser proteger os dados no conjunto de discos, será necessário incluir unidades de disco protegidas ao conjunto de discos. Unidades de disco protegidas podem ter proteção de paridade de dispositivo ou proteção espelhada." }, 
						{ "CL_DiskManagement_Pool.SwHdwProtectCheck", "Proteger os dados nesse conjunto de discos" }, // Specifies whether the wizard will protect the devices in the pool
						{ "CL_NewCluster_wizard.EditorBounds", "322,3,611,311" }, 
						{ "CL_NewCluster_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" }, 
						{ "CL_period", "." }, 
						{ "CL_questionMark", "?" }, 
						{ "CL_specialCharacterNewline", "\n" }, 
						{ "CL_specialCharacterTab", "\t" }, 
						{ "ClNode.Image",                          "com/ibm/as400/opnav/ugcl/ClNode.gif" }, 
						{ "ClSwHardwareGroup.Image",               "com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif" }, 
						{ "ClSwSoftwareProduct.Image",             "com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif" }, 
				
						{ "label.Browse.addresses", "Selecione um Destes Endereços:" }, 
						{ "label.Browse.libraries", "Selecione uma Destas Bibliotecas:" }, 
						{ "label.Browse.systems", "Selecione um Destes Sistemas:" }, // System text alone
						{ "label.Browse.users", "Selecione um Destes Usuários:" }, 
						{ "label.CancelConfirmation", "Tem certeza de que deseja cancelar?" }, 
						{ "label.Generate", "Gerado pelo sistema" }, 
						{ "title.Browse.addresses", "Procurar Endereços" }, 
						{ "title.Browse.libraries", "Procurar Bibliotecas" }, 
						{ "title.Browse.nodes", "Procurar Nós" }, 
						{ "title.Browse.systems", "Procurar Sistemas" }, 
						{ "title.Browse.users", "Procurar Usuários" }
     };
}
