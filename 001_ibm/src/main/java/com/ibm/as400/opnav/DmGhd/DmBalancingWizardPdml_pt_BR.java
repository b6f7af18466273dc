/*
 * Holds the Brazilian Portuguese text and settings for a disk pool balancing wizard as a Java
 * ResourceBundle. ResourceBundle.getBundle finds this class by appending the pt_BR locale suffix
 * to the base bundle name, then asks for values by key. ListResourceBundle calls getContents once,
 * on the first lookup, and builds a key map from the returned rows. Keys are grouped by a panel
 * name, such as WelcomeSystem, SetTraceTime or Summary, followed by a dot and an element name, so
 * every panel's title, image, icon, bounds and labels sit together.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmBalancingWizardPdml_pt_BR extends ListResourceBundle {
	/**
	 * The annotation makes the compiler check that this method really implements the abstract
	 * getContents of ListResourceBundle, so a typo in its name or signature fails the build
	 * instead of leaving the bundle empty.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static table shared by every instance rather than building a new one per
		// call. ListResourceBundle copies the rows into a hash map, so if the same key appeared
		// twice, the later row would replace the earlier one. A null key or value in any row would
		// throw NullPointerException while that map is built, on the first lookup and not when the
		// class loads. Row order has no effect on lookups; the comment lines inside the table only
		// group the rows by panel for readers.
		return contents;
	}

	//Localizable Resources 
	static final Object[][] contents = {
		//Editor settings
		{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
		{ "@FileEditorBounds", "88,76,602,400" },
		{ "@GenerateBeans", "1" },
		{ "@GenerateHandlers", "1" },
		{ "@GenerateHelp", "1" },
		{ "@Serialize", "1" },
		{ "@StringEditorBounds", "575,180,454,400" },

		//DmBalancingWizardManager
		{ "DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmBalancingWizardManager.EditorBounds", "463,235,454,250" },

		//WelcomeSystem	
		{ "WelcomeSystem", "Balancear Conjuntos de Discos -- Bem-vindo" },
		{ "WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "WelcomeSystem.EditorBounds", "409,131,778,569" },
		{
				"WelcomeSystem.Label1",
				"Bem-vindo ao assistente Balancear Conjuntos de Discos. Este assistente o ajuda a balancear conjuntos de discos em:" },
		{
				"WelcomeSystem.Label2",
				"Voc\u00ea pode iniciar ou planejar a capacidade, o uso ou o balanceamento do Gerenciamento de Armazenamento Hier\u00e1rquico. Se o tipo de balanceamento requer um rastreio de desempenho do disco, este assistente o orienta pelo in\u00edcio ou planejamento de um rastreio." },
		{ "WelcomeSystem.Label3", "Voc\u00ea pode cancelar a qualquer momento clicando no bot\u00e3o Cancelar." },
		{
				"WelcomeSystem.Label4",
				"Se qualquer conjunto de discos estiver indispon\u00edvel, este assistente o torna dispon\u00edvel antes de executar rastreios ou balanceamentos." },

		//WelcomeAspList		
		{ "WelcomeAspList", "Balancear Conjuntos de Discos -- Bem-vindo" },
		{ "WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "WelcomeAspList.EditorBounds", "128,-1,818,566" },
		{
				"WelcomeAspList.WelcomeAspList_IntroLabel",
				"O assistente vai orient\u00e1-lo na etapa para balancear os conjuntos de discos em {0}. Voc\u00ea pode iniciar ou planejar a capacidade, o uso ou o balanceamento do Gerenciamento de Armazenamento Hier\u00e1rquico. Se o tipo de balanceamento requer um rastreio de desempenho do disco, este assistente o orienta pelo in\u00edcio ou planejamento de um rastreio." },
		{
				"WelcomeAspList.WelcomeAspList_IntroLabel2",
				"Se qualquer conjunto de discos em {0} estiver indispon\u00edvel, este assistente o torna dispon\u00edvel antes de executar rastreios ou balanceamentos." },
		{ "WelcomeAspList.Label1", "Bem-vindo ao assistente Balancear Conjuntos de Discos." },
		{ "WelcomeAspList.Label2", "Voc\u00ea pode cancelar a qualquer momento clicando no bot\u00e3o Cancelar." },

		//WelcomeAsp		
		{ "WelcomeAsp", "Balancear Conjuntos de Discos -- Bem-vindo" },
		{ "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "WelcomeAsp.EditorBounds", "409,131,778,569" },
		{
				"WelcomeAsp.WelcomeAsp_IntroLabel",
				"Este assistente vai orient\u00e1-lo nas etapas para balancear os conjuntos de discos a seguir em {0}." },
		{ "WelcomeAsp.Label1", "Bem-vindo ao assistente Balancear Conjuntos de Discos." },
		{
				"WelcomeAsp.Label2",
				"Voc\u00ea pode iniciar ou planejar a capacidade, o uso ou o balanceamento do Gerenciamento de Armazenamento Hier\u00e1rquico. Se o tipo de balanceamento requer um rastreio de desempenho do disco, este assistente o orienta pelo in\u00edcio ou planejamento de um rastreio." },
		{ "WelcomeAsp.Label3", "Voc\u00ea pode cancelar a qualquer momento clicando no bot\u00e3o Cancelar." },

		//SelectBalanceType			
		{ "SelectBalanceType", "Balancear Conjuntos de Discos -- Selecionar Tipo de Balanceamento" },
		{ "SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SelectBalanceType.EditorBounds", "409,131,778,569" },
		{ "SelectBalanceType.Label1", "Como deseja balancear os conjuntos de discos?" },
		{ "SelectBalanceType.Label_Usage",
				"Distribui os dados freq\u00fcentemente utilizados e n\u00e3o utilizados freq\u00fcentemente de forma que aloca\u00e7\u00f5es futuras de dados tender\u00e3o a balancear a utiliza\u00e7\u00e3o do marcador de cada unidade de disco no conjunto de discos." },
		{ "SelectBalanceType.Label_Capacity",
				"Balanceia os dados, de forma que cada unidade de disco tenha a mesma porcentagem de espa\u00e7o utilizado e n\u00e3o utilizado." },
		{ "SelectBalanceType.Label_HSM",
				"Distribui os dados freq\u00fcentemente utilizados para unidades de disco n\u00e3o compactadas e os dados n\u00e3o utilizados freq\u00fcentemente para unidades de disco compactadas." },
		{ "SelectBalanceType.Label_HSMNote",
				"Nota: O balanceamento de hierarquia est\u00e1 dispon\u00edvel apenas quando os conjuntos de discos selecionados t\u00eam unidades compactadas." },

		//SelectDiskPools	
		{ "SelectDiskPools", "Balancear Conjuntos de Discos -- Selecionar Conjuntos de Discos" },
		{ "SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SelectDiskPools.EditorBounds", "409,131,778,569" },
		{ "SelectDiskPools.Label1", "Quais conjuntos de discos deseja balancear?" },
		{ "SelectDiskPools.Label2",
				"Se voc\u00ea selecionar um conjunto de discos que n\u00e3o est\u00e1 dispon\u00edvel, o assistente o tornar\u00e1 dispon\u00edvel antes de executar quaisquer rastreios ou balanceamentos." },
		{ "SelectDiskPools.SelectDiskPools_Check", "Todos os Conjuntos de Discos" },
		{ "SelectDiskPools.Label3", "Os conjuntos de discos que t\u00eam apenas uma unidade de disco n\u00e3o aparecem nesta lista." },
		{ "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Conjunto de Discos" },
		{ "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Barra de Status" },
		{ "SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Unidades Compactadas" },
		{ "SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250" },

		//SetBalanceTime
		{ "SetBalanceTime", "Balancear Conjuntos de Discos -- Definir Tempo de Balanceamento" },
		{ "SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SetBalanceTime.EditorBounds", "395,307,841,566" },
		{
				"SetBalanceTime.Label1",
				"Balanceie conjuntos de discos durante os momentos em que o uso do sistema est\u00e1 baixo para reduzir impactos de desempenho. Se voc\u00ea estiver balanceando um conjunto de discos grande, o balanceamento poder\u00e1 demorar mais de um dia para ser conclu\u00eddo." },
		{ "SetBalanceTime.Label2", "Nota: Conjuntos de discos podem ser apenas parcialmente balanceados." },
		{ "SetBalanceTime.Label3", "Por quanto tempo deseja balancear os conjuntos de discos?" },
		{ "SetBalanceTime.Label4", "horas" },
		{ "SetBalanceTime.SetBalanceTime_FullRadio", "Executar at\u00e9 estar totalmente balanceado." },
		{ "SetBalanceTime.SetBalanceTime_LimitRadio", "Limite de Tempo:" },

		//SetTraceTime
		{ "SetTraceTime", "Balancear Conjuntos de Discos -- Definir Tempo de Rastreio" },
		{ "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SetTraceTime.EditorBounds", "434,163,818,566" },
		{
				"SetTraceTime.Label1",
				"Para balancear conjuntos de discos de maneira eficiente, rastreios devem ser executados durante horas de opera\u00e7\u00e3o de pico. Isto coleta dados de rastreio que refletem o uso de dados durante todos os dias de uso." },
		{ "SetTraceTime.Label2",
				"Nota: No fim do assistente, voc\u00ea pode especificar se deseja iniciar imediatamente o rastreio ou agend\u00e1-lo." },
		{ "SetTraceTime.Label3", "Por quanto tempo deseja coletar dados de rastreio?" },
		{ "SetTraceTime.Label4", "horas" },

		//SetWaitTime
		{ "SetWaitTime", "Balancear Conjuntos de Discos -- Definir Tempo de Espera para Balancear" },
		{ "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SetWaitTime.EditorBounds", "434,163,818,566" },
		{
				"SetWaitTime.Label1",
				"O balanceamento de um conjunto de discos afetar\u00e1 o desempenho do sistema. Portanto, voc\u00ea pode n\u00e3o desejar balancear o conjunto de discos at\u00e9 o rastreio ser conclu\u00eddo. O balanceamento deve ocorrer quando o sistema n\u00e3o est\u00e1 sendo muito utilizado." },
		{ "SetWaitTime.Label2",
				"Se o rastreio for executado por 4 horas e iniciar \u00e0s 13:00, e voc\u00ea aguardar por 3 horas, ent\u00e3o, o balanceamento iniciar\u00e1 \u00e0s 20:00." },
		{ "SetWaitTime.Label3",
				"Quanto tempo ap\u00f3s a conclus\u00e3o do rastreio voc\u00ea deseja iniciar o balanceamento?" },
		{ "SetWaitTime.Label4", "horas" },
		{ "SetWaitTime.Label5", "Exemplo:" },

		//Summary
		{ "Summary", "Balancear Conjuntos de Discos -- Resumo" },
		{ "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "Summary.EditorBounds", "411,163,841,566" },
		{ "Summary.Label1", "Tipo de balanceamento:" },
		{ "Summary.Label2", "Comprimento do rastreio:" },
		{ "Summary.Label3", "Tempo de espera antes do balanceamento:" },
		{ "Summary.label4", "Tamanho do balanceamento:" },
		{ "Summary.SummaryBalanceLabel", "0" },
		{ "Summary.SummaryWaitLabel", "0" },
		{ "Summary.SummaryTraceLabel", "0" },
		{ "Summary.SummaryTypeLabel", "Uso" },
		{ "Summary.SummaryHeader", "cabe\u00e7alho" },
		{ "Summary.SummaryFooter", "rodap\u00e9" },
		{ "Summary.ScheduleButton", "Programar" },
		{ "SummaryHeader_Type1", "Os seguintes conjuntos de discos ser\u00e3o balanceados:" },
		{ "SummaryHeader_Type2", "Os conjuntos de discos nos seguintes ser\u00e3o balanceados:" },
		{ "SummaryFooter_Type1",
				"Clique em Concluir para iniciar o balanceamento ou clique em Planejar para planejar quando iniciar o balanceamento." },
		{ "SummaryFooter_Type2",
				"Clique em Concluir para iniciar o balanceamento ou clique em Planejar para planejar quando iniciar o rastreio e o balanceamento." },

		//TraceDataExists
		{ "TraceDataExists", "Balancear Conjuntos de Discos -- Existem Dados de Rastreio" },
		{ "TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "TraceDataExists.EditorBounds", "434,163,818,566" },
		{
				"TraceDataExists.Label1",
				"Um ou mais dos conjuntos de discos selecionados j\u00e1 cont\u00eam dados de rastreio, t\u00eam um rastreio planejado para ser executado ou t\u00eam um rastreio em execu\u00e7\u00e3o agora." },
		{ "TraceDataExists.Label2",
				"O que deseja fazer com qualquer rastreio e dados de rastreio existentes?" },
		{ "TraceDataExists.TraceDataExists_OverwriteRadio",
				"Crie novos rastreios e sobrescreva os dados de rastreio existentes." },
		{ "TraceDataExists.TraceDataExists_UseRadio", "Utilize rastreios e dados de rastreio existentes." },
		{ "TraceDataExists.TraceDataExists_AppendRadio",
				"Crie novos rastreios e anexe ao rastreio existente." },
		{
				"TraceDataExists.TraceDataExists_IntroLabel",
				"O balanceamento de {0} requer um rastreio de desempenho do disco para monitorar a freq\u00fc\u00eancia que os dados s\u00e3o acessados nas unidades de disco no conjunto de discos. Esses dados de rastreio s\u00e3o utilizados para balancear precisamente os dados entre as unidades de disco." },

		//SelectBalanceType
		{ "SelectBalanceType.SelectBalanceType_CapacityRadio", "Capacidade" },
		{ "SelectBalanceType.SelectBalanceType_HSMRadio", "Gerenciamento de Armazenamento Hier\u00e1rquico" },
		{ "SelectBalanceType.SelectBalanceType_UsageRadio", "Uso" },

		{ "BalanceType_Usage", "Uso" },
		{ "BalanceType_Capacity", "Capacidade" },
		{ "BalanceType_HSM", "Gerenciamento de Armazenamento Hier\u00e1rquico" }

	};
}
