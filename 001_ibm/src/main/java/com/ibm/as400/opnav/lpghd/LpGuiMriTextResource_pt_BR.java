/*
 * Supplies Brazilian Portuguese display text for the logical partitioning GUI as a
 * ListResourceBundle, whose only data is the static contents table of key and text pairs. By the
 * standard ResourceBundle naming rule, getBundle picks this class for the pt_BR locale from the
 * base name without the suffix. Keys this table lacks fall through to the parent bundles that
 * getBundle chains on. Many values are MessageFormat patterns with {0}, {1} placeholders, and the
 * error code keys of the form 0x... come paired with a _help entry holding the details.
 */
package com.ibm.as400.opnav.lpghd;

/**
 * The multi-reference text resources for the Logical Partitioning GUI.<br>
 *
 */
public class LpGuiMriTextResource_pt_BR extends java.util.ListResourceBundle
{
	/**
	 * Creates the ListResourceBundle that supplies the global (multi-reference) text
	 * resources used by the Logical Partitions GUI.
	 * 
	 */
	public LpGuiMriTextResource_pt_BR()
	{
	}
	
	/**
	 * ListResourceBundle calls getContents the first time any key is looked up. It builds its
	 * lookup map from the returned pairs, where the first element of each pair is the key and the
	 * second is the value. Later lookups read that map and do not call this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance hands out the same
		// table. When a key occurs more than once, as Console does, the pair that comes later in
		// the array is the one a lookup returns, because each pair is put into the map in array
		// order. Values with doubled single quotes rely on MessageFormat, where two quotes become
		// one literal quote. For example, formatting ActionStillRunning with the argument Salvar
		// produces 'Salvar' in quotes.
		return contents;
	}
	
	//-------------------------------------------------------------------------------
	//							Static Text Resources
	//-------------------------------------------------------------------------------
	static final Object[] [] contents
	= {
		{"TaskFolderDescription", "Cont\u00e9m tarefas de parti\u00e7\u00f5es l\u00f3gicas."}
		,{"LPARFolderDescription", "Configurar e gerenciar as parti\u00e7\u00f5es l\u00f3gicas."}
		,{"MoveMemory", "Mover Mem\u00f3ria"}
		,{"MoveProcessingPower", "Mover Alimenta\u00e7\u00e3o de Processamento"}
		,{"MoveIOP", "Mover o Processador de E/S"}
		,{"General", "Geral"}
		,{"Sharing", "Compartilhamento"}
		,{"GB", "GB"}
		,{"MB", "MB"}
		,{"ID", "ID"}
		,{"OK", "OK"}
		,{"PCI", "PCI"}
		,{"Cancel", "Cancelar"}
		,{"Override", "Substituir"}
		,{"Retry", "Repetir"}
		,{"None", "Nenhum"}
		,{"NotApplicable", "N\u00E3o aplic\u00E1vel"}
		,{"NotKnown", "N\u00E3o conhecido "}
		,{"OutOfRange", "Fora do intervalo"}
		,{"Percent", "%"}
		,{"CPW", "CPW"}
		,{"ProcessingUnits", "Unidades de processamento"}		
		,{"Yes", "Sim"}
		,{"No", "N\u00E3o"}
		,{"Continue", "Continuar"}
		,{"DST", "DST"}
		,{"DST_long", "Ferramentas de servi\u00E7os dedicadas (DST)"}
		,{"SST", "SST"}
		,{"SST_long", "Ferramentas de servi\u00E7os de sistema (SST)"}
		,{"Console", "Console do sistema"}
		,{"GUI", "System i Navigator no endere\u00E7o IP {0}"}
		,{"ScheduledTask", "Tarefa programada"}
		,{"RefreshingList", "Atualizando lista"}
		,{"SystemsWithPartitions", "Sistemas com Parti\u00E7\u00F5es"}
		,{"SystemSerialNumber", "N\u00famero de s\u00E9rie do sistema"}
		,{"Description", "Descri\u00E7\u00E3o"}
		,{"Partitions", "Parti\u00E7\u00F5es"}
		,{"Type", "Tipo"}
		,{"Status", "Status"}
		,{"SRC", "C\u00F3digo de Refer\u00EAncia do Sistema"}
		,{"RestartSource", "Reiniciar Origem"}
		,{"RestartMode", "Modo de Rein\u00EDcio"}
		,{"AutoRestart", "Rein\u00EDcio Autom\u00E1tico"}
		,{"Release", "Liberar"}
		,{"LogicalPartitions", "Parti\u00E7\u00F5es L\u00F3gicas"}
		,{"ConfigWindowTitle", "Configurar parti\u00E7\u00F5es l\u00F3gicas - {0}"}
		,{"RecoveryWindowTitle", "Exibir Dados de Configura\u00E7\u00E3o a Restaurar  - {0}"}
		,{"ColumnHeader", "Sistema - {0}"}
		,{"SystemAndPartitions", "Sistema//Parti\u00E7\u00F5es"}
		,{"Hardware", "Hardware"}
		,{"Current", "Atual"}
		,{"Pending", "Suspenso"}
		,{"Owner", "Propriet\u00E1rio"}
		,{"TypeModel", "Tipo-Modelo"}
		,{"SerialNumber", "N\u00famero de s\u00E9rie"}
		,{"PartNumber", "N\u00famero de pe\u00E7a"}
		,{"LogicalAddress", "Endere\u00E7o l\u00F3gico"}
		,{"SystemHardware", "Sistema f\u00EDsico / Hardware"}
		,{"NewPartitionHardware", "Nova parti\u00E7\u00E3o / Hardware"}
		,{"UnassignedMemory", "Mem\u00F3ria n\u00E3o atribu\u00EDda"}
		,{"UnassignedProcessors", "Processadores n\u00E3o atribu\u00EDdos"}
		,{"UnassignedProcPower", "Alimenta\u00E7\u00E3o de processamento n\u00E3o atribu\u00EDdo"}
		,{"PhysicalSystem", "Sistema f\u00EDsico"}
		,{"UnassignedHardware", "Hardware n\u00E3o atribu\u00EDdo"}
		,{"UnassignedHardwareDedicated", "Dedicado n\u00E3o atribu\u00EDdo"}
		,{"UnassignedHardwareShared", "Compartilhado n\u00E3o atribu\u00EDdo"}
		,{"Processors", "Processadores"}
		,{"Dedicated", "Dedicado "}
		,{"Dedicated_describe", "Processadores Dedicados"}
		,{"SharedPool", "Conjunto compartilhado"}
		,{"SharedPool_describe", "Processadores do conjunto compartilhado"}
		,{"InteractivePerformance", "Desempenho Interativo"}
		,{"Memory", "Mem\u00F3ria"}
		,{"DedicatedOwnership", "Dedicado "}
		,{"SharedOwnership", "Compartilhado"}
		,{"AvailableOwnership", "N\u00E3o atribu\u00EDdo"}
		,{"DirectAttachedOwnership", "Conectado diretamente"}
		,{"UnknownOwnership", "Desconhecido"}
		,{"SPDBus", "Barramento SPD:"}
		,{"PCIBus", "Barramento PCI:"}		 
		,{"UnknownBus", "Tipo barramento desconhecido:"}
		,{"CommunicationsAddress", "End. comunica\u00E7\u00E3o:"}
		,{"StorageAddress", "End. armazenamento:"}
		,{"WorkstationAddress", "End. esta\u00E7\u00E3o de trabalho:"}
		,{"LibraryAddress", "End. Biblioteca:"}
		,{"AuxillaryProcessorAddress", "End. processador auxiliar:"}
		,{"CryptographyAddress", "End. criptografia:"}
		,{"UnknownAddressType", "Tipo end. desconhecido:"}
		,{"IOAdapterAddress", "End. Placa de E/S:"} 
		,{"IOBusAddress", "End. Barramento de E/S:"} 
		,{"AuxiliaryProcessorAddress", "End. Processador Auxiliar:"} 
		,{"ControllerAddress", "Endere\u00E7o Controlador:"} 
		,{"AdapterAddress", "Endere\u00E7o Placa:"} 
		,{"PortAddress", "Endere\u00E7o Porta:"} 
		,{"ChannelAddress", "Endere\u00E7o Canal:"} 
		,{"DeviceAddress", "Endere\u00E7o Dispositivo:"} 
		,{"SessionAddress", "Endere\u00E7o Sess\u00E3o:"} 
		,{"OtherAddress", "Outro Endere\u00E7o:"} 
		,{"AvailableStatus", "Dispon\u00EDvel"} 
		,{"UnavailableStatus", "Indispon\u00EDvel"} 
		,{"FailedStatus", "Falha"} 
		,{"UnknownStatus", "Desconhecido"} 
		,{"OtherStatus", "Outro - {0}"} 
		,{"Bus", "Barramento"} 
		,{"Virtual", "Virtual"} 
		,{"CommunicationsIOP", "Processador de E/S de Comunica\u00E7\u00F5es"} 
		,{"ConnnectivityIOP", "Processador de E/S de Conectividade"} 
		,{"CryptographicIOP", "Processador de E/S de Criptografia"} 
		,{"FacsimileIOP", "Processador de E/S de Fax"} 
		,{"StorageIOP", "Processador de E/S de Armazenamento"} 
		,{"MultipleFunctionIOP", "Processador de E/S de V\u00E1rias Fun\u00E7\u00F5es"} 
		,{"WorkstationIOP", "Processador de E/S da Esta\u00E7\u00E3o de Trabalho"}
		,{"MultipleFunctionPlanar", "Circuito Impresso de V\u00E1rias Fun\u00E7\u00F5es"}
		,{"CombinedFunctionIOP", "Processador de E/S de Fun\u00E7\u00E3o Combinada"}
		,{"RemoteSINetworkIOP", "Processador de E/S de Rede SI Remota"}
		
		,{"DisplayErrors_DropDown", "E&xibir erros"}
		,{"DisplayErrors_DropDownHelp", "Exibe os erros do System i5 para a tarefa selecionada. "}
		,{"Properties_DropDown", "Pr&opriedades"}
		,{"Properties_DropDownHelp", "Exibe as propriedades dos itens selecionados."}
		
		,{"AddSystem_TaskName", "Incluir Sistema..."}
		,{"AddSystem_DropDown", "&Incluir Sistema..."}
		,{"AddSystem_DropDownHelp", "Incluir um sistema nos Sistemas com a pasta Parti\u00E7\u00F5es."}
		,{"DiscoverSystems_DropDown", "&Descobrir Sistemas com Parti\u00E7\u00F5es..."}
		,{"DiscoverSystems_DropDownHelp", "Descobre os sistemas com parti\u00E7\u00F5es na rede."}
		,{"ExportToIFS_DropDown", "Exportar para &IFS"}
		,{"ExportToIFS_DropDownHelp", "Exportar configura\u00E7\u00E3o da parti\u00E7\u00E3o l\u00F3gica para IFS."}
		,{"ConfigurePartitions_DropDown", "Co&nfigurar Parti\u00E7\u00F5es"}
		,{"ConfigurePartitions_DropDownHelp", "Exibe os recursos de hardware atribu\u00EDdos a cada parti\u00E7\u00E3o l\u00F3gica."}
		,{"DeleteSystem_DropDown", "Excluir..."}
		,{"DeleteSystem_DropDownHelp", "Excluir um sistema dos Sistemas com a pasta Parti\u00E7\u00F5es."}
		
		,{"NewPartition_DropDown", "&Nova Parti\u00E7\u00E3o L\u00F3gica..."}
		,{"NewPartition_DropDownHelp", "Cria uma nova parti\u00E7\u00E3o l\u00F3gica."}
		,{"DeleteAllPartitions_DropDown", "&Excluir Todas as Parti\u00E7\u00F5es..."}
		,{"DeleteAllPartitions_DropDownHelp", "Exclui todas as informa\u00E7\u00F5es de configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica."}
		,{"Recovery_DropDown", "Rec&upera\u00E7\u00E3o"}
		,{"Recovery_DropDownHelp", ""}
		,{"RecoverPrimaryConfig_DropDown", "R&ecuperar Dados de Configura\u00E7\u00E3o de Parti\u00E7\u00E3o Prim\u00E1ria..."}
		,{"RecoverPrimaryConfig_DropDownHelp", "Atualiza os dados de configura\u00E7\u00E3o da unidade de disco de origem de carregamento de parti\u00E7\u00E3o prim\u00E1ria de uma origem de carregamento de parti\u00E7\u00E3o anterior."}
		,{"UpdateConfig_DropDown", "&Atualizar dados de configura\u00E7\u00E3o..."}
		,{"UpdateConfig_DropDownHelp", "Atualiza todos os discos de origem de carregamento de parti\u00E7\u00E3o secund\u00E1ria."}
		,{"ClearDiskConfig_DropDown", "&Limpar os dados de configura\u00E7\u00E3o da unidade de disco n\u00E3o configurados..."}
		,{"ClearDiskConfig_DropDownHelp", "Limpa as informa\u00E7\u00F5es sobre as unidades de disco n\u00E3o configuradas."}
		,{"ClearNonreporting_DropDown", "&L&impar Recursos de Parti\u00E7\u00E3o L\u00F3gica N\u00E3o Geradora de Relat\u00F3rio..."}
		,{"ClearNonreporting_DropDownHelp", "Limpa os recursos sem relat\u00F3rio das informa\u00E7\u00F5es de parti\u00E7\u00E3o l\u00F3gica."}
		,{"AcceptLoadSource_DropDown", "&Aceitar Unidade de Disco de Origem de Carregamento..."}
		,{"AcceptLoadSource_DropDownHelp", "Imp\u00F5e altera\u00E7\u00F5es nas informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica para a unidade de disco de origem de carregamento."}
		,{"CopyConfig_DropDown", "Co&piar Dados de Configura\u00E7\u00E3o..."}
		,{"CopyConfig_DropDownHelp", "Copia os dados de configura\u00E7\u00E3o da origem de rein\u00EDcio atual para outra origem de rein\u00EDcio (A para B ou B para A)."}
		,{"BackupConfig_DropDown", "&Salvar Todos os Dados de Configura\u00E7\u00E3o..."}
		,{"BackupConfig_DropDownHelp", "Salva todos os dados de configura\u00E7\u00E3o em um arquivo de PC."}
		,{"RestoreConfig_DropDown", "Res&taurar Todos os Dados de Configura\u00E7\u00E3o..."}
		,{"RestoreConfig_DropDownHelp", "Restaura todos os dados de configura\u00E7\u00E3o de um arquivo de PC."}
		
		,{"RemoteControl_DropDown", "Painel de C&ontrol Remoto"}
		,{"RemoteControl_DropDownHelp", "Exibe o painel de controle remoto da parti\u00E7\u00E3o selecionada."}
		,{"SystemConsole_DropDown", "Console do &Sistema"}
		,{"SystemConsole_DropDownHelp", "Exibe o console do sistema da parti\u00E7\u00E3o selecionada."}
		,{"DeletePartition_DropDown", "&Excluir..."}
		,{"DeletePartition_DropDownHelp", "Exclui a parti\u00E7\u00E3o l\u00F3gica selecionada."}
		
		,{"Move_DropDown", "&Mover..."}
		,{"MoveProcessor_DropDownHelp", "Move os processadores de uma parti\u00E7\u00E3o l\u00F3gica para outra."}
		,{"MoveInteractive_DropDownHelp", "Move o desempenho interativo de uma parti\u00E7\u00E3o l\u00F3gica para outra."}
		,{"MoveMemory_DropDownHelp", "Move a mem\u00F3ria de uma parti\u00E7\u00E3o l\u00F3gica para outra."}
		,{"MoveDevice_DropDownHelp", "Move o dispositivo selecionado de uma parti\u00E7\u00E3o l\u00F3gica para outra."}
		
		,{"TaskStatus_DropDown", "Stat&us"}
		,{"TaskStatus_DropDownHelp", "Exibir status de uma tarefa"}
		,{"TaskDelete_DropDown", "&Excluir..."}
		,{"TaskDelete_DropDownHelp", "Excluir uma tarefa"}
		,{"TaskViewSchedule_DropDown", "Exibir &Programa\u00E7\u00E3o..."}
		,{"TaskViewSchedule_DropDownHelp", "Exibir a programa\u00E7\u00E3o da tarefa"}
		
		,{"TaskActiveFailedFilter", "Ativo, Falho"}				// active&failed
		,{"TaskAllFilter", "Todos"}								// all
		,{"TaskFailedFilter", "Falha"}							// failed
		,{"TaskCompletedFilter", "Conclu\u00EDdo"}				// completed
		
		,{"ScheduledByHeader", "Programado Por: {0}"}
		,{"TaskFilterDescription", "Iniciado Por: {0}    Status: {1}"}
		,{"Created", "Criado"}
		,{"LastChanged", "\u00DAltima Altera\u00E7\u00E3o"}
		,{"NextRun", "Pr\u00F3xima Execu\u00E7\u00E3o"}
		,{"ScheduledBy", "Programado Por"}
		,{"Started", "Iniciado"}
		,{"StartedBy", "Iniciado Por"}
		,{"SystemAndGroups", "Sistemas e Grupos"}
		,{"Task", "Tarefa"}
		,{"WhenToRun", "Quando Executar"}
		
		,{"NoHostPartition", "Nenhuma parti\u00E7\u00E3o host"}
		,{"HostPartition", "Parti\u00E7\u00E3o Host"}
		,{"Primary", "Prim\u00E1rio"}
		,{"Secondary", "Secund\u00E1rio"}
		,{"SecondaryOS400", "i5/OS secund\u00E1rio"}
		,{"SecondaryGuest", "Guest secund\u00E1rio"}
		,{"On_State", "Ativado"}
		,{"PoweringOn_State", "Ligando"}
		,{"Off_State", "Desativado"}
		,{"PoweringOff_State", "Desligando"}
		,{"Failed_State", "Falha"}
		,{"UnitAttention_State", "Aten\u00E7\u00E3o de unidade"}
		,{"Error_State", "Erro"}
		,{"New_State", "Novo"}
		,{"Unknown_State", "Desconhecido"}
		,{"Manual_Mode", "Manual"}
		,{"Normal_Mode", "Normal"}
		,{"Secure_Mode", "Seguro"}
		,{"Automatic_Mode", "Autom\u00E1tico"}
		,{"A_IPLSource", "A - Utilizar somente corre\u00E7\u00F5es permanentes"}
		,{"B_IPLSource", "B - Utilizar corre\u00E7\u00F5es tempor\u00E1rias"}
		,{"C_IPLSource", "C - Reservado"}
		,{"D_IPLSource", "D - Servi\u00E7o"}
		,{"LoadSource", "Origem de carregamento"}
		,{"AltLoadSource", "Origem de carregamento alternativa"}
		,{"RecAltLoadSource", "Origem de carregamento alternativa recente"}
		,{"Console", "Console"}
		,{"AltConsole", "Console alternativo"}
		,{"ECS", "Suporte Eletr\u00F4nico ao Cliente"}
		,{"WorkstationConsole", "Console da esta\u00E7\u00E3o de trabalho"}
		,{"TwinaxConsole", "Console twinax"}
		,{"OpsConsole", "Console de opera\u00E7\u00F5es - Direto"}
		,{"LanConsole", "Console de opera\u00E7\u00F5es - LAN"}
		
		,{"GeneralRefreshMessage", "Atualizando todas as informa\u00E7\u00F5es de parti\u00E7\u00E3o l\u00F3gica."}
		,{"ConfirmationTitle", "Confirma\u00E7\u00E3o"}
		,{"ChooseBusOwnershipType", "Deseja que a nova parti\u00E7\u00E3o tenha propriedade dedicada ou compartilhada deste barramento?"}
		,{"ManagementCentralEntryTitle",  "Confirmar adi\u00E7\u00E3o do sistema"}
		,{"ManagementCentralEntryText", "N\u00E3o h\u00E1 sistemas nos Sistemas com a pasta Parti\u00E7\u00F5es. Deseja incluir um agora?"}
		,{"ManagementCentralEmptyList", "N\u00E3o h\u00E1 sistemas nos Sistemas com a pasta Parti\u00E7\u00F5es. Voc\u00EA pode incluir um clicando com o bot\u00E3o direito do mouse na pasta Sistemas com Parti\u00E7\u00F5es e selecionando a op\u00E7\u00E3o do menu 'Incluir Sistema'."}
		,{"MessageFormat", "{0} - {1}"}
		,{"PartitionNameFormat", "{0} ({1})"}
		,{"ErrorMessages_Title", "Mensagens - {0}"}
		,{"Error_Title", "Erro"}
		,{"ConfirmRemoveSystemTitle",  "Confirmar exclus\u00E3o do sistema f\u00EDsico"}
		,{"ConfirmRemoveSystem", "Voc\u00EA est\u00E1 prestes a excluir o sistema f\u00EDsico {0} da Central de gerenciamento. N\u00E3o ser\u00E1 poss\u00EDvel desfazer esta a\u00E7\u00E3o. Deseja continuar?"}
		,{"ConfirmDeleteAllPartitionsTitle", "Confirmar Exclus\u00E3o de Todas as Parti\u00E7\u00F5es"}
		,{"ConfirmDeleteAllPartitions",
				"Todos os dados de configura\u00E7\u00E3o de parti\u00E7\u00E3o est\u00E3o prestes a serem exclu\u00EDdos. No pr\u00F3ximo rein\u00EDcio do sistema, todos os recursos ser\u00E3o de propriedade da parti\u00E7\u00E3o principal e nenhuma parti\u00E7\u00E3o secund\u00E1ria existir\u00E1. Essa a\u00E7\u00E3o poder\u00E1 resultar em perda de dados e todas as parti\u00E7\u00F5es secund\u00E1rias dever\u00E3o ser desligadas. \n\nDurante o pr\u00F3ximo rein\u00EDcio do sistema, pode ser necess\u00E1rio utilizar a op\u00E7\u00E3o de menu, limpar dados de configura\u00E7\u00E3o de unidade de disco n\u00E3o configurada, no console do sistema. \n\nDeseja excluir todos os dados de configura\u00E7\u00E3o de parti\u00E7\u00E3o?"}
		,{"ConfirmUpdateConfigTitle", "Confirmar a Atualiza\u00E7\u00E3o dos Dados de Configura\u00E7\u00E3o"}
		,{"ConfirmUpdateConfig",
				"Os dados de configura\u00E7\u00E3o da parti\u00E7\u00E3o l\u00F3gica ser\u00E3o copiados da origem de carregamento da parti\u00E7\u00E3o prim\u00E1ria para a origem de carga de todas as parti\u00E7\u00F5es secund\u00E1rias ativas. \n\nDeseja atualizar os dados de configura\u00E7\u00E3o?"}
		,{"ConfirmClearNonreportingTitle", "Confirmar a Limpeza dos Recursos de Parti\u00E7\u00E3o L\u00F3gica N\u00E3o Geradora de Relat\u00F3rio"}
		,{"ConfirmClearNonreporting",
				"N\u00E3o limpar os recursos enquanto qualquer hardware indicar falha. Somente executar essa a\u00E7\u00E3o quando todo o hardware do sistema estiver totalmente operacional. Essa a\u00E7\u00E3o ser\u00E1 \u00FAtil se os recursos de hardware forem movidos e as entradas anteriores ainda existirem nos dados de configura\u00E7\u00E3o. \n\nDeseja limpar os recursos de parti\u00E7\u00E3o l\u00F3gica n\u00E3o geradores de relat\u00F3rio?",}
		,{"ConfirmDeleteTitle", "Confirmar exclus\u00E3o da parti\u00E7\u00E3o l\u00F3gica"}
		,{"ConfirmDelete", "Voc\u00EA est\u00E1 prestes a excluir o sistema f\u00EDsico {0}.  Todo o hardware pertencente \u00E0 parti\u00E7\u00E3o ser\u00E1 movido para o Hardware n\u00E3o atribu\u00EDdo.  N\u00E3o ser\u00E1 poss\u00EDvel desfazer esta a\u00E7\u00E3o. Deseja continuar?"}
		,{"ConfirmExportToIFS", "Voc\u00EA est\u00E1 prestes a exportar dados de configura\u00E7\u00E3o LPAR para {0} em IFS para coleta de invent\u00E1rio. \n\nDeseja continuar?"}
		
		,{"ActionStillRunning", "A a\u00E7\u00E3o ''{0}'' ainda est\u00E1 em execu\u00E7\u00E3o. Para continuar a monitora\u00E7\u00E3o do progresso da a\u00E7\u00E3o, clique em OK."}
		
		,{"OverrideWarningInstructions", "Para exibir informa\u00E7\u00F5es adicionais sobre uma mensagem, selecione a mensagem e clique em Detalhes. Para substituir todas as mensagens de aviso, clique em Substituir."}
		,{"MessageViewerInstructions", "Para exibir informa\u00E7\u00F5es adicionais sobre uma mensagem, selecione a mensagem e clique em Detalhes."}
		,{"BusOwnershipTypeTitle", "Selecione o tipo de propriedade de barramento"}
		
		,{"BusyStillRunning", "A a\u00E7\u00E3o ''{0}'' ainda est\u00E1 em execu\u00E7\u00E3o. "}
		,{"BusyCompleted", "A a\u00E7\u00E3o ''{0}'' foi conclu\u00EDda. "}
		,{"BusyFailed", "A a\u00E7\u00E3o ''{0}'' falhou. "}
		,{"BusyTitle", "Executando a a\u00E7\u00E3o..."}
		,{"BusyMessage", "Executando a a\u00E7\u00E3o, aguarde..."}
		,{"BusyLoadWizMessage", "Aguarde enquanto o assistente carrega..."}
		,{"BusyRefreshList", "Atualizando as informa\u00E7\u00F5es da parti\u00E7\u00E3o \nl\u00F3gica do System i5..."}
		
		,{"SharedProcessorRequirements", "O processador dedicado 1 ou {0} os processadores compartilhados"}
		,{"RestartSystemWarning", "Voc\u00EA est\u00E1 prestes a reiniciar (IPL) todo o sistema f\u00EDsico e TODAS as parti\u00E7\u00F5es l\u00F3gicas. Deseja continuar?"}
		,{"MoveDedicatedWarning", "Voc\u00EA s\u00F3 poder\u00E1 mover os processadores dedicados em todas as unidades."}
		,{"MemoryMaximumWarning", "A mem\u00F3ria m\u00E1xima deve ser de pelo menos {0} MB."}
		,{"GenericMoveWarningTitle", "Mover aviso"}
		,{"GenericMoveWarning", "N\u00E3o \u00E9 poss\u00EDvel mover mais de {0}."}
		
		// Authority, connection and input errors.
		,{"AS400SecurityMessage",
				"Ocorreu um erro de autoriza\u00E7\u00E3o ou seguran\u00E7a no sistema. Utilize " +
				"um ID de usu\u00E1rio e senha v\u00E1lidos com o n\u00EDvel de autoridade correto."}
		,{"InsufficientLibraryAuthority",
				"O usu\u00E1rio n\u00E3o tem autoridade suficiente para a biblioteca. Entre em contato com o administrador de " +
				"sistema para obter mais autoridade."}
		,{"InsufficientObjectAuthority",
				"O usu\u00E1rio n\u00E3o tem autoridade suficiente para o objeto. Entre em contato com o administrador de " +
				"sistema para obter mais autoridade."}
		,{"AS400ConnectionDropped",
				"N\u00E3o foi poss\u00EDvel se comunicar com o sistema {0}. Assegure que o sistema " +
				"esteja sendo executado, assim como as comunica\u00E7\u00F5es TCP/IP."}
		,{"PreV5R1CentralSystem",
				"A a\u00E7\u00E3o selecionada fica dispon\u00EDvel apenas quando o sistema central est\u00E1 executando o " +
				"sistema operacional V5R1 ou posterior."}
		,{"BadHexError", "''{0}'' n\u00E3o cont\u00E9m caracteres hexadecimais v\u00E1lidos (0-9 ou A-F)."}
		
		// Action states.
		,{"SuccessfulState", "A\u00E7\u00E3o com \u00EAxito"}
		,{"FailedState", "Falha na a\u00E7\u00E3o"}
		,{"RunningState", "A\u00E7\u00E3o sendo executada"}
		,{"WaitingState", "A a\u00E7\u00E3o est\u00E1 aguardando por outra a\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica para ser conclu\u00EDda."}
		,{"CancelledState","A a\u00E7\u00E3o foi cancelada."}
		,{"PurgedState", "A a\u00E7\u00E3o foi exclu\u00EDda."}
		,{"Unknown_Action", "ID de a\u00E7\u00E3o desconhecido {0}."}
		
		// Action descriptions.
		,{"Commit_Action", "Salvando as altera\u00E7\u00F5es no sistema f\u00EDsico {0}."}
		,{"SetMemory_Action", "Alterando mem\u00F3ria da parti\u00E7\u00E3o {0}."}
		,{"SetInteractive_Action", "Alterando o desempenho interativo da parti\u00E7\u00E3o {0}."}
		,{"DedicatedProcs_Action", "Alterando os processadores dedicados da parti\u00E7\u00E3o {0}."}
		,{"SetProcPoolSize_Action", "Alterando o n\u00FAmero de processadores no conjunto de processadores compartilhado."}
		,{"SetSharedProcs_Action", "Alterando os processadores compartilhados da parti\u00E7\u00E3o {0}."}
		,{"SetPartitionName_Action", "Alterando o nome da parti\u00E7\u00E3o {0}."}
		,{"DeletePartition_Action", "Excluindo a parti\u00E7\u00E3o {0}."}
		,{"CreatePartition_Action", "Criando a parti\u00E7\u00E3o {0}."}
		,{"SetPartitionType_Action", "Definir o ambiente de parti\u00E7\u00E3o para a parti\u00E7\u00E3o {0}."}
		,{"ClearConfig_Action", "Excluindo todos os dados de configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica."}
		,{"UnclearConfig_Action", "Restaurando os dados de configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica."}
		,{"ClearNonReportingResources_Action", "Excluindo as informa\u00E7\u00F5es dos recursos sem relat\u00F3rio."}
		,{"SaveConfig_Action", "Salvando a configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica."}
		,{"AcceptConfig_Action", "Aceitando a configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica."}
		,{"SyncConfig_Action", "Sincronizando a configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica."}
		,{"RestoreBinaryConfig_Action", "Restaurar todas as informa\u00E7\u00F5es da parti\u00E7\u00E3o."}
		,{"SetLoadSource_Action", "Alterando a origem de carregamento da parti\u00E7\u00E3o {0}."}
		,{"SetAltLoadSource_Action", "Alterando o dispositivo de rein\u00EDcio alternado (IPL) da parti\u00E7\u00E3o {0}."}
		,{"SetConsole_Action", "Alterando o console da parti\u00E7\u00E3o {0}."}
		,{"SetAltConsole_Action", "Alterando o console alternado da parti\u00E7\u00E3o {0}."}
		,{"SetECS_Action", "Alterando o suporte eletr\u00F4nico ao cliente da parti\u00E7\u00E3o {0}."}
		,{"SetAutoRestart_Action", "Alterando o rein\u00EDcio com a parti\u00E7\u00E3o prim\u00E1ria da parti\u00E7\u00E3o {0}."}
		,{"SetVirtualOpticonnect_Action", "Alterando o OptiConnect virtual da parti\u00E7\u00E3o {0}."}
		,{"SetHSLOptiConnect_Action", "Alterando o OptiConnect da HSL da parti\u00E7\u00E3o {0}."}
		,{"SetVirtualLAN_Action", "Alterando o ethernet virtual da parti\u00E7\u00E3o {0}."}
		,{"ConfigureBus_Action", "Configurando o barramento da parti\u00E7\u00E3o {0}."}
		,{"SetIOP_Action", "Movendo o processador de E/S para a parti\u00E7\u00E3o {0}."}
		,{"RestartSystem_Action", "Reiniciando todo sistema, inclusive as parti\u00E7\u00F5es."}

	    ,{"DataUnavailable_Error", "N\u00E3o foi poss\u00EDvel recuperar informa\u00E7\u00F5es do sistema f\u00EDsico {0}."}
	    ,{"ActionStatusNoLongerOnServer_Error",	"O status para esta a\u00E7\u00E3o n\u00E3o est\u00E1 mais dispon\u00EDvel no sistema f\u00EDsico {0}."}
	    ,{"Unrecoverable_Error", "Erro irrecuper\u00E1vel. Entre em contato com o provedor do servi\u00E7o."}
	    ,{"Unrecognized_Error", "C\u00F3digo de erro desconhecido, ''{0}'', retornado do System i5.  Verifique o Information Center para obter informa\u00E7\u00F5es adicionais sobre os erros de parti\u00E7\u00E3o l\u00F3gica."}
	    ,{"TcpFieldReqd_Error", "Endere\u00E7o IP \u00E9 necess\u00E1rio."}
	    ,{"NameFieldReqd_Error", "Os sistemas com nome de parti\u00E7\u00F5es s\u00E3o necess\u00E1rios."}
	    ,{"AddressUnavailable_Error", "{0} n\u00E3o \u00E9 um endere\u00E7o IP v\u00E1lido."}
	    ,{"PartitionNameTooLong_Error", "O nome da parti\u00E7\u00E3o n\u00E3o pode ser maior do que {0}."}
	    ,{"PartitionNameBadChar_Error", "O caractere ''{0}'' n\u00E3o \u00E9 permitido no nome da parti\u00E7\u00E3o. "}
	    ,{"PartitionNameDuplicate_Error", "O nome da parti\u00E7\u00E3o ''{0}'' j\u00E1 est\u00E1 sendo utilizado por outra parti\u00E7\u00E3o. "}
	    ,{"MinLessThanMax_Error", "O m\u00EDnimo deve ser menor do que o m\u00E1ximo."}
	    ,{"MinLessThanPending_Error", "O m\u00EDnimo n\u00E3o pode ser maior do que {0}."}
		,{"MaxMoreThanPending_Error", "O m\u00E1ximo n\u00E3o pode ser menor do que {0}."}
	    ,{"MinMustBePositive_Error", "O m\u00EDnimo deve ser 0 ou maior."}
	    ,{"MinNotSupported_Error", "O m\u00EDnimo n\u00E3o pode ser menos que {0}."}
	    ,{"MaxInteractive_Error", "O m\u00E1ximo n\u00E3o pode ser maior do que 100%."}
	    ,{"MaxProcessors_Error", "O n\u00FAmero m\u00E1ximo de processadores n\u00E3o pode ser maior do que {0}."}
	    ,{"MaxMemory_Error", "A mem\u00F3ria m\u00E1xima deve ser menor do que {0} MB."}
		,{"MinVPLessThanMinPU_Error", "O m\u00EDnimo de unidades de processamento deve ser menor ou igual ao m\u00EDnimo de processadores virtuais"}
		,{"InvalidPoolSize_Error", "O conjunto de processadores compartilhado deve ser maior do que {0}."}
		,{"InvalidPoolSize2_Error", "O conjunto de processadores compartilhado deve ser menor ou igual a {0}."}
		,{"InvalidPoolSize3_Error", "O conjunto de processadores compartilhado deve ser maior ou igual a {0}."}
	    ,{"NotEnoughAvailableForPrimarySwitch_Error", "N\u00E3o h\u00E1 processadores suficientes em Hardware N\u00E3o Atribu\u00EDdo para mudar a parti\u00E7\u00E3o Prim\u00E1ria de processadores compartilhados para processadores dedicados."}
	    ,{"SourceAtMin_Error", "N\u00E3o \u00E9 poss\u00EDvel mover porque a parti\u00E7\u00E3o {0} j\u00E1 est\u00E1 no seu m\u00EDnimo."}
		,{"SourceAtMin_ErrorA", "N\u00E3o \u00E9 poss\u00EDvel mover porque o Hardware N\u00E3o Atribu\u00EDdo j\u00E1 est\u00E1 no seu m\u00EDnimo."}
	    ,{"MovedTooMuchMin_Error", "N\u00E3o \u00E9 poss\u00EDvel mover mais do que {0} em raz\u00E3o da parti\u00E7\u00E3o {1} m\u00EDnima."}
		,{"MovedTooMuchMin_ErrorA", "N\u00E3o \u00E9 poss\u00EDvel mover mais que {0} devido a m\u00EDnimo de Hardware N\u00E3o Atribu\u00EDdo."}
	    ,{"MovedTooMuchMax_Error", "N\u00E3o \u00E9 poss\u00EDvel mover mais do que {0} em raz\u00E3o da parti\u00E7\u00E3o {1} m\u00E1xima."}
		,{"MovedTooMuchMax_ErrorA", "N\u00E3o \u00E9 poss\u00EDvel mover mais que {0} devido a m\u00E1ximo de Hardware N\u00E3o Atribu\u00EDdo."}
	    ,{"MarkedLoadSource_Error", "N\u00E3o \u00E9 poss\u00EDvel remover um processador de E/S designado como uma origem de carregamento"}
	    ,{"MarkedConsole_Error", "N\u00E3o \u00E9 poss\u00EDvel remover um processador de E/S designado como o console"}
	    ,{"MarkedAltRestart_Error", "N\u00E3o \u00E9 poss\u00EDvel remover um processador de E/S designado como o dispositivo de reinicializa\u00E7\u00E3o alternado (IPL)"}
	    ,{"MarkedECS_Error", "N\u00E3o \u00E9 poss\u00EDvel remover um processador de E/S designado como o dispositivo de suporte eletr\u00F4nico ao cliente."}
	    ,{"PartitionIDUsed_Error", "O ID de parti\u00E7\u00E3o {0} j\u00E1 \u00E9 utilizado pela parti\u00E7\u00E3o {1}."}

		,{"MatchCurToMin", "O valor pendente {0} \u00E9 menor do que o m\u00EDnimo pendente {1}. Deseja mover {2} de Hardware N\u00E3o Atribu\u00EDdo para a parti\u00E7\u00E3o {3}."}
		,{"MatchCurToMax", "O valor pendente {0} \u00E9 maior do que o m\u00E1ximo pendente {1}. Deseja mover {2} para Hardware N\u00E3o Atribu\u00EDdo da parti\u00E7\u00E3o {3}."}
		,{"InteractiveTooHighInWizard", "A parti\u00E7\u00E3o {0} possui um desempenho interativo pendente de {1}%. Ap\u00F3s remo\u00E7\u00E3o de processadores, esta parti\u00E7\u00E3o dever\u00E1 ter um valor interativo pendente que n\u00E3o seja maior que {2}%. O sistema definir\u00E1 o desempenho interativo pendente para {0} para {2}%."}

		// File errors.
	    ,{"FileNotFound", "N\u00E3o foi poss\u00EDvel localizar o arquivo ''{0}''"}
	    ,{"ErrorReadingFile", "N\u00E3o foi poss\u00EDvel ler a partir do arquivo ''{0}''"}
	    ,{"ErrorWritingFile", "N\u00E3o foi poss\u00EDvel gravar no arquivo ''{0}''"}

	    ,{"ErrorNoAvailablePartitionIDs", "O System i5 n\u00E3o \u00E9 capaz de criar mais do que {0} parti\u00E7\u00F5es. "}
		,{"WarningConfigurationChanged", "A configura\u00E7\u00E3o da parti\u00E7\u00E3o l\u00F3gica foi alterada no System i5 depois que voc\u00EA iniciou o assistente. Ser\u00E1 preciso reiniciar o assistente para que essas altera\u00E7\u00F5es fiquem vis\u00EDveis."}

	    ,{"Error", "Erro"}
	    ,{"Warning", "Avisar"}
	    ,{"Message", "Mensagem"} 

		,{"InternalError", "Erro interno. C\u00F3digo de erro {0}."}
		,{"InternalError_help", "Ocorreu um erro inesperado. Entre em contato com o provedor do servi\u00E7o."}
		,{"NoHelpAvailable", "Nenhuma ajuda adicional dispon\u00EDvel."}

		// Error code messages; the "_help" entry holds the details for the code.
		,{"0x00000001", "A sess\u00E3o de configura\u00E7\u00E3o da parti\u00E7\u00E3o l\u00F3gica foi encerrada."}
		,{"0x00000001_help", "Uma sess\u00E3o pode ser encerrada por outros usu\u00E1rios da configura\u00E7\u00E3o de particionamento l\u00F3gico. " +
				"Pode ser preciso encerrar esta sess\u00E3o e tentar novamente para continuar."}
		,{"0x00000002", "O usu\u00E1rio {0} est\u00E1 atualmente utilizando o suporte de parti\u00E7\u00E3o l\u00F3gica. " +
				"Localiza\u00E7\u00E3o do usu\u00E1rio:  {1}"}
		,{"0x00000002_help", "Apenas um usu\u00E1rio por vez pode estar utilizando o suporte " +
				"da parti\u00E7\u00E3o l\u00F3gica."}
		,{"0x00000006", "A\u00E7\u00E3o em andamento, uma nova a\u00E7\u00E3o n\u00E3o pode ser iniciada."}
		,{"0x00000006_help", "Apenas uma a\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica por vez "
				+ "pode ser executada."}
		,{"0x00000009", "Voc\u00EA n\u00E3o est\u00E1 autorizado a realizar esta a\u00E7\u00E3o."}
		,{"0x00000009_help", "Para executar esta a\u00E7\u00E3o, voc\u00EA precisa da administra\u00E7\u00E3o " +
				"de parti\u00E7\u00E3o l\u00F3gica ou da autoridade de opera\u00E7\u00E3o."}
		,{"0x0000000A", "N\u00E3o foi poss\u00EDvel substituir o aviso."}
		,{"0x0000000A_help", "N\u00E3o foram feitas altera\u00E7\u00F5es.  " +
				"N\u00E3o \u00E9 poss\u00EDvel substituir este aviso."}
		,{"0x0000000B", "N\u00E3o foi poss\u00EDvel cancelar a a\u00E7\u00E3o."}
		,{"0x000000FE", "O System i5 retornou um c\u00F3digo de erro desconhecido: {0}. " +
				"Entre em contato com o provedor do servi\u00E7o."}
		,{"0x00100100", "O suporte de parti\u00E7\u00E3o l\u00F3gica n\u00E3o est\u00E1 dispon\u00EDvel no sistema f\u00EDsico {0}."}
		,{"0x00100100_help", "O suporte de parti\u00E7\u00E3o l\u00F3gica n\u00E3o est\u00E1 dispon\u00EDvel em todos os modelos de sistema."}
		,{"0x00100100.deprecated", "A API da parti\u00E7\u00E3o l\u00F3gica foi rejeitada no sistema f\u00EDsico {0}.\n" +
				"A funcionalidade de configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica para este sistema est\u00E1 dispon\u00EDvel no Console de Gerenciamento de Hardware."}	
		,{"0x00101000", "O ID da parti\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lido."}
		,{"0x00101000_help", "O ID da parti\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lido por uma das seguintes raz\u00F5es: \n\n" +
				" -Um erro interno ocorreu \n -A parti\u00E7\u00E3o n\u00E3o existe mais \n\nAtualize as informa\u00E7\u00F5es."}
		,{"0x00101001", "O ID da parti\u00E7\u00E3o j\u00E1 est\u00E1 utilizado."}
		,{"0x00101210", "O tamanho de processadores dedicados ou do conjunto de processadores n\u00E3o \u00E9 v\u00E1lido."}
		,{"0x00101210_help", "Verifique que o n\u00FAmero de processadores dedicados \u00E9 maior que ou igual ao m\u00EDnimo e menor " +
				"que ou igual ao m\u00E1ximo. \n\nVerifique que uma parti\u00E7\u00E3o n\u00E3o tem um valor de processador virtual que " +
				"seja maior que o tamanho desejado do conjunto de processadores. O tamanho do conjunto de processadores pode " +
				"mudar quando se comuta uma parti\u00E7\u00E3o entre processadores dedicados e compartilhados ou se movem " +
				"processadores entre recursos de processamento dedicados e compartilhados."}
		,{"0x00101211", "O m\u00E1ximo de processadores dedicados \u00E9 menor do que o m\u00EDnimo."}
		,{"0x00101211_help", "O n\u00FAmero m\u00E1ximo de processadores especificado \u00E9 menor do que o m\u00EDnimo. " +
				"O m\u00EDnimo deve ser menor ou igual ao m\u00E1ximo."}
		,{"0x00101212", "Voc\u00EA solicitou mais processadores dedicados do que os dispon\u00EDveis."}
		,{"0x00101212_help", "Voc\u00EA est\u00E1 tentando mover mais processadores dedicados " +
				"do que a parti\u00E7\u00E3o ou o Hardware n\u00E3o atribu\u00EDdo tem dispon\u00EDvel. " +
				"N\u00E3o \u00E9 poss\u00EDvel alterar o n\u00FAmero de processadores dedicados para ficarem " +
				"menores do que o m\u00EDnimo da parti\u00E7\u00E3o de origem.  As solu\u00E7\u00F5es poss\u00EDveis s\u00E3o: " +
				"\n -Diminuir o n\u00FAmero m\u00EDnimo de processadores necess\u00E1rios na parti\u00E7\u00E3o de origem." +
				"\n -Diminuir o n\u00FAmero de processadores necess\u00E1rios na parti\u00E7\u00E3o de destino." +
				"\n -Comprar mais capacidade de processamento."}
		,{"0x00101220", "Os processadores virtuais n\u00E3o est\u00E3o entre o m\u00EDnimo e o m\u00E1ximo."}
		,{"0x00101220_help", "O n\u00FAmero de processadores virtuais deve ser maior ou igual ao " +
				"m\u00EDnimo e menor ou igual ao m\u00E1ximo."}
		,{"0x00101222", "Voc\u00EA solicitou mais processadores virtuais do que os dispon\u00EDveis."}
		,{"0x00101222_help", "Voc\u00EA tentou definir o n\u00FAmero de processadores virtuais " +
				"para um n\u00FAmero maior do que est\u00E1 dispon\u00EDvel no Conjunto de Processadores " +
				"Compartilhado. As solu\u00E7\u00F5es poss\u00EDveis s\u00E3o: \n -Incluir mais processadores no conjunto de " +
				"processamento compartilhado. \n -Reduzir o n\u00FAmero de processadores virtuais " +
				"para ficar menor ou igual ao n\u00FAmero de processadores no conjunto de processadores " +
				"compartilhados."}
		,{"0x00101230", "As unidades de processamento n\u00E3o est\u00E3o entre o m\u00EDnimo e o m\u00E1ximo."}
		,{"0x00101230_help", "O n\u00FAmero de unidades de processamento deve ser maior ou igual " +
				"ao m\u00EDnimo e menor ou igual ao m\u00E1ximo."}
		,{"0x00101231", "As unidades de processamento m\u00EDnimas s\u00E3o maiores do que a m\u00E1xima."}
		,{"0x00101231_help", "O n\u00FAmero m\u00EDnimo de unidades de processamento especificado " +
				"\u00E9 maior do que o m\u00E1ximo.  O m\u00EDnimo deve ser menor ou igual ao m\u00E1ximo."}
		,{"0x00101232", "Voc\u00EA solicitou mais unidades de processamento do que as dispon\u00EDveis."}
		,{"0x00101232_help", "Voc\u00EA tentou definir a quantidade de unidades de processamento " +
				"para um n\u00FAmero maior do que o dispon\u00EDvel no Conjunto de Processadores Compartilhado. " +
				"As solu\u00E7\u00F5es poss\u00EDveis s\u00E3o: \n -Incluir mais processadores no conjunto de processamento compartilhado. " +
				"\n -Reduzir a quantidade de unidades de processamento que voc\u00EA est\u00E1 solicitando para ficar menor" +
				" ou igual a quantidade dispon\u00EDvel no conjunto de processadores compartilhados."}
		,{"0x00101240", "A mem\u00F3ria n\u00E3o est\u00E1 entre o m\u00EDnimo e o m\u00E1ximo."}
		,{"0x00101240_help", "A quantidade de mem\u00F3ria deve ser maior ou igual ao m\u00EDnimo " +
				"e menor ou igual ao m\u00E1ximo."}
		,{"0x00101241", "A mem\u00F3ria m\u00EDnima \u00E9 maior do que a m\u00E1xima."}
		,{"0x00101241_help", "A quantidade m\u00EDnima de mem\u00F3ria especificada \u00E9 maior do que "+
				"a m\u00E1xima.  O m\u00EDnimo deve ser menor ou igual ao m\u00E1ximo."}
		,{"0x00101242", "Voc\u00EA solicitou mais mem\u00F3ria do que a dispon\u00EDvel."}
		,{"0x00101242_help", "Voc\u00EA tentou definir a quantidade de mem\u00F3ria para um n\u00FAmero " +
				"maior do que o dispon\u00EDvel. As solu\u00E7\u00F5es poss\u00EDveis s\u00E3o: \n -Incluir mais mem\u00F3ria no sistema. " +
				"\n -Reduzir a quantidade de mem\u00F3ria solicitada para ficar menor ou igual \u00E0 quantidade de mem\u00F3ria dispon\u00EDvel."}
		,{"0x00101250", "O desempenho interativo n\u00E3o est\u00E1 entre o m\u00EDnimo e o m\u00E1ximo."}
		,{"0x00101250_help", "A quantidade de desempenho interativo deve ser maior ou igual ao " +
				"m\u00EDnimo e menor ou igual ao m\u00E1ximo."}
		,{"0x00101251", "O desempenho interativo \u00E9 maior do que o m\u00E1ximo."}
		,{"0x00101251_help", "A quantidade m\u00EDnima de desempenho interativo especificada \u00E9 maior do que " +
				"a m\u00E1xima. O m\u00EDnimo deve ser menor ou igual ao m\u00E1ximo."}
		,{"0x00101252", "Voc\u00EA solicitou mais desempenho interativo do que o dispon\u00EDvel."}
		,{"0x00101252_help", "Voc\u00EA tentou definir a quantidade de desempenho interativo " +
				"para um n\u00FAmero maior do que o dispon\u00EDvel. As solu\u00E7\u00F5es poss\u00EDveis s\u00E3o: " +
				"\n -Comprar mais desempenho interativo. \n -Reduzir a quantidade de " +
				"desempenho interativo que voc\u00EA est\u00E1 solicitando."}
		,{"0x00101253", "O desempenho interativo precisa estar entre {0} e {1}."}
		,{"0x00101253_help", "Voc\u00EA deve definir o desempenho virtual a um valor dentro " +
				"da faixa especificada. Existem v\u00E1rias limita\u00E7\u00F5es determinando a faixa de " +
				"valores do desempenho interativo v\u00E1lidos, incluindo " +
				"o n\u00FAmero de processadores de propriedade da parti\u00E7\u00E3o, e o recurso de " +
				"processador do sistema."}
		,{"0x00101500", "As informa\u00E7\u00F5es do System i5 podem ter mudado - \u00E9 necess\u00E1rio " +
				"atualizar. "}
		,{"0x00101500_help", "As informa\u00E7\u00F5es no System i5 podem ter mudado. As " +
				"informa\u00E7\u00F5es em seu v\u00EDdeo n\u00E3o refletem as informa\u00E7\u00F5es atuais. Para atualizar as informa\u00E7\u00F5es, " +
				"utilize a op\u00E7\u00E3o de menu Atualizar no menu suspenso Exibir."}
		,{"0x00101501", "As informa\u00E7\u00F5es do System i5 podem ter mudado - \u00E9 necess\u00E1rio " +
				"atualizar. "}
		,{"0x00101501_help", "As informa\u00E7\u00F5es no System i5 podem ter mudado. As " +
				"informa\u00E7\u00F5es em seu v\u00EDdeo n\u00E3o refletem as informa\u00E7\u00F5es atuais. Para atualizar as informa\u00E7\u00F5es, "+
				"utilize a op\u00E7\u00E3o de menu Atualizar no menu suspenso Exibir."}
		,{"0x00101502", "A a\u00E7\u00E3o n\u00E3o \u00E9 permitida para este dispositivo."}
		,{"0x00101502_help", "Esta a\u00E7\u00E3o n\u00E3o \u00E9 permitida por uma ou mais das seguintes raz\u00F5es: " +
				"\n -Voc\u00EA est\u00E1 tentando mover um dispositivo. Somente os processadores E/S " +
				"nos barramentos compartilhados podem ser movidos.\n" +
				"  -Voc\u00EA est\u00E1 tentando compartilhar um dispositivo que n\u00E3o pode ser compartilhado."}
		,{"0x00101600", "Par\u00E2metros de linha de comando n\u00E3o s\u00E3o v\u00E1lidos."}
		,{"0x00101610", "Dados de configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica n\u00E3o s\u00E3o v\u00E1lidos."}
		,{"0x00101610_help", "Voc\u00EA est\u00E1 tentando recuperar dados de configura\u00E7\u00E3o " +
				"de parti\u00E7\u00E3o l\u00F3gica. No entanto, este arquivo n\u00E3o cont\u00E9m dados de configura\u00E7\u00E3o " +
				"v\u00E1lidos para este sistema. Selecione um arquivo que tenha dados de configura\u00E7\u00E3o v\u00E1lidos " +
				"para este sistema."}
		,{"0x00102000", "A a\u00E7\u00E3o n\u00E3o \u00E9 permitida na parti\u00E7\u00E3o prim\u00E1ria."}
		,{"0x00102000_help", "Algumas a\u00E7\u00F5es n\u00E3o s\u00E3o permitidas na parti\u00E7\u00E3o " +
				"prim\u00E1ria. Por exemplo, n\u00E3o \u00E9 poss\u00EDvel excluir a parti\u00E7\u00E3o " +
				"prim\u00E1ria ou remover o processador E/S da origem de carregamento da parti\u00E7\u00E3o."}
		,{"0x00102001", "A a\u00E7\u00E3o n\u00E3o \u00E9 permitida na parti\u00E7\u00E3o secund\u00E1ria."}
		,{"0x00102001_help", "Algumas a\u00E7\u00F5es n\u00E3o s\u00E3o permitidas na parti\u00E7\u00E3o secund\u00E1ria. " +
				"Por exemplo, altera\u00E7\u00F5es de configura\u00E7\u00E3o n\u00E3o podem ser feitas de uma parti\u00E7\u00E3o " +
				"secund\u00E1ria."}
		,{"0x00102100", "A parti\u00E7\u00E3o prim\u00E1ria \u00E9 reiniciada para as Ferramentas de " +
				"Servi\u00E7os Dedicado (DST)."}
		,{"0x00102101", "A parti\u00E7\u00E3o prim\u00E1ria \u00E9 completamente reiniciada para " +
				"o sistema operacional."}
		,{"0x00102110", "A a\u00E7\u00E3o n\u00E3o \u00E9 permitida porque uma parti\u00E7\u00E3o secund\u00E1ria " +
				"est\u00E1 ativa."}
		,{"0x00102110_help", "Esta a\u00E7\u00E3o n\u00E3o \u00E9 permitida porque h\u00E1 parti\u00E7\u00F5es " +
				"secund\u00E1rias ativas. Para concluir esta a\u00E7\u00E3o, \u00E9 necess\u00E1rio " +
				"parar todas as parti\u00E7\u00F5es secund\u00E1rias."}
		,{"0x0010D000", "Parti\u00E7\u00E3o criada com \u00EAxito."}
		,{"0x0010D010", "Conjunto de processadores compartilhado criado com \u00EAxito."}
		
		,{"0x00110003", "A parti\u00E7\u00E3o n\u00E3o aceita a fun\u00E7\u00E3o em raz\u00E3o do sistema operacional instalado."}
		,{"0x00110003_help", "Esta fun\u00E7\u00E3o n\u00E3o \u00E9 suportada por uma das seguintes raz\u00F5es: " +
				"\n -A vers\u00E3o e o release do sistema operacional n\u00E3o aceita esta fun\u00E7\u00E3o. \n" +
				"  -O sistema operacional guest instalado n\u00E3o suporta esta fun\u00E7\u00E3o."}
		,{"0x00110010", "A a\u00E7\u00E3o n\u00E3o \u00E9 permitida porque o sistema j\u00E1 est\u00E1 particionado."}
		,{"0x00110010_help", "Para executar tal a\u00E7\u00E3o, primeiro, selecione 'Excluir Todas as Parti\u00E7\u00F5es...' no submenu 'Recuperar'. "}
		,{"0x0011000A", "N\u00E3o \u00E9 poss\u00EDvel criar mais do que {0} parti\u00E7\u00F5es."}
		,{"0x0011000A_help", "Voc\u00EA criou o n\u00FAmero m\u00E1ximo de parti\u00E7\u00F5es que este sistema f\u00EDsico " +
				"pode suportar. Entre em contato com seu representante IBM para obter mais hardware para " +
				"suportar um grande n\u00FAmero de parti\u00E7\u00F5es l\u00F3gicas."}
		,{"0x0011000B", "Altera\u00E7\u00E3o realizada com \u00EAxito. Entretanto, a parti\u00E7\u00E3o n\u00E3o \u00E9 funcional."}
		,{"0x0011000B_help", "O System i5 permitiu as altera\u00E7\u00F5es na parti\u00E7\u00E3o l\u00F3gica. Entretanto, a parti\u00E7\u00E3o l\u00F3gica pode n\u00E3o reiniciar com \u00EAxito se n\u00E3o localizar um ou mais requisitos m\u00EDnimos para os processadores, armazenamento principal ou desempenho interativo. Inclua os recursos necess\u00E1rios antes de reiniciar a parti\u00E7\u00E3o." }
		,{"0x0011000C", "Voc\u00EA solicitou mais recursos do que os dispon\u00EDveis da parti\u00E7\u00E3o de origem."}
		,{"0x0011000D", "O pedido falhou devido ao estado de alimenta\u00E7\u00E3o de uma ou mais parti\u00E7\u00F5es secund\u00E1rias."}
		,{"0x0011000D_help", "Algumas a\u00E7\u00F5es de parti\u00E7\u00E3o l\u00F3gica requerem que uma parti\u00E7\u00E3o seja ativada ou " +
				"desativada. Por exemplo, uma parti\u00E7\u00E3o deve ser desativada antes de ser exclu\u00EDda."}
		,{"0x0011000E", "O ID de parti\u00E7\u00E3o j\u00E1 est\u00E1 sendo utilizado por outra parti\u00E7\u00E3o."}
		,{"0x0011000E_help", "Voc\u00EA tentou dar \u00E0 parti\u00E7\u00E3o um identificador que j\u00E1 est\u00E1 sendo utilizado por outra parti\u00E7\u00E3o. " +
				"Especifique um identificador de parti\u00E7\u00E3o diferente."}
		,{"0x00110022", "A mem\u00F3ria m\u00EDnima deve ser pelo menos {0} para suportar a mem\u00F3ria m\u00E1xima."}
		,{"0x00110022_help", "A quantidade de mem\u00F3ria m\u00EDnima requerida \u00E9 afetada pela quantidade m\u00E1xima de " +
				"mem\u00F3ria especificada para a parti\u00E7\u00E3o. Isso " +
				"se d\u00E1 porque determinada quantidade de mem\u00F3ria est\u00E1 reservada pelo System i5 com base " +
				"no tamanho m\u00E1ximo especificado. O valor m\u00EDnimo especificado n\u00E3o pode ser menor " +
				"do que a mem\u00F3ria reservada pelo System i5. As solu\u00E7\u00F5es poss\u00EDveis s\u00E3o: \n " +
				"-Aumentar o m\u00EDnimo. \n -Diminuir o m\u00E1ximo."}
			
		,{"0x00110032", "Outra parti\u00E7\u00E3o j\u00E1 possui esse barramento."}
		,{"0x00110032_help", "Outra parti\u00E7\u00E3o j\u00E1 possui o barramento no modo compartilhado. Esta parti\u00E7\u00E3o pode compartilhar o barramento em vez de possuir o barramento dedicado."}
		,{"0x00110033", "A parti\u00E7\u00E3o j\u00E1 est\u00E1 utilizando este barramento."}
		,{"0x00110033_help", "A parti\u00E7\u00E3o j\u00E1 est\u00E1 utilizando o barramento. Para alterar a propriedade ou tipo de barramento, siga para propriedades do barramento."}
		,{"0x00110034", "O barramento n\u00E3o pertence a nenhuma parti\u00E7\u00E3o."}
		,{"0x00110034_help", "Uma parti\u00E7\u00E3o deve possuir o barramento antes que outra parti\u00E7\u00E3o possa utiliz\u00E1-lo no modo compartilhado. Voc\u00EA pode incluir o barramento em uma parti\u00E7\u00E3o com propriedade compartilhada antes de tentar utiliz\u00E1-lo em outra parti\u00E7\u00E3o."}
		,{"0x00110035", "O barramento n\u00E3o \u00E9 compartilhado."}
		,{"0x00110035_help", "O barramento est\u00E1 em um estado especial que previne-o de ser alterado para compartilhado (tal como ser utilizado em um cluster). Al\u00E9m disso, o processador E/S sendo movido n\u00E3o pertence ao barramento compartilhado."}
		,{"0x00110036", "N\u00E3o \u00E9 poss\u00EDvel alterar o tipo de propriedade de barramento enquanto estiver sendo utilizada por outra parti\u00E7\u00E3o."}
		,{"0x00110036_help", "N\u00E3o \u00E9 poss\u00EDvel alterar um barramento de propriedade compartilhada para dedicada quando ele estiver sendo utilizada por outra parti\u00E7\u00E3o."}
		,{"0x00110037", "A parti\u00E7\u00E3o n\u00E3o tem acesso atualmente para este barramento."}
		,{"0x00110037_help", "A a\u00E7\u00E3o n\u00E3o pode ser executada porque a parti\u00E7\u00E3o de destino n\u00E3o est\u00E1 autorizada atualmente para este barramento ou o barramento n\u00E3o tem um propriet\u00E1rio.\n" +
				"A folha de propriedade do barramento pode ser utilizada para alterar esses atributos."}
		,{"0x00110038", "O barramento n\u00E3o pode ser alterado."}
		,{"0x00110038_help", "Este \u00E9 um tipo especial de barramento que n\u00E3o pode ser compartilhado. Os exemplos de barramentos que n\u00E3o podem ser compartilhados s\u00E3o, o barramento ou barramentos OptiConnect numa estrutura altern\u00E1vel utilizados para um conjunto de discos independentes (ASP)."}
		,{"0x00110039", "A parti\u00E7\u00E3o n\u00E3o est\u00E1 utilizando atualmente o barramento."}
		,{"0x00110039_help", "A parti\u00E7\u00E3o n\u00E3o pode possuir o barramento porque ela n\u00E3o o utiliza atualmente."}
		,{"0x0011003A", "O barramento n\u00E3o \u00E9 dedicado"}
		,{"0x0011003B", "O barramento est\u00E1 numa estrutura altern\u00E1vel."}
		
		,{"0x0011003C", "A parti\u00E7\u00E3o j\u00E1 est\u00E1 utilizando este processador de E/S."}
		,{"0x0011003D", "Outra parti\u00E7\u00E3o j\u00E1 possui este processador de E/S."}
		,{"0x0011003D_help", "Outra parti\u00E7\u00E3o j\u00E1 possui o processador de E/S que voc\u00EA tentou mover."}
		,{"0x0011003E", "O processador de E/S n\u00E3o aceita as capacidades selecionadas."}
		,{"0x0011003F", "A parti\u00E7\u00E3o n\u00E3o possui atualmente o processador de E/S."}
		,{"0x0011003F_help", "O processador de E/S n\u00E3o pode ser movido por uma das seguintes raz\u00F5es: " +
				"\n -Um erro interno ocorreu.\n -A parti\u00E7\u00E3o n\u00E3o \u00E9 mais propriet\u00E1ria deste processador de E/S. " +
				"\n\nAtualize as informa\u00E7\u00F5es."}
		,{"0x00110040", "N\u00E3o \u00E9 poss\u00EDvel mover o processador de E/S."}
		,{"0x00110040_help", "O System i5 n\u00E3o pode mover o processador de E/S porque ele est\u00E1:" +
				" \n -Conectado ao barramento virtual utilizado para OptiConnect. \n" +
				" -Conectado a um barramento que \u00E9 utilizado em um ambiente de cluster. \n" +
				" -Utilizado para a origem ou console do carregamento de parti\u00E7\u00E3o prim\u00E1ria."}
		
		,{"0x00110044", "A placa E/S n\u00E3o foi alocada."}
		,{"0x00110045", "A placa E/S de armazenamento n\u00E3o pode ser distribu\u00EDda \u00E0 uma parti\u00E7\u00E3o guest quando existir um processador de E/S de controle."}		
		,{"0x00110046", "O conjunto de processadores compartilhado j\u00E1 existe."}
		,{"0x00110048", "N\u00E3o \u00E9 poss\u00EDvel criar o conjunto de processadores compartilhado"}
		,{"0x00110049", "O conjunto de processadores compartilhado est\u00E1 em utiliza\u00E7\u00E3o."}
		,{"0x0011004A", "O n\u00FAmero de processadores solicitados \u00E9 maior do que o conjunto de processadores compartilhado."}
		,{"0x0011004A_help", "Voc\u00EA tentou mover para fora mais processadores do conjunto de processadores compartilhado do que o dispon\u00EDvel. As solu\u00E7\u00F5es poss\u00EDveis s\u00E3o: \n " +
				"-Comprar mais processadores. \n " +
				"-Reduzir o n\u00FAmero de processadores que voc\u00EA est\u00E1 tentando mover."}
		
		,{"0x0011004F", "As unidades de processamento s\u00E3o maiores do que os processadores virtuais podem suportar"}
		,{"0x0011004F_help", "Voc\u00EA especificou mais alimenta\u00E7\u00E3o de processamento do que os " +
				"processadores virtuais especificados podem suportar. Por exemplo, as unidades de processamento 2.50" +
				" foram especificadas com apenas 2 processadores virtuais. Com 2 processadores virtuais \u00E9 " +
				"poss\u00EDvel, no m\u00E1ximo, suportar apenas unidades de processamento 2.00."}
		,{"0x00110050", "As unidades de processamento n\u00E3o est\u00E3o entre o m\u00EDnimo e o m\u00E1ximo."}
		,{"0x00110050_help", "O n\u00FAmero de unidades de processamento deve ser maior ou igual ao " +
				"m\u00EDnimo e menor ou igual ao m\u00E1ximo."}
		,{"0x00110051", "As unidades de processamento m\u00EDnima s\u00E3o menores do que o m\u00EDnimo necess\u00E1rio."}
		,{"0x00110051_help", "Cada processador virtual requer uma quantidade m\u00EDnima de unidades " +
				"de processamento. As unidades de processamento m\u00EDnimas para esta parti\u00E7\u00E3o n\u00E3o " +
				"podem ser menores do que as unidades de processamento m\u00EDnimas requeridas para " +
				"cada processador virtual multiplicado pelo n\u00FAmero de processadores virtuais " +
				"especificado para a parti\u00E7\u00E3o. Por exemplo, se uma parti\u00E7\u00E3o utiliza 5 processadores " +
				"virtuais e cada um deles requer um m\u00EDnimo de 0.10 unidades de processamento, " +
				"as unidades de processamento m\u00EDnimas n\u00E3o podem ser menores do que 0.50 unidades de processamento."}
		,{"0x00110052", "As unidades de processamento m\u00E1ximas s\u00E3o maiores do que o m\u00E1ximo permitido."}
		,{"0x00110052_help", "As unidades de processamento m\u00E1ximas n\u00E3o podem ser maiores do que o n\u00FAmero" +
				" de processadores virtuais especificado para esta parti\u00E7\u00E3o. Por exemplo, se voc\u00EA tiver 5" +
				" processadores virtuais, n\u00E3o \u00E9 poss\u00EDvel ter mais do que 5.00 unidades de processamento como o m\u00E1ximo."}
		,{"0x00110053", "As unidades de processamento atuais s\u00E3o maiores do que o m\u00E1ximo permitido."}
		,{"0x00110053_help", "As unidades de processamento atuais n\u00E3o podem ser maiores do que o n\u00FAmero de processadores virtuais" +
				" especificado pode suportar. Por exemplo, se voc\u00EA tiver 5 processadores virtuais, n\u00E3o \u00E9 poss\u00EDvel ter mais do" +
				" que 5.00 unidades de processamento."}
		,{"0x00110054", "As unidades de processamento atuais s\u00E3o menores do que o m\u00EDnimo permitido."}
		,{"0x00110054_help", "Cada processador virtual requer uma quantidade m\u00EDnima de unidades " +
				"de processamento. As unidades de processamento atuais para esta parti\u00E7\u00E3o n\u00E3o " +
				"podem ser menores do que as unidades de processamento m\u00EDnimas requeridas para " +
				"cada processador virtual multiplicado pelo n\u00FAmero de processadores virtuais " +
				"especificado para a parti\u00E7\u00E3o. Por exemplo, se uma parti\u00E7\u00E3o utiliza 5 processadores " +
				"virtuais e cada um deles requer um m\u00EDnimo de 0.10 unidades de processamento, " +
				"as unidades de processamento atuais n\u00E3o podem ser menores do que 0.50 unidades de processamento."}
		
		,{"0x00110064", "As informa\u00E7\u00F5es de configura\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica n\u00E3o s\u00E3o v\u00E1lidas."}
		,{"0x00110064_help", "Nenhuma informa\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica foi detectada na origem " +
				"do rein\u00EDcio atual (IPL) da unidade de disco da origem de carregamento (origem A ou " +
				"origem B). Entre em contato com o provedor do servi\u00E7o."}
		,{"0x00110065", "As informa\u00E7\u00F5es sobre a parti\u00E7\u00E3o l\u00F3gica podem n\u00E3o ser v\u00E1lidas."}
		,{"0x00110065_help", "O checksum interno para essas informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica " +
				"n\u00E3o est\u00E1 correto. Voc\u00EA n\u00E3o pode acreditar que as informa\u00E7\u00F5es de configura\u00E7\u00E3o s\u00E3o v\u00E1lidas. " +
				"Entre em contato com o provedor do servi\u00E7o."}
		,{"0x00110068", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica mudaram durante o pedido."}
		,{"0x00110068_help", "A configura\u00E7\u00E3o de parti\u00E7\u00E3o mudou enquanto voc\u00EA estava " +
				"fazendo seu pedido. Repita a opera\u00E7\u00E3o ou atualize as informa\u00E7\u00F5es. " +
				"A parti\u00E7\u00E3o devia estar reiniciando ou  finalizando seu processo de rein\u00EDcio. "}
		,{"0x0011006E", "O processador de E/S precisa estar em um barramento compartilhado para que esta a\u00E7\u00E3o tenha \u00EAxito."}
		,{"0x0011006E_help", "O barramento pode ser alterado para propriedade compartilhada selecionando Propriedades."}
	    ,{"0x00110078", "O hardware n\u00E3o aceita processadores compartilhados."}
	    ,{"0x00110079", "O hardware n\u00E3o aceita OptiConnect de HSL."}
	    
	    ,{"0x00110082", "Somente parti\u00E7\u00F5es guest podem definir uma parti\u00E7\u00E3o hosting."}
	    ,{"0x00110083", "O i5/OS n\u00E3o pode utilizar um barramento pertencente a uma parti\u00E7\u00E3o guest."}
	    ,{"0x00110084", "N\u00E3o \u00E9 poss\u00EDvel designar processadores de E/S a parti\u00E7\u00F5es guest."}
	    ,{"0x00110084_help", "As parti\u00E7\u00F5es guest n\u00E3o podem possuir um barramento dedicado que tem processadores de E/S."}
		,{"0x00110085", "As parti\u00E7\u00F5es guest n\u00E3o podem possuir barramentos utilizados por parti\u00E7\u00F5es do i5/OS."}
	    ,{"0x00110086", "As parti\u00E7\u00F5es guest n\u00E3o podem utilizar processadores de E/S."}
	    ,{"0x00110087", "O adaptador de E/S n\u00E3o \u00E9 controlado pelo processador de E/S."}
	    ,{"0x00110087_help", "A manuten\u00E7\u00E3o do servi\u00E7o de hardware foi executada no adaptador de E/S.  Esta pode ser uma entrada duplicada. Para eliminar entradas duplicadas, reinicie todo o sistema f\u00EDsico."}
	    ,{"0x00110088", "Prim\u00E1rio n\u00E3o pode ser alterado para parti\u00E7\u00E3o guest."}
	    ,{"0x00110089", "A parti\u00E7\u00E3o guest n\u00E3o precisa de fonte de carga."}
	    ,{"0x0011008A", "A parti\u00E7\u00E3o guest n\u00E3o precisa de console."}
	    ,{"0x0011008B", "A parti\u00E7\u00E3o guest n\u00E3o precisa de console alternativo."}
	    ,{"0x0011008C", "A parti\u00E7\u00E3o guest n\u00E3o precisa de suporte eletr\u00F4nico ao cliente."}
	    ,{"0x0011008D", "A parti\u00E7\u00E3o guest n\u00E3o precisa de dispositivo de rein\u00EDcio alternativo."}
	    
		,{"0x001103E8", "Aceite o disco de origem de carregamento n\u00E3o executado - dados n\u00E3o protegidos."}
		,{"0x001103E8_help", "O System i5 n\u00E3o detectou um problema com as informa\u00E7\u00F5es sobre parti\u00E7\u00E3o " +
				"l\u00F3gica salvas na unidade de disco de origem da carga da parti\u00E7\u00E3o. N\u00E3o h\u00E1 raz\u00E3o para executar o aceite. "}
		,{"0x001103E9", "O pedido falhou, as informa\u00E7\u00F5es sobre a parti\u00E7\u00E3o l\u00F3gica est\u00E3o protegidas."}
		,{"0x001103E9_help", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica est\u00E3o protegidas e n\u00E3o podem ser alteradas at\u00E9 que as a\u00E7\u00F5es de corre\u00E7\u00E3o sejam tomadas. " +
				"Consulte o registro de atividades do produto (PAL) para obter informa\u00E7\u00F5es sobre o problema. " +
				"Realize a a\u00E7\u00E3o de recupera\u00E7\u00E3o necess\u00E1ria em rela\u00E7\u00E3o ao erro e repita a opera\u00E7\u00E3o."}
		,{"0x0012000A", "Nenhuma informa\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica foi localizada no System i5. "}
		,{"0x0012000A_help", "O sistema f\u00EDsico n\u00E3o tem nenhum parti\u00E7\u00E3o l\u00F3gica configurada."}
		,{"0x0012000B", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica n\u00E3o equivalem a configura\u00E7\u00E3o atual."}
		,{"0x0012000C", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica s\u00E3o de um sistema f\u00EDsico diferente."}
		,{"0x0012000D", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica s\u00E3o de uma parti\u00E7\u00E3o diferente."}
		,{"0x0012000E", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica s\u00E3o mais recentes do que a configura\u00E7\u00E3o atual."}
		,{"0x00120012", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica t\u00EAm um desacordo de vers\u00E3o e sistema operacional e  release."}
		,{"0x00120013", "As informa\u00E7\u00F5es sobre parti\u00E7\u00E3o l\u00F3gica tem um desacordo de hardware de origem e destino."}
		,{"0x00120014", "A parti\u00E7\u00E3o l\u00F3gica n\u00E3o pode utilizar processadores compartilhados."}
		,{"0x00120014_help", "Os processadores compartilhados s\u00E3o aceitos apenas em V5R1 ou superior."}
		
		,{"0x00120028", "O processador de E/S do suporte eletr\u00F4nico ao cliente n\u00E3o aceita ASYNC."}
		,{"0x00120028_help", "Voc\u00EA selecionou com \u00EAxito um processador de E/S de suporte de cliente eletr\u00F4nico. " +
				"Entretanto, o protocolo de comunica\u00E7\u00F5es ass\u00EDncronas n\u00E3o \u00E9 aceito neste processador de E/S."}
		,{"0x00120029", "O processador de E/S do suporte eletr\u00F4nico ao cliente n\u00E3o aceita SDLC."}
		,{"0x00120029_help", "Voc\u00EA selecionou com \u00EAxito um processador de E/S de suporte de cliente eletr\u00F4nico. " +
				"Entretanto, o protocolo de comunica\u00E7\u00F5es SDLC n\u00E3o \u00E9 aceito neste processador de E/S."}
		,{"0x0012002A", "O processador de E/S de rein\u00EDcio alternado n\u00E3o aceita um dispositivo de fita v\u00E1lido."}
		,{"0x0012002A_help", "Voc\u00EA selecionou com \u00EAxito um processador de E/S alternado. " +
				" Entretanto, o processador de E/S n\u00E3o aceita um dispositivo de fita em um local v\u00E1lido." +
				"  Um dispositivo \u00F3ptico pode estar dispon\u00EDvel."}
		,{"0x0012002B", "O processador de E/S de rein\u00EDcio alternado n\u00E3o aceita um dispositivo \u00F3ptico v\u00E1lido."}
		,{"0x0012002B_help", "Voc\u00EA selecionou com \u00EAxito um processador de E/S alternado. " +
				" Entretanto, o processador de E/S n\u00E3o aceita um dispositivo \u00F3ptico em um local v\u00E1lido." +
				"  Um dispositivo \u00F3ptico pode estar dispon\u00EDvel."}
		,{"0x0012002C", "O console prim\u00E1rio n\u00E3o foi selecionado."}
		,{"0x0012002C_help", "O processador de E/S do console alternado foi selecionado com \u00EAxito. " +
				" Entretanto, o processador de E/S do console prim\u00E1rio n\u00E3o foi selecionado. " +
				"Para selecionar o processador de E/S do console prim\u00E1rio: " +
				"\n -Selecione um processador de E/S existente e identifique-o como o console prim\u00E1rio" +
				" com as propriedades do processador de E/S. \n -Mova um processador de E/S que" +
				" pode ser utilizado como o console prim\u00E1rio para esta parti\u00E7\u00E3o." }
		
		,{"0x00120032", "Desempenho interativo m\u00EDnimo ajustado para {0}"}
		,{"0x00120032_help", "O System i5 ajustou este valor para voc\u00EA porque o valor que voc\u00EA pediu n\u00E3o estava dentro do intervalo admiss\u00EDvel. "}
		,{"0x00120033", "Desempenho interativo m\u00E1ximo ajustado para {0}"}
		,{"0x00120033_help", "O System i5 ajustou este valor para voc\u00EA porque o valor que voc\u00EA pediu n\u00E3o estava dentro do intervalo admiss\u00EDvel. "}
		,{"0x00120034", "Unidades de processamento m\u00EDnimas ajustadas para {0}"}
		,{"0x00120034_help", "O System i5 ajustou este valor para voc\u00EA porque o valor que voc\u00EA pediu n\u00E3o estava dentro do intervalo admiss\u00EDvel. "}
		,{"0x00120035", "Unidades de processamento m\u00E1ximas ajustadas para {0}"}
		,{"0x00120035_help", "O System i5 ajustou este valor para voc\u00EA porque o valor que voc\u00EA pediu n\u00E3o estava dentro do intervalo admiss\u00EDvel. "}
		
		,{"0x0012003C", "O recurso de comunica\u00E7\u00E3o est\u00E1 atualmente em utiliza\u00E7\u00E3o."}
		,{"0x0012003C_help", "Voc\u00EA tentou impedir que a parti\u00E7\u00E3o utilizasse o OptiConnect virtual, HSL OptiConnect ou ethernet virtual enquanto a parti\u00E7\u00E3o estivesse atualmente utilizando o recurso de comunica\u00E7\u00E3o. Os dispositivos devem ser desativados antes de continuar se n\u00E3o resultados imprevis\u00EDveis podem ocorrer."}
		
		,{"0x00132100", "O processador E/S est\u00E1 atualmente em utiliza\u00E7\u00E3o."}
		,{"0x00132100_help", "Um dispositivo neste processador de E/S estava em uso enquanto algu\u00E9m tentou mov\u00EA-lo. \n Se o recurso for uma unidade de disco, \u00E9 necess\u00E1rio remov\u00EA-lo de seu conjunto de discos atual (ASP) antes de mover o processador de E/S. Para uma unidade de disco, consulte o manual de Backup e Recupera\u00E7\u00E3o para obter informa\u00E7\u00F5es sobre como remover uma unidade de disco de um conjunto de discos. \n\n Para todos os recursos, realize as seguintes etapas: \n -1.Anote o endere\u00E7o l\u00F3gico do recurso que voc\u00EA precisa desativar. \u00C9 poss\u00EDvel localizar essas informa\u00E7\u00F5es ao exibir os recursos que essa parti\u00E7\u00E3o possui. \n -2.Utilize o comando Trabalhar com Status de Configura\u00E7\u00E3o (WRKCFGSTS) para localizar o nome do recurso com base no endere\u00E7o l\u00F3gico. \n -3.Desative dispositivos ou controladores que estiverem ativos no processador de E/S. \n\n Para obter informa\u00E7\u00F5es sobre o encerramento de jobs consulte o cap\u00EDtulo Dicas para Personaliza\u00E7\u00E3o de seu Sistema, em Opera\u00E7\u00E3o de Sistema B\u00E1sica, Administra\u00E7\u00E3o e Tratamento de Problemas."}
		,{"0x00132101", "O estado do processador E/S \u00E9 desconhecido."}
		,{"0x00132101_help", "Um processador de E/S n\u00E3o pode estar localizado na parti\u00E7\u00E3o da qual est\u00E1 sendo movido. \n\n Se a parti\u00E7\u00E3o propriet\u00E1ria estiver atualmente desligada, voc\u00EA pode ignorar este erro, se souber que o processador de E/S est\u00E1 dispon\u00EDvel. \n\n Se a parti\u00E7\u00E3o propriet\u00E1ria estiver atualmente ligada, este erro pode indicar que o processador de E/S propriet\u00E1ria foi recentemente inclu\u00EDdo na parti\u00E7\u00E3o mas ainda n\u00E3o est\u00E1 ativo. Repita a opera\u00E7\u00E3o. \n\n Se a falha continuar ou se o processador de E/S n\u00E3o foi recentemente inclu\u00EDdo na parti\u00E7\u00E3o propriet\u00E1ria, entre em contato com seu provedor de servi\u00E7o. "}
		,{"0x00132105", "Placa de E/S n\u00E3o ativada."}
		,{"0x00132105_help", "A placa de E/S n\u00E3o est\u00E1 ativada no momento. A placa deve estar ativada para que o sistema verifique o conte\u00FAdo deste slot."}
		,{"0x00132106", "Slot de E/S est\u00E1 desativado."}
		,{"0x00132201", "A altera\u00E7\u00E3o da propriedade de barramento falhou."}
		,{"0x00132201_help", "Corrija todos os erros anteriores e tente novamente."}		
		,{"0x00134102", "O barramento n\u00E3o foi removido."}
		,{"0x00134102_help", "Corrija todos os erros anteriores e tente novamente."}		
		,{"0x00134103", "O processador de E/S n\u00E3o foi removido."}
		,{"0x00134103_help", "Corrija todos os erros anteriores e tente novamente."}		
		,{"0x00134104", "O processador de E/S n\u00E3o foi atualizado."}
		,{"0x00134104_help", "Corrija todos os erros anteriores e tente novamente."}		
		,{"0x00134106", "Slot n\u00E3o est\u00E1 ativado."}
		
		,{"0x00134200", "N\u00E3o \u00E9 poss\u00EDvel mudar o barramento de compartilhado para dedicado."}
		,{"0x00134200_help", "Voc\u00EA tentou mudar a propriedade de barramento de compartilhado para dedicado. Entretanto, o barramento cont\u00E9m processadores de E/S atualmente pertencentes a outras parti\u00E7\u00F5es l\u00F3gicas. Mova todos os processadores de E/S para a parti\u00E7\u00E3o que possui o barramento."}
		,{"0x00131200", "Erro informativo."}
		,{"McGroupAlreadyExists", "O nome do sistema f\u00EDsico j\u00E1 est\u00E1 sendo utilizado por um grupo de sistemas da Central de Gerenciamento. Especifique outro nome."}
		,{"YouNotOperator", "\u00C9 necess\u00E1rio ter privil\u00E9gios de administra\u00E7\u00E3o ou opera\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica para executar esta a\u00E7\u00E3o."}
		,{"UserNotOperator", "O usu\u00E1rio {0} precisa de privil\u00E9gios de administra\u00E7\u00E3o ou opera\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica para executar esta a\u00E7\u00E3o."}
		,{"YouNotAdministrator", "\u00C9 necess\u00E1rio ter privil\u00E9gios de administra\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica para executar esta a\u00E7\u00E3o."}
		,{"UserNotAdministrator", "O usu\u00E1rio {0} precisa de privil\u00E9gios de administra\u00E7\u00E3o de parti\u00E7\u00E3o l\u00F3gica para executar esta a\u00E7\u00E3o."}
		
		,{"NoGuestOS", "Este hardware n\u00E3o aceita sistemas operacionais guests."}
		
		,{"FrameID", "ID da Estrutura"}
		,{"CardPosition", "Posi\u00E7\u00E3o da placa"}
		,{"SubsystemVendorType", "Tipo de fornecedor de subsistema"}
		,{"VendorID", "ID do fornecedor"}
		,{"DeviceID", "ID do dispositivo"}
		,{"RevisionID", "ID de revis\u00E3o"}
		,{"VendorAdapter", "placa do fornecedor"}
		,{"EmptyPosition", "Posi\u00E7\u00E3o vazia"}
		,{"Standalone", "Dedicado"}
		,{"Free", "&Livre..."}
		,{"Allocate", "A&locar..."}
		,{"MinMemory", "Mem\u00F3ria M\u00EDnima"}
		,{"MaxMemory", "Mem\u00F3ria M\u00E1xima"}
		,{"PendingMemory", "Mem\u00F3ria Pendente"}
		,{"PendingMinMemory", "Mem\u00F3ria M\u00EDnima Pendente"}
		,{"PendingMaxMemory", "Mem\u00F3ria M\u00E1xima Pendente"}
		,{"MinInteractivePerformance", "Desempenho Interativo M\u00EDnimo"}
		,{"MaxInteractivePerformance", "Desempenho Interativo M\u00E1ximo"}		
		,{"PendingInteractivePerformance", "Desempenho Interativo Pendente"}
		,{"PendingMinInteractivePerformance", "Desempenho Interativo M\u00EDnimo Pendente"}
		,{"PendingMaxInteractivePerformance", "Desempenho Interativo M\u00E1ximo Pendente"}
		,{"MinProcessors", "M\u00EDnimo de Processadores"}
		,{"MaxProcessors", "M\u00E1ximo de Processadores"}
		,{"PendingProcessors", "Processadores Pendentes"}		
		,{"PendingMinProcessors", "M\u00EDnimo de Processadores Pendentes"}
		,{"PendingMaxProcessors", "M\u00E1ximo de Processadores Pendentes"}
		,{"VirtualProcessors", "Processadores Virtuais"}
		,{"MinVirtualProcessors", "M\u00EDnimo de Processadores Virtuais"}
		,{"MaxVirtualProcessors", "M\u00E1ximo de Processadores Virtuais"}
		,{"PendingVirtualProcessors", "Processadores Virtuais Pendentes"}		
		,{"PendingMinVirtualProcessors", "M\u00EDnimo de Processadores Virtuais Pendentes"}
		,{"PendingMaxVirtualProcessors", "M\u00E1ximo de Processadores Virtuais Pendentes"}							
    };
	
}
