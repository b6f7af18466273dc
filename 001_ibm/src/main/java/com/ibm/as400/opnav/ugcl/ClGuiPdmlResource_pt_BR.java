/*
 * Supplies the Brazilian Portuguese texts, icon paths and stored layout strings for the cluster
 * management screens as a Java resource bundle. The standard ResourceBundle lookup picks this
 * class by the "_pt_BR" suffix on the base name when that locale is requested. On the first key
 * lookup, ListResourceBundle calls getContents once and copies the returned key/value pairs into
 * its own internal map, and all later lookups are served from that map. Keys not found here fall
 * through to any parent bundle in the usual locale chain. Values are returned exactly as stored,
 * so any placeholders they hold are filled in by the caller.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class only has to supply the key/value array;
 * handleGetObject, getKeys and the parent fallback are inherited. Lookups are case-sensitive.
 * "CL_ADD_DISK_POOL_DIALOG.icon" and "CL_ADD_DISK_POOL_DIALOG.Icon" are two separate keys with
 * different values. For example, getString("CL_ADDCLUSTER.OK_BUTTON") on this bundle returns "OK".
 * A key missing from this bundle and from every parent raises MissingResourceException. A key
 * whose stored value is an empty string returns that empty string and does not fall back to a
 * parent, because only a null from this bundle triggers the fallback.
 */
public class ClGuiPdmlResource_pt_BR 
    extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method lazily on the first key lookup and builds its lookup
	 * map from the pairs in array order. Each inner array must hold a String key at index 0 and a
	 * non-null value at index 1. A null key or value makes that map building throw
	 * NullPointerException. If the same key appeared twice, the later pair would replace the
	 * earlier one in the map. Adding a translation therefore means appending one two-element row
	 * to contents. Nothing else in the class needs to change.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call, not a copy. The inherited lookup map is
		// built only once, so changing the array after the first lookup would not alter what this
		// bundle instance returns.
		return contents;
	}


	static final Object[][] contents = 
	{

		{
			"",""
		},
		{
			"@EclipsePluginID","com.ibm.iseries.ugcl.help.doc"
		},
		{
			"@FileEditorBounds","548,0,383,673"
		},
		{
			"@StringEditorBounds","0,75,978,616"
		},
		{
			"AutomationPoliciesContainerItemName","Pol\u00edticas de Mecaniza\u00e7\u00e3o"
		},
		{
			"button.AS400MessageViewer.Clientbutton","Detalhes do Cliente"
		},
		{
			"button.AS400MessageViewer.DetailsButton","Detalhes"
		},
		{
			"button.AS400MessageViewer.FlyoverClientButtonText","Exibe detalhes sobre uma mensagem selecionada."
		},
		{
			"button.AS400MessageViewer.Serverbutton","Detalhes do Sistema"
		},
		{
			"CL_ADD_DATAPORT_IP","Incluir Endere\u00e7o IP da Porta de Dados"
		},
		{
			"CL_ADD_DATAPORT_IP.ADD_DATA_PORT_IP_ADDRESS","Endere\u00e7o IP:  "
		},
		{
			"CL_ADD_DATAPORT_IP.ADD_IP","Incluir"
		},
		{
			"CL_ADD_DATAPORT_IP.BUTTON1","OK"
		},
		{
			"CL_ADD_DATAPORT_IP.BUTTON2","Cancelar"
		},
		{
			"CL_ADD_DATAPORT_IP.DATA_PORT_IP_ADDRESS_EDIT",""
		},
		{
			"CL_ADD_DATAPORT_IP.EditorBounds","235,59,684,423"
		},
		{
			"CL_ADD_DATAPORT_IP.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_ADD_DATAPORT_IP.RdNodeAddDataPortIP","CL_ADD_DATAPORT_IP.DataPortIP"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG","System i Navigator"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.BUTTON1","Sim"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.BUTTON2","N\u00e3o"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.BUTTON3","Ajuda"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.ClQuestionMark_Image","com/ibm/as400/opnav/ugcl/ClQuestionMark.gif"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.EditorBounds","340,30,684,423"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.Icon","CL_ADD_DISK_POOL_DIALOG.Icon"
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.label1",""
		},
		{
			"CL_ADD_DISK_POOL_DIALOG.label2","Deseja continuar com esta a\u00e7\u00e3o?"
		},
		{
			"CL_ADDCLUSTER","Incluir Cluster Existente"
		},
		{
			"CL_ADDCLUSTER.AS400SYSTEM_LABEL","Sistema:"
		},
		{
			"CL_ADDCLUSTER.CANCEL_BUTTON","Cancelar"
		},
		{
			"CL_ADDCLUSTER.EditorBounds","85,192,682,423"
		},
		{
			"CL_ADDCLUSTER.EditorOptions","1,0"
		},
		{
			"CL_ADDCLUSTER.HELP_BUTTON","Ajuda"
		},
		{
			"CL_ADDCLUSTER.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_ADDCLUSTER.LABEL1","Para incluir um cluster existente, especifique um dos sistemas no cluster. "
		},
		{
			"CL_ADDCLUSTER.OK_BUTTON","OK"
		},
		{
			"CL_ADDCLUSTER.ServerName",""
		},
		{
			"CL_ADDEXISTINGCLUSTER.WARNINGLABEL1","O sistema da central de gerenciamento j\u00e1 tem informa\u00e7\u00f5es sobre um cluster {0}. A adi\u00e7\u00e3o de um cluster com o mesmo nome sobreescrever\u00e1 as informa\u00e7\u00f5es existentes.  Deseja continuar?"
		},
		{
			"CL_ADDPOOL","Incluir Conjunto de Discos Existente"
		},
		{
			"CL_ADDPOOL.CANCEL_BUTTON","Cancelar"
		},
		{
			"CL_ADDPOOL.DiskPoolName",""
		},
		{
			"CL_ADDPOOL.DiskPoolNameLable","Conjunto de Discos Existente :"
		},
		{
			"CL_ADDPOOL.EditorBounds","60,191,682,423"
		},
		{
			"CL_ADDPOOL.EditorOptions","1,0"
		},
		{
			"CL_ADDPOOL.HELP_BUTTON","Ajuda"
		},
		{
			"CL_ADDPOOL.Icon","com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
		},
		{
			"CL_ADDPOOL.LABEL1","Para incluir um conjunto de discos existente, especifique o nome do mesmo.\n"
		},
		{
			"CL_ADDPOOL.OK_BUTTON","OK"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST","Lista de N\u00f3s"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.EditorBounds","322,188,831,635"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.EditorOptions","1,0"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.LABEL_34","N\u00f3s atuais no dom\u00ednio administrativo."
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.LABEL_40","R\u00f3tulo"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleAddButton","Incluir..."
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleRemoveButton","Remover"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.COLUMN1","N\u00f3"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.COLUMN2","Fun\u00e7\u00e3o"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.COLUMN3","Replica\u00e7\u00e3o"
		},
		{
			"CL_ADMIN_DOMAIN_NODE_LIST.RdCurrentRoleTable.EditorBounds","415,411,390,250"
		},
		{
			"CL_ADMINDOMAIN_NEW","Novo Dom\u00ednio Administrativo"
		},
		{
			"CL_ADMINDOMAIN_NEW.EditorBounds","645,363,454,250"
		},
		{
			"CL_ADMINDOMAIN_PROPERTIES","Folha de Propriedades"
		},
		{
			"CL_ADMINDOMAIN_PROPERTIES.EditorBounds","275,184,682,495"
		},
		{
			"CL_AUTOREFRESH_PROPERTIES","CL_AUTOREFRESH_PROPERTIES"
		},
		{
			"CL_AUTOREFRESH_PROPERTIES.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CHANGE_SERVER","Alterar Sistema"
		},
		{
			"CL_CHANGE_SERVER.AS400SYSTEM_LABEL","Sistema:"
		},
		{
			"CL_CHANGE_SERVER.CANCEL_BUTTON","Cancelar"
		},
		{
			"CL_CHANGE_SERVER.EditorBounds","106,229,744,423"
		},
		{
			"CL_CHANGE_SERVER.EditorOptions","1,0"
		},
		{
			"CL_CHANGE_SERVER.HELP_BUTTON","Ajuda"
		},
		{
			"CL_CHANGE_SERVER.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CHANGE_SERVER.LABEL1","Selecione o sistema utilizado para comunica\u00e7\u00e3o com o cluster. O sistema deve ser um dos n\u00f3s no cluster."
		},
		{
			"CL_CHANGE_SERVER.OK_BUTTON","OK"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL","Geral"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.CL_CLUSTER_PROPERTIES_GENERAL_IMAGE","com/ibm/as400/opnav/ugcl/ClCluster.gif"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.ClusterName","clsorder"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.Description",""
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.EditorBounds","170,221,815,515"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.EditorOptions","1,0"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.GROUPBOX1","Grupo"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.LABEL1",""
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.LABEL2","Descri\u00e7\u00e3o:"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.LABEL2_1","Sistema:"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.LABEL3","Vers\u00e3o do Cluster:"
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.LABEL4","Selecione o sistema utilizado para comunica\u00e7\u00e3o com o cluster. O sistema deve ser um dos n\u00f3s no cluster."
		},
		{
			"CL_CLUSTER_PROPERTIES_GENERAL.Modification","Modifica\u00e7\u00e3o:"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS","Painel"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.BUTTON1","OK"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.BUTTON3","Ajuda"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.EditorBounds","7,97,563,575"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.MessageHelpField",""
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.MessageHelpLabel","Ajuda da Mensagem:"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.MessageIDField",""
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.MessageIDLabel","ID da Mensagem:"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.MessageText","Mensagem:"
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.MessageTextField",""
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.TimestampField",""
		},
		{
			"CL_CLUSTERLOGMSG_DETAILS.TimestampLabel","Data e Hora do Envio:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1","Geral 1"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.DatestampField"," "
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.DatestampLabel","Data de Envio:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.EditorBounds","20,193,700,454"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.FromUserField",""
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.FromUserLabel","Do Usu\u00e1rio:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageField"," "
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageIDField"," "
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageIDLabel","ID da Mensagem:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageLabel","Mensagem:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueField",""
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueLabel","Fila de Mensagens:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueLibField",""
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageQueueLibLabel","Biblioteca da Fila de Mensagens:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageTypeField",""
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.MessageTypeLabel","Tipo de Mensagem:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.SeverityField",""
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.SeverityLabel","Gravidade:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.TimestampField"," "
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL1.TimestampLabel","Hora de Envio:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2","Geral 2"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.EditorBounds","403,26,621,424"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobField"," "
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobLabel","Do Job:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobNumberField"," "
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromJobNumberLabel","Do N\u00famero do Job:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromProgramField"," "
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.FromProgramLabel","Do Programa:"
		},
		{
			"CL_CLUSTERLOGMSG_PROP_GENERAL2.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CLUSTERLOGMSG_PROPERTIES","" 
		},
		{
			"CL_CLUSTERLOGMSG_PROPERTIES.EditorBounds","450,2,675,250"
		},
		{
			"CL_CLUSTERLOGMSG_PROPERTIES.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CLUSTERPROPERTIES","Folha de Propriedades"
		},
		{
			"CL_CLUSTERPROPERTIES.EditorBounds","342,335,714,250"
		},
		{
			"CL_CLUSTERPROPERTIES.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_CRG_EXITPROGRAM","Programa de Sa\u00edda"
		},
		{
			"CL_CRG_EXITPROGRAM.EditorBounds","81,246,632,353"
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramData",""
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramData.Flyover","Dados do Programa de Sa\u00edda"
		},
		{
			"CL_CRG_EXITPROGRAM.exitprogramdatal","Dados do Programa de Sa\u00edda:"
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramFormat.EditorBounds","0,78,454,250"
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramFormat.Flyover","Formato do Programa de Sa\u00edda"
		},
		{
			"CL_CRG_EXITPROGRAM.exitprogramlibl","(*)Biblioteca:"
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramLibrary",""
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramLibrary.Flyover","Biblioteca do Programa de Sa\u00edda"
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramName",""
		},
		{
			"CL_CRG_EXITPROGRAM.ExitProgramName.Flyover","Nome do Programa de Sa\u00edda"
		},
		{
			"CL_CRG_EXITPROGRAM.exitprogramnamel","(*)Nome:"
		},
		{
			"CL_CRG_EXITPROGRAM.formatl","Formato do Programa de Sa\u00edda:"
		},
		{
			"CL_CRG_EXITPROGRAM.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_CRG_EXITPROGRAM.Required","(*) Indica um campo obrigat\u00f3rio"
		},
		{
			"CL_CRG_EXITPROGRAM.UserName",""
		},
		{
			"CL_CRG_EXITPROGRAM.UserName.Flyover","Usu\u00e1rio"
		},
		{
			"CL_CRG_EXITPROGRAM.userprofilel","(*)Usu\u00e1rio:"
		},
		{
			"CL_CRG_GENERAL","Geral"
		},
		{
			"CL_CRG_GENERAL.ApplicationIdentifier",""
		},
		{
			"CL_CRG_GENERAL.ApplicationIdentifier.Flyover","ID do Aplicativo (por exemplo: MyCompany.MyApplication"
		},
		{
			"CL_CRG_GENERAL.applicationidl","ID do Aplicativo:"
		},
		{
			"CL_CRG_GENERAL.CRGName","CL_CRG_GENERAL.CRGName"
		},
		{
			"CL_CRG_GENERAL.crgnamefieldl","Nome:"
		},
		{
			"CL_CRG_GENERAL.Description",""
		},
		{
			"CL_CRG_GENERAL.descriptionl","Descri\u00e7\u00e3o:"
		},
		{
			"CL_CRG_GENERAL.EditorBounds","301,172,648,401"
		},
		{
			"CL_CRG_GENERAL.EditorOptions","1,0"
		},
		{
			"CL_CRG_GENERAL.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_CRG_GENERAL.Name","CL_CRG_GENERAL.Name"
		},
		{
			"CL_CRG_GENERAL.NameField",""
		},
		{
			"CL_CRG_GENERAL.namefieldl","(*)Nome:"
		},
		{
			"CL_CRG_GENERAL.Required","(*) Indica um campo obrigat\u00f3rio"
		},
		{
			"CL_CRG_PROPERTIES","Propriedades de CRG"
		},
		{
			"CL_CRG_PROPERTIES.Icon","CL_CRG_PROPERTIES.Icon"
		},
		{
			"CL_DATAPORTIP_PROPERTIES.EmptyDataPortIP","O nome do site tamb\u00e9m deve ser exclu\u00eddo ao excluir o \u00faltimo endere\u00e7o IP da porta de dados."
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY","Geral"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.AvailableAtSwitchover","Tornar dispon\u00edvel na comuta\u00e7\u00e3o"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DatabaseName","CL_DISKPOOL_PROPERTIES_PRIMARY.DatabaseName"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DatabaseNameLabel","Banco de Dados:"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolName",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolNameLabel","Nome"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolSubtype",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolSubtypeLabel","Subtipo"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolType",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.DiskPoolTypeLabel","Tipo"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.EditorBounds","69,307,657,326"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.EditorOptions","1,0"
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.IPAddress",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_PRIMARY.IPAddressLabel","Endere\u00e7o IP"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY","Geral"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.AvailableAtSwitchover","Tornar dispon\u00edvel na comuta\u00e7\u00e3o"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DatabaseName","CL_DISKPOOL_PROPERTIES_SECONDARY.DatabaseName"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DatabaseNameLabel","Banco de Dados:"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolName",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolNameLabel","Nome"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolSubtype",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolSubtypeLabel","Subtipo"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolType",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.DiskPoolTypeLabel","Tipo"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.EditorBounds","-103,133,712,423"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.EditorOptions","1,0"
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.IPAddress",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_SECONDARY.IPAddressLabel","Endere\u00e7o IP"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS","Geral"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.AvailableAtSwitchover","Tornar dispon\u00edvel na comuta\u00e7\u00e3o"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.DatabaseNameLabel","Banco de Dados:"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolName",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolNameLabel","Nome"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolSubtype",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolSubtypeLabel","Subtipo"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolType",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.DiskPoolTypeLabel","Tipo"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.EditorBounds","374,284,650,339"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.EditorOptions","1,0"
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.IPAddress",""
		},
		{
			"CL_DISKPOOL_PROPERTIES_UDFS.IPAddressLabel","Endere\u00e7o IP"
		},
		{
			"CL_DISKPOOL_PROPSHEET_PRIMARY","Folha de Propriedades"
		},
		{
			"CL_DISKPOOL_PROPSHEET_PRIMARY.EditorBounds","430,325,620,250"
		},
		{
			"CL_DISKPOOL_PROPSHEET_SECONDARY","Folha de Propriedades"
		},
		{
			"CL_DISKPOOL_PROPSHEET_SECONDARY.EditorBounds","430,325,620,250"
		},
		{
			"CL_DISKPOOL_PROPSHEET_UDFS","Folha de Propriedades"
		},
		{
			"CL_DISKPOOL_PROPSHEET_UDFS.EditorBounds","430,325,620,250"
		},
		{
			"CL_INPROGRESS","In\u00edcio em Andamento"
		},
		{
			"CL_INPROGRESS.BUTTON1","Fechar"
		},
		{
			"CL_INPROGRESS.ClStartInProgress_Image","com/ibm/as400/opnav/ugcl/ClAnimation.gif"
		},
		{
			"CL_INPROGRESS.EditorBounds","379,1,645,423"
		},
		{
			"CL_INPROGRESS.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_INPROGRESS.LABEL","In\u00edcio de recursos do cluster em andamento..."
		},
		{
			"CL_MAKEAVAILABLE","Tornar Conjunto de Discos Dispon\u00edvel no Switchover"
		},
		{
			"CL_MAKEAVAILABLE.CANCEL_BUTTON","Cancelar"
		},
		{
			"CL_MAKEAVAILABLE.EditorBounds","0,79,640,422"
		},
		{
			"CL_MAKEAVAILABLE.MakeAvailableCheckBox","Tornar conjunto de discos dispon\u00edvel na comuta\u00e7\u00e3o"
		},
		{
			"CL_MAKEAVAILABLE.OK_BUTTON","Ok"
		},
		{
			"CL_MRE.NoMessagesAvailable","N\u00e3o h\u00e1 mensagens dispon\u00edveis."
		},
		{
			"CL_MRE.OneAttributeRequired","\u00c9 necess\u00e1rio que voc\u00ea selecione pelo menos um atributo ou o bot\u00e3o de r\u00e1dio Todos os Atributos."
		},
		{
			"CL_NEWCLUSTER","Novo Cluster"
		},
		{
			"CL_NEWCLUSTER.AddClusterRadioButton","Incluir o cluster existente especificando um dos sistemas no cluster"
		},
		{
			"CL_NEWCLUSTER.AS400SYSTEM_LABEL","Sistema:"
		},
		{
			"CL_NEWCLUSTER.CANCEL_BUTTON","Cancelar"
		},
		{
			"CL_NEWCLUSTER.EditorBounds","55,184,744,423"
		},
		{
			"CL_NEWCLUSTER.EditorOptions","1,0"
		},
		{
			"CL_NEWCLUSTER.HELP_BUTTON","Ajuda"
		},
		{
			"CL_NEWCLUSTER.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_NEWCLUSTER.LABEL1","N\u00e3o h\u00e1 um grupo do sistema representando um cluster no sistema da central de gerenciamento atual. Voc\u00ea pode incluir um cluster existente ou criar um novo."
		},
		{
			"CL_NEWCLUSTER.NewClusterRadioButton","Iniciar o assistente Novo Cluster"
		},
		{
			"CL_NEWCLUSTER.OK_BUTTON","OK"
		},
		{
			"CL_NEWCLUSTER.SYSTEMNAME",""
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING","Fazendo Cluster"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.DeviceDomainName",""
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.EditorBounds","245,105,692,590"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.EditorOptions","1,0"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.GROUPBOX1","Endere\u00e7os IP da Interface do Cluster"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.Icon","com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.IPAddress1",""
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.IPAddress2",""
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.LABEL_13","Endere\u00e7o IP 1 da Interface do Cluster:"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.LABEL_14","Endere\u00e7o IP 2 da Interface do Cluster:"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.LABEL1","Os endere\u00e7os IP da interface do cluster s\u00e3o utilizados para cria\u00e7\u00e3o de clusters para comunica\u00e7\u00e3o com outros n\u00f3s do cluster."
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.LABEL2","Vers\u00e3o do Cluster Potencial:"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.LABEL2_1","Dom\u00ednio do Dispositivo:"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.LABEL3","Vers\u00e3o"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.LABEL3_1","Modifica\u00e7\u00e3o"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.PotentialClusterModification","0"
		},
		{
			"CL_NODE_PROPERTIES_CLUSTERING.PotentialClusterVersion","0"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL","Geral"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.ClNodePropertiesGeneral_Image","com/ibm/as400/opnav/ugcl/ClCluster.gif"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.EditorBounds","52,91,762,420"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.GROUPBOX_1","Grupo"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.GROUPBOX_2","Grupo"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.Icon","com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.IPAddress","203.0.113.131"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.LABEL_11","Release:"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.LABEL_9","Sistema:"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.NodeName","node1.example"
		},
		{
			"CL_NODE_PROPERTIES_GENERAL.Release","v5r1m0"
		},
		{
			"CL_NODEPROPERTIES","Folha de Propriedades"
		},
		{
			"CL_NODEPROPERTIES.EditorBounds","225,300,454,250"
		},
		{
			"CL_NODEPROPERTIES.Icon","com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN","Dom\u00ednio de Recupera\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE","Dom\u00ednio de Recupera\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.EditorBounds","304,0,679,424"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.EditorOptions","1,0"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.LABEL_34","Atual"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.LABEL_34_1","Preferido"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.LABEL_40","R\u00f3tulo"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleAddButton","Incluir..."
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleEditButton","Editar..."
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleMoveDownButton","v"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleMoveUpButton","^"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleRemoveButton","Remover"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN1","N\u00f3"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN2","Fun\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN3","Replica\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN4","Status"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN5","Nome do Site"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.COLUMN6","Endere\u00e7os IP da Porta de Dados"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdCurrentRoleTable.EditorBounds","411,370,390,250"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleMoveDownButton","v"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleMoveUpButton","^"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.COLUMN1","N\u00f3"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.COLUMN2","Fun\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.COLUMN3","Replica\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_HARDWARE.RdPreferredRoleTable.EditorBounds","354,364,437,250"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE","Geral"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.BUTTON1","OK"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.BUTTON2","Cancelar"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.BUTTON3","Ajuda"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.CANCEL_BUTTON","Cancelar"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.EditorBounds","126,60,689,569"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.EditorOptions","1,0"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.HELP_BUTTON","Ajuda"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.OK_BUTTON","OK"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdCurrentRoleAddButton","Incluir..."
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdCurrentRoleRemoveButton","Remover"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeDataPortIP.EditorBounds","25,96,454,250"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeMembershipStatus",""
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeName",""
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeRole",""
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeSiteName",""
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RdNodeSiteName.Flyover","Nome do Site"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeIP","Endere\u00e7os IP da Porta de Dados:"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeMembershipStatus","Status de Filia\u00e7\u00e3o:"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeName","N\u00f3:"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeRole","Fun\u00e7\u00e3o:"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN_NODE.RecoveryDomainNodeSiteName","Nome do Site:"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.EditorBounds","193,133,831,635"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.EditorOptions","1,0"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.LABEL_34","Fun\u00e7\u00e3o Atual do N\u00f3 no Dom\u00ednio de Recupera\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.LABEL_34_1","Fun\u00e7\u00e3o Preferencial do N\u00f3 no Dom\u00ednio de Recupera\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.LABEL_40","R\u00f3tulo"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleAddButton","Incluir..."
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleMoveDownButton","Mover para Baixo"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleMoveUpButton","Mover para Cima"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleRemoveButton","Remover"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN1","N\u00f3"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN2","Fun\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN3","Replica\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN4","Status de Filia\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN5","Nome do Site"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.COLUMN6","Endere\u00e7os IP da Porta de Dados"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdCurrentRoleTable.EditorBounds","415,411,390,250"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdEditNodeTable.title"," "
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleAddButton","Incluir..."
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleMoveDownButton","Mover para Baixo"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleMoveUpButton","Mover para Cima"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleRemoveButton","Remover"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.COLUMN1","N\u00f3"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.COLUMN2","Fun\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.COLUMN3","Replica\u00e7\u00e3o"
		},
		{
			"CL_PROPERTIES_RECOVERYDOMAIN.RdPreferredRoleTable.EditorBounds","354,364,437,250"
		},
		{
			"CL_RECDOMAIN_PROPERTIES.ActiveMembershipStatus","Ativo"
		},
		{
			"CL_RECDOMAIN_PROPERTIES.CannotChangeSiteName","O nome do site n\u00e3o pode ser substitu\u00eddo por outro nome. Ele s\u00f3 poder\u00e1 ser exclu\u00eddo."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.EmptyIpAddresses","Um nome de site foi inclu\u00eddo. Tamb\u00e9m deve haver um endere\u00e7o IP da porta de dados."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.EmptySiteName","O nome do site n\u00e3o poder\u00e1 ser removido se houver pelo menos um endere\u00e7o IP da porta de dados. Exclua todos os endere\u00e7os IP da porta de dados."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.EmptySiteName2","Um nome de site deve ser identificado ao incluir o primeiro endere\u00e7o IP."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.EmptySiteName3","O nome do site n\u00e3o pode ser removido a menos que o \u00faltimo endere\u00e7o IP da porta de dados tamb\u00e9m esteja sendo exclu\u00eddo. "
		},
		{
			"CL_RECDOMAIN_PROPERTIES.InactiveMembershipStatus","Inativo"
		},
		{
			"CL_RECDOMAIN_PROPERTIES.LastNodeNotMovedDown","O \u00faltimo n\u00f3 n\u00e3o pode ser movido para baixo."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.MaxNumberOfDataPortIPs","Mais nenhum outro endere\u00e7o IP da porta de dados pode ser adicionado. Voc\u00ea deve remover um primeiramente."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.MustHaveAtLeastOneNode","Deve haver pelo menos um n\u00f3 no dom\u00ednio de recupera\u00e7\u00e3o."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.NoActiveNodesAvailable","N\u00e3o h\u00e1 nenhum outro n\u00f3 ativo dispon\u00edvel neste cluster."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.NoDataPortToRemove","N\u00e3o h\u00e1 endere\u00e7os IP da porta de dados a serem removidos."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.NoFirstBackup","O n\u00f3 prim\u00e1rio n\u00e3o pode ser movido quando n\u00e3o h\u00e1 n\u00f3s de backup."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.NoNodesAvailable","N\u00e3o h\u00e1 nenhum outro n\u00f3 dispon\u00edvel neste cluster."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.PartionMembershipStatus","Parti\u00e7\u00e3o"
		},
		{
			"CL_RECDOMAIN_PROPERTIES.PrimaryCannotBeMoved","O n\u00f3 prim\u00e1rio n\u00e3o pode ser movido enquanto o CRG estiver ativo."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.PrimaryNodeNotMovedUp","O n\u00f3 prim\u00e1rio n\u00e3o pode ser movido para cima."
		},
		{
			"CL_RECDOMAIN_PROPERTIES.ReplicateCannotBeMoved","Os n\u00f3s r\u00e9plicas n\u00e3o pode ser movidos para cima ou para baixo."
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM","Programa de Sa\u00edda"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.EditorBounds","110,74,875,442"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramData",""
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramData.Flyover","Dados do Programa de Sa\u00edda"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramdatal","Dados do Programa de Sa\u00edda:"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramFormatComboBox.Flyover","Formato do Programa de Sa\u00edda"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramformatl","Formato do Programa de Sa\u00edda:"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramlibl","Biblioteca do Programa de Sa\u00edda:"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramLibrary",""
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramLibrary.Flyover","Biblioteca do Programa de Sa\u00edda"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramName",""
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.ExitProgramName.Flyover","Nome do Programa de Sa\u00edda"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.exitprogramnamel","Nome do Programa de Sa\u00edda:"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.Icon","com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.UserComboBox.Flyover","Usu\u00e1rio"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_EXITPROGRAM.userprofilel","Usu\u00e1rio: "
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL","Geral"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.Description",""
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.Description.Flyover","Descri\u00e7\u00e3o"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.EditorBounds","311,247,599,399"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.EditorOptions","1,0"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.GROUPBOX1","Grupo"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.GroupName","group1"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.Icon","com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.IMAGE1","com/ibm/as400/opnav/ugcl/ClCluster.gif"
		},
		{
			"CL_SWHDWGROUP_PROPERTIES_GENERAL.LABEL_1","Descri\u00e7\u00e3o:"
		},
		{
			"CL_SWHDWGROUPPROPERTIES_GE_VERSION4","Folha de Propriedades"
		},
		{
			"CL_SWHDWGROUPPROPERTIES_GE_VERSION4.EditorBounds","0,488,704,280"
		},
		{
			"CL_SWHDWGROUPPROPERTIES_GE_VERSION4.Icon","com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
		},
		{
			"CL_SWHDWGROUPPROPERTIES_LESS_VERSION4","Folha de Propriedades"
		},
		{
			"CL_SWHDWGROUPPROPERTIES_LESS_VERSION4.EditorBounds","50,121,584,250"
		},
		{
			"CL_SWHDWGROUPPROPERTIES_LESS_VERSION4.Icon","com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
		},
		{
			"CL_SWHDWGROUPPROPERTIES.EditorBounds","330,74,694,250"
		},
		{
			"CL_SWHDWPROP_RDNODE_ADD_DATAPORTIP","CL_SWHDWPROP_RDNODE_ADD_DATAPORTIP"
		},
		{
			"CL_SWHDWPROP_RDNODE_ADD_DATAPORTIP.EditorBounds","50,121,454,250"
		},
		{
			"CL_SWHDWPROP_RECDOMAIN_NODE","CL_SWHDPROP_RECDOMAIN_NODE"
		},
		{
			"CL_SWHDWPROP_RECDOMAIN_NODE.EditorBounds","183,243,454,250"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION","Painel"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.BUTTON1","OK"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.BUTTON2","Cancelar"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.BUTTON3","Ajuda"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.EditorBounds","16,160,656,540"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.IMAGE1","com/ibm/as400/opnav/ugcl/ClExclaim.gif"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.List.EditorBounds","0,75,454,250"
		},
		{
			"CL_SWITCH_ACTIVE_CONFIRMATION.WarningLabel","Aviso! O software altern\u00e1vel ativo foi detectado no n\u00f3. O software altern\u00e1vel pode ser dependente do grupo de hardwares altern\u00e1veis que voc\u00ea est\u00e1 prestes a alternar. Selecione os itens do software altern\u00e1vel que tamb\u00e9m devem ser alternados da lista abaixo:"
		},
		{
			"CL_SWITCHINPROGRESS","Altern\u00e2ncia em Andamento"
		},
		{
			"CL_SWITCHINPROGRESS.CLOSE_BUTTON","Fechar"
		},
		{
			"CL_SWITCHINPROGRESS.EditorBounds","62,210,635,423"
		},
		{
			"CL_SWITCHINPROGRESS.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_SWITCHINPROGRESS.IMAGE1","com/ibm/as400/opnav/ugcl/ClAnimation.gif"
		},
		{
			"CL_SWITCHINPROGRESS.LABEL_1","Comuta\u00e7\u00e3o de recursos de n\u00f3s do cluster em andamento..."
		},
		{
			"CL_SWSFW_ADDPRODUCT","Incluir Produto"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM","Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.EditorBounds","26,149,828,527"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.EditorOptions","1,0"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramData",""
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramData.Flyover","Dados do Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.exitprogramdatal","Dados do Programa de Sa\u00edda:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.exitprogramlibl","Biblioteca do Programa de Sa\u00edda:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramLibrary",""
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramLibrary.Flyover","Biblioteca do Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramName",""
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.ExitProgramName.Flyover","Nome do Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.exitprogramnamel","Nome do Programa de Sa\u00edda:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.JobName",""
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.JobName.Flyover","Nome do Job"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.jobnamel","Nome do Job:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.UserComboBox.EditorBounds","25,96,454,250"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.UserComboBox.Flyover","Usu\u00e1rio"
		},
		{
			"CL_SWSFW_ADDPRODUCT_EXITPROGRAM.userprofilel","Usu\u00e1rio: "
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL","Geral"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.AllowRestartCheckBox","Permitir Rein\u00edcio"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.Description",""
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.Description.Flyover","Descri\u00e7\u00e3o"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.EditorBounds","153,253,674,369"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.EditorOptions","1,0"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL_1","Descri\u00e7\u00e3o:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL_9","Endere\u00e7o IP de Transfer\u00eancia:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL1","Nome:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.LABEL2","N\u00famero de Rein\u00edcios:"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.NameField",""
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.NameField.Flyover","Nome"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.NumberOfRestartsSpinner.Flyover","N\u00famero de Rein\u00edcios"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.PrimaryNodeComboBox.Flyover","N\u00f3 Prim\u00e1rio"
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.TakeoverIPAddress",""
		},
		{
			"CL_SWSFW_ADDPRODUCT_GENERAL.TakeoverIPAddress.Flyover","Endere\u00e7o IP de Transfer\u00eancia"
		},
		{
			"CL_SWSFW_ADDPRODUCT.EditorBounds","148,237,768,250"
		},
		{
			"CL_SWSFW_ADDPRODUCT.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_SWSFW_PROPERTIES","Folha de Propriedades"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM","Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.EditorBounds","196,170,828,393"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramData",""
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramData.Flyover","Dados do Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.exitprogramdatal","Dados do Programa de Sa\u00edda:"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.exitprogramlibl","Biblioteca do Programa de Sa\u00edda:"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramLibrary",""
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramLibrary.Flyover","Biblioteca do Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramName",""
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.ExitProgramName.Flyover","Nome do Programa de Sa\u00edda"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.exitprogramnamel","Nome do Programa de Sa\u00edda:"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.JobName",""
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.JobName.Flyover","Nome do Job"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.jobnamel","Nome do Job:"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.UserComboBox.Flyover","Usu\u00e1rio"
		},
		{
			"CL_SWSFW_PROPERTIES_EXITPROGRAM.userprofilel","Usu\u00e1rio: "
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL","Geral"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.AllowRestartCheckBox","Permitir Rein\u00edcio"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.Description",""
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.Description.Flyover","Descri\u00e7\u00e3o"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.EditorBounds","102,43,651,678"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.EditorOptions","1,0"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.GROUPBOX1","Grupo"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.IMAGE1","com/ibm/as400/opnav/ugcl/ClCluster.gif"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.LABEL_1","Descri\u00e7\u00e3o:"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.LABEL_9","Endere\u00e7o IP de Transfer\u00eancia:"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.LABEL2","N\u00famero de Rein\u00edcios:"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.NumberOfRestartsSpinner.Flyover","N\u00famero de Rein\u00edcios"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.ProductName","ResApp1"
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.TakeoverIPAddress",""
		},
		{
			"CL_SWSFW_PROPERTIES_GENERAL.TakeoverIPAddress.Flyover","Endere\u00e7o IP de Transfer\u00eancia"
		},
		{
			"CL_SWSFW_PROPERTIES.EditorBounds","234,164,652,250"
		},
		{
			"CL_SWSFW_PROPERTIES.Icon","com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
		},
		{
			"CL_VERIFYSERVERNAMES","Verificar Nomes de Sistema"
		},
		{
			"CL_VERIFYSERVERNAMES.CANCEL_BUTTON","Cancelar"
		},
		{
			"CL_VERIFYSERVERNAMES.EditorBounds","85,73,653,476"
		},
		{
			"CL_VERIFYSERVERNAMES.EditorOptions","1,0"
		},
		{
			"CL_VERIFYSERVERNAMES.HELP_BUTTON","Ajuda"
		},
		{
			"CL_VERIFYSERVERNAMES.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_VERIFYSERVERNAMES.LABEL_34","Ocorre um erro de mapeamento interno. Verifique o nome correto do sistema para cada n\u00f3 no sistema {0} abaixo, dando um clique duplo no sistema que voc\u00ea deseja alterar e editando o nome do sistema."
		},
		{
			"CL_VERIFYSERVERNAMES.LABEL_40","R\u00f3tulo"
		},
		{
			"CL_VERIFYSERVERNAMES.MappingTable.COLUMN1","Nome do n\u00f3"
		},
		{
			"CL_VERIFYSERVERNAMES.MappingTable.COLUMN2","Sistema                                           "
		},
		{
			"CL_VERIFYSERVERNAMES.MappingTable.EditorBounds","387,373,544,250"
		},
		{
			"CL_VERIFYSERVERNAMES.OK_BUTTON","OK"
		},
		{
			"CL_YES_NO_DIALOG","System i Navigator"
		},
		{
			"CL_YES_NO_DIALOG.BUTTON1","Sim"
		},
		{
			"CL_YES_NO_DIALOG.BUTTON2","N\u00e3o"
		},
		{
			"CL_YES_NO_DIALOG.ClQuestionMark_Image","com/ibm/as400/opnav/ugcl/ClQuestionMark.gif"
		},
		{
			"CL_YES_NO_DIALOG.EditorBounds","340,30,684,423"
		},
		{
			"CL_YES_NO_DIALOG.Icon","com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
		},
		{
			"CL_YES_NO_DIALOG.label",""
		},
		{
			"ClNode.Image","com/ibm/as400/opnav/ugcl/ClNode.gif"
		},
		{
			"ClSwHardwareGroup.Image","com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif"
		},
		{
			"ClSwSoftwareProduct.Image","com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif"
		},
		{
			"Cluster.IPAddNotChangable","O Endere\u00e7o IP 1 da Interface do Cluster n\u00e3o pode ser alterado ou removido."
		},
		{
			"column.clusterContainer.col1","Nome"
		},
		{
			"column.clusterContainer.col2","Descri\u00e7\u00e3o"
		},
		{
			"column.clusterContainer.col2.familyresourcegroups","Configurar e gerenciar grupos de recurso da fam\u00edlia"
		},
		{
			"column.clusterContainer.col2.ipaddresses","Configurar e gerenciar recursos de endere\u00e7o IP de transfer\u00eancia"
		},
		{
			"column.clusterContainer.col2.nodes","Configurar e gerenciar n\u00f3s de cluster"
		},
		{
			"column.clusterContainer.col2.peerresources","Configurar e gerenciar recursos de per\u00edodo"
		},
		{
			"column.clusterContainer.col2.swdata","Configurar e gerenciar dados altern\u00e1veis"
		},
		{
			"column.clusterContainer.col2.swhardware","Configurar e gerenciar hardware altern\u00e1vel"
		},
		{
			"column.clusterContainer.col2.swsoftware","Configurar e gerenciar aplicativos altern\u00e1veis"
		},
		{
			"column.clusterLog.col1","Usu\u00e1rio de Origem"
		},
		{
			"column.clusterLog.col10","Programa de Origem"
		},
		{
			"column.clusterLog.col11","Fila de Mensagens"
		},
		{
			"column.clusterLog.col12","Biblioteca da Fila de Mensagens"
		},
		{
			"column.clusterLog.col2","Mensagem"
		},
		{
			"column.clusterLog.col3","Tipo de Mensagem"
		},
		{
			"column.clusterLog.col4","Hora Enviada"
		},
		{
			"column.clusterLog.col5","Data Enviada"
		},
		{
			"column.clusterLog.col6","ID de Mensagem"
		},
		{
			"column.clusterLog.col7","Gravidade"
		},
		{
			"column.clusterLog.col8","Job de Origem"
		},
		{
			"column.clusterLog.col9","N\u00famero do Job de Origem"
		},
		{
			"column.clusterLog.CompletionMessage","Conclus\u00e3o"
		},
		{
			"column.clusterLog.DiagnosticMessage","Diagn\u00f3stico"
		},
		{
			"column.clusterLog.InformationalMessage","Informa\u00e7\u00f5es"
		},
		{
			"column.clustersContainer.col1","Cluster"
		},
		{
			"column.clustersContainer.col2","Sistema                                           "
		},
		{
			"column.clustersContainer.col2.cluster","Configurar e gerenciar cluster"
		},
		{
			"column.clustersContainer.col3","Descri\u00e7\u00e3o"
		},
		{
			"column.FamilyResourceGroup.col1","Nome"
		},
		{
			"column.FamilyResourceGroup.col2","Tipo"
		},
		{
			"column.FamilyResourceGroup.col3","Estado Operacional"
		},
		{
			"column.FamilyResourceGroup.col4","Lp03b1b"
		},
		{
			"column.FamilyResourceGroup.col5","Lp07b1b"
		},
		{
			"column.FamilyResourceGroup.col6","Lp08b1b"
		},
		{
			"column.FamilyResourceGroup.col7","Lp02b1b"
		},
		{
			"column.FamilyResourceGroups.col1","Grupo"
		},
		{
			"column.FamilyResourceGroups.col2","Status"
		},
		{
			"column.FamilyResourceGroups.col3","N\u00f3 Prim\u00e1rio Atual"
		},
		{
			"column.FamilyResourceGroupsContainer.col2.FamilyResourceGroups","Status"
		},
		{
			"column.IpAddresses.col1","Nome"
		},
		{
			"column.IpAddresses.col2","Endere\u00e7o IP"
		},
		{
			"column.IpAddresses.col3","Estado Operacional"
		},
		{
			"column.IpAddresses.col4","Ativo no n\u00f3"
		},
		{
			"column.IpAddresses.col5","Grupo de Recurso de Fam\u00edlia Associado"
		},
		{
			"column.IpAddressStatusFailedOffline","Falhou Off-line"
		},
		{
			"column.IpAddressStatusIneligible","Ineleg\u00edvel"
		},
		{
			"column.IpAddressStatusOffline","Off-line"
		},
		{
			"column.IpAddressStatusOnline","On-line"
		},
		{
			"column.IpAddressStatusPendingOffline","Pendente Off-line"
		},
		{
			"column.IpAddressStatusPendingOnline","Pendente On-line"
		},
		{
			"column.IpAddressStatusStuckOnline","Bloqueado On-line"
		},
		{
			"column.IpAddressStatusUnknown","Desconhecido"
		},
		{
			"column.MRE.Attribute","Atributo"
		},
		{
			"column.MRE.GlobalStatus","Status Global"
		},
		{
			"column.MRE.GlobalStatus.Added","Inclu\u00eddo"
		},
		{
			"column.MRE.GlobalStatus.Consistent","Consistente"
		},
		{
			"column.MRE.GlobalStatus.Inconsistent","Inconsistente"
		},
		{
			"column.MRE.GlobalStatus.Pending","Pendente"
		},
		{
			"column.MRE.GlobalValue","Valor Global"
		},
		{
			"column.MRE.Name","Nome"
		},
		{
			"column.NodeItemStatusFailed","Falha"
		},
		{
			"column.NodeItemStatusNeverStarted","Nunca Iniciado"
		},
		{
			"column.NodeItemStatusNotCommunicating","Sem Comunica\u00e7\u00e3o"
		},
		{
			"column.NodeItemStatusRemoving","Removendo..."
		},
		{
			"column.NodeItemStatusStarted","Iniciado"
		},
		{
			"column.NodeItemStatusStarting","Iniciando..."
		},
		{
			"column.NodeItemStatusStopped","Parado"
		},
		{
			"column.NodeItemStatusStopping","Parando..."
		},
		{
			"column.NodeItemStatusUnknown","Desconhecido"
		},
		{
			"column.nodesContainer.col1","N\u00f3"
		},
		{
			"column.nodesContainer.col2","Status"
		},
		{
			"column.nodesContainer.col3","Endere\u00e7o 1"
		},
		{
			"column.nodesContainer.col4","Endere\u00e7o 2"
		},
		{
			"column.peerresourcesContainer.col2.admindomain","Configurar e gerenciar recursos de dom\u00ednio administrativo"
		},
		{
			"column.peerresourcesContainer.col2.peercrg","Configurar e gerenciar recursos de cluster do per\u00edodo"
		},
		{
			"column.PeerResourcesContainer.col3","ID do Aplicativo"
		},
		{
			"column.PeerResourcesContainer.col6","Formato"
		},
		{
			"column.SwDataContainer.col1","Nome"
		},
		{
			"column.SwDataContainer.col2","Status"
		},
		{
			"column.SwDataContainer.col3","N\u00f3 Prim\u00e1rio Atual"
		},
		{
			"column.SwDataContainer.col4","Programa"
		},
		{
			"column.SwDataContainer.col5","Biblioteca"
		},
		{
			"column.SwDataContainer.col6","N\u00f3 Prim\u00e1rio Preferencial"
		},
		{
			"column.SwDataContainer.col7","Usu\u00e1rio"
		},
		{
			"column.SwDataContainer.col8","Descri\u00e7\u00e3o"
		},
		{
			"column.SwDataContainer.col9","Formato"
		},
		{
			"column.SwDataGroupStatusAdding","Incluindo..."
		},
		{
			"column.SwDataGroupStatusAddingNode","Incluindo n\u00f3..."
		},
		{
			"column.SwDataGroupStatusChanging","Alterando..."
		},
		{
			"column.SwDataGroupStatusDeleting","Excluindo..."
		},
		{
			"column.SwDataGroupStatusRemovingNode","Removendo n\u00f3..."
		},
		{
			"column.SwDataGroupStatusStarted","Iniciado"
		},
		{
			"column.SwDataGroupStatusStarting","Iniciando..."
		},
		{
			"column.SwDataGroupStatusStopped","Parado"
		},
		{
			"column.SwDataGroupStatusStopping","Parando..."
		},
		{
			"column.SwDataGroupStatusSwitching","Alternando..."
		},
		{
			"column.SwDataGroupStatusUnknown","Desconhecido"
		},
		{
			"column.swhardwareContainer.col1","Grupo"
		},
		{
			"column.swhardwareContainer.col2","Status"
		},
		{
			"column.swhardwareContainer.col3","N\u00f3 Prim\u00e1rio Atual"
		},
		{
			"column.swhardwareContainer.col4","Programa de Sa\u00edda"
		},
		{
			"column.swhardwareContainer.col5","Biblioteca do Programa de Sa\u00edda"
		},
		{
			"column.swhardwareContainer.col6","N\u00f3 Prim\u00e1rio Preferencial"
		},
		{
			"column.swhardwareContainer.col7","Perfil do Usu\u00e1rio do Programa de Sa\u00edda"
		},
		{
			"column.swhardwareContainer.col8","Descri\u00e7\u00e3o"
		},
		{
			"column.swhardwareGroupContainer.availableNo","N\u00e3o"
		},
		{
			"column.swhardwareGroupContainer.availableSameAsPrimary","igual ao principal"
		},
		{
			"column.swhardwareGroupContainer.availableYes","Sim"
		},
		{
			"column.swhardwareGroupContainer.col1","Nome"
		},
		{
			"column.swhardwareGroupContainer.col2","Tipo de Hardware"
		},
		{
			"column.swhardwareGroupContainer.col3","Tipo"
		},
		{
			"column.swhardwareGroupContainer.col4","Status"
		},
		{
			"column.swhardwareGroupContainer.col5","Dispon\u00edvel no Switchover"
		},
		{
			"column.swhardwareGroupContainer.statusAvailable","dispon\u00edvel"
		},
		{
			"column.swhardwareGroupContainer.statusUnavailable","indispon\u00edvel"
		},
		{
			"column.swhardwareGroupContainer.subtypeNone","Nenhum"
		},
		{
			"column.swhardwareGroupContainer.subtypePrimary","Principal"
		},
		{
			"column.swhardwareGroupContainer.subtypeSecondary","Secund\u00e1rio"
		},
		{
			"column.swhardwareGroupContainer.subtypeUDFS","UDFS"
		},
		{
			"column.swhardwareGroupContainer.subtypeUnknown","Desconhecido"
		},
		{
			"column.swhardwareGroupContainer.typeSwitchableDiskPool","conjunto de discos altern\u00e1vel"
		},
		{
			"column.SwHardwareGroupStatusAdding","Incluindo..."
		},
		{
			"column.SwHardwareGroupStatusAddingNode","Incluindo n\u00f3..."
		},
		{
			"column.SwHardwareGroupStatusChanging","Alterando..."
		},
		{
			"column.SwHardwareGroupStatusDeleting","Excluindo..."
		},
		{
			"column.SwHardwareGroupStatusRemovingNode","Removendo n\u00f3..."
		},
		{
			"column.SwHardwareGroupStatusRestored","Restaurado"
		},
		{
			"column.SwHardwareGroupStatusStarted","Iniciado"
		},
		{
			"column.SwHardwareGroupStatusStarting","Iniciando..."
		},
		{
			"column.SwHardwareGroupStatusStopped","Parado"
		},
		{
			"column.SwHardwareGroupStatusStopping","Parando..."
		},
		{
			"column.SwHardwareGroupStatusSwitching","Alternando..."
		},
		{
			"column.SwHardwareGroupStatusUnknown","Desconhecido"
		},
		{
			"column.swsoftwareContainer.col1","Nome"
		},
		{
			"column.swsoftwareContainer.col10","Perfil do Usu\u00e1rio do Programa de Sa\u00edda"
		},
		{
			"column.swsoftwareContainer.col11","Endere\u00e7o IP de Transfer\u00eancia"
		},
		{
			"column.swsoftwareContainer.col12","Descri\u00e7\u00e3o"
		},
		{
			"column.swsoftwareContainer.col2","Status"
		},
		{
			"column.swsoftwareContainer.col3","N\u00f3 Prim\u00e1rio Atual"
		},
		{
			"column.swsoftwareContainer.col4","Permitir Rein\u00edcio"
		},
		{
			"column.swsoftwareContainer.col5","N\u00famero de Rein\u00edcios"
		},
		{
			"column.swsoftwareContainer.col6","Programa de Sa\u00edda"
		},
		{
			"column.swsoftwareContainer.col7","Biblioteca do Programa de Sa\u00edda"
		},
		{
			"column.swsoftwareContainer.col8","N\u00f3 Prim\u00e1rio Preferencial"
		},
		{
			"column.swsoftwareContainer.col9","Job do Programa de Sa\u00edda"
		},
		{
			"column.SwSoftwareProductAllowRestartNo","N\u00e3o"
		},
		{
			"column.SwSoftwareProductAllowRestartYes","Sim"
		},
		{
			"column.SwSoftwareProductStatusAdding","Incluindo..."
		},
		{
			"column.SwSoftwareProductStatusAddingNode","Incluindo n\u00f3..."
		},
		{
			"column.SwSoftwareProductStatusChanging","Alterando..."
		},
		{
			"column.SwSoftwareProductStatusDeleting","Excluindo..."
		},
		{
			"column.SwSoftwareProductStatusRemovingNode","Removendo n\u00f3..."
		},
		{
			"column.SwSoftwareProductStatusRestored","Restaurado"
		},
		{
			"column.SwSoftwareProductStatusStarted","Iniciado"
		},
		{
			"column.SwSoftwareProductStatusStarting","Iniciando..."
		},
		{
			"column.SwSoftwareProductStatusStopped","Parado"
		},
		{
			"column.SwSoftwareProductStatusStopping","Parando..."
		},
		{
			"column.SwSoftwareProductStatusSwitching","Alternando..."
		},
		{
			"column.SwSoftwareProductStatusUnknown","Desconhecido"
		},
		{
			"DeviceDescription.DiskPoolAlreadyExists","A descri\u00e7\u00e3o de dispositivo do conjunto de discos {0} j\u00e1 existe no n\u00f3 {1}. Deseja utilizar este nome do conjunto de discos?"
		},
		{
			"Error.NextOrCancel","Erro. Clique em Avan\u00e7ar para tentar novamente ou clique em Cancelar."
		},
		{
			"FamilyResourceGroupsContainerItemName","Grupos de Recurso de Fam\u00edlia"
		},
		{
			"instruction.AS400MessageViewer","Clique em Detalhes do Sistema para obter detalhes de mensagens do sistema. Clique em Detalhes do Cliente para obter detalhes de mensagens do cliente System i Navigator."
		},
		{
			"instruction.MessageViewer","Clique em Detalhes para obter o detalhe da mensagem."
		},
		{
			"IpAddressesContainerItemName","Recursos de Endere\u00e7o IP de Transfer\u00eancia"
		},
		{
			"label.addDpIP","Incluir Endere\u00e7o IP da Porta de Dados"
		},
		{
			"label.addProduct","Incluir Produto"
		},
		{
			"label.Browse.nodes","Procurar n\u00f3s"
		},
		{
			"label.clusterDeleteConfirmation","Tem certeza de que deseja excluir o cluster?"
		},
		{
			"label.clusterStartConfirmation","Tem certeza que deseja iniciar todos os recursos do cluster?"
		},
		{
			"label.clusterStartInProgress","In\u00edcio de recursos do cluster em andamento..."
		},
		{
			"label.clusterStopConfirmation","Tem certeza que deseja parar todos os recursos do cluster?"
		},
		{
			"label.diskPoolRemoveConfirmation","Tem certeza de que deseja remover este conjunto de discos?"
		},
		{
			"label.diskPoolRemoveConfirmationOtherPools","O seguinte hardware tamb\u00e9m ser\u00e1 removido."
		},
		{
			"label.diskPoolRemoveSetConfirmation","Esta a\u00e7\u00e3o ir\u00e1 remover o conjunto principal de discos e todos os conjuntos secund\u00e1rios de discos neste conjunto ASP."
		},
		{
			"label.editNode","Editar o N\u00f3 {0}"
		},
		{
			"label.Inprogress","Em Andamento..."
		},
		{
			"label.MRE.RemoveConfirmation","Tem certeza de que deseja remover a entrada de recurso monitorado selecionado?"
		},
		{
			"label.nodeRemoveActiveConfirmation","Os recursos altern\u00e1veis ativos foram detectados nesse n\u00f3. Tem certeza que deseja remover esse n\u00f3?"
		},
		{
			"label.nodeRemoveConfirmation","Tem certeza que deseja remover esse n\u00f3?"
		},
		{
			"label.nodeStopActiveConfirmation","Os recursos altern\u00e1veis ativos foram detectados no n\u00f3. Parar o n\u00f3 antes de parar os recursos altern\u00e1veis ativos pode causar uma transfer\u00eancia. Tem certeza que deseja parar o cluster nesse n\u00f3?"
		},
		{
			"label.nodeStopConfirmation","Tem certeza que deseja parar o n\u00f3 selecionado?"
		},
		{
			"label.nodeSwitchConfirmation","Tem certeza que deseja alternar todos os recursos do cluster desse n\u00f3 pata o n\u00f3 de backup?"
		},
		{
			"label.PeerCRGDeleteConfirmation","Tem certeza de que deseja excluir o recurso de per\u00edodo selecionado?"
		},
		{
			"label.PeerCRGStopConfirmation","Tem certeza de que deseja parar o recurso de per\u00edodo selecionado?"
		},
		{
			"label.properties","Propriedades de {0}"
		},
		{
			"label.questionMark","?"
		},
		{
			"label.swDataRemoveConfirmation","Tem certeza de que deseja remover o grupo de dados altern\u00e1veis selecionado?"
		},
		{
			"label.swDataStopConfirmation","Tem certeza de que deseja parar o grupo de dados altern\u00e1veis selecionado?"
		},
		{
			"label.swDataSwitchConfirmation","Tem certeza de que deseja alternar o grupo de dados altern\u00e1veis selecionado?"
		},
		{
			"label.swhardwareActiveSwitchConfirmation","Aviso! O software altern\u00e1vel ativo foi detectado no n\u00f3. O software altern\u00e1vel pode ser dependente do grupo de hardwares altern\u00e1veis que voc\u00ea est\u00e1 prestes a alternar. Na lista abaixo, selecione os itens de software altern\u00e1veis que tamb\u00e9m devem ser alternados."
		},
		{
			"label.swhardwareDeleteConfirmation","Tem certeza que deseja excluir o grupo de hardwares altern\u00e1veis selecionados?"
		},
		{
			"label.swhardwareStopConfirmation","Tem certeza que deseja parar o grupo de hardwares altern\u00e1veis selecionados?"
		},
		{
			"label.swhardwareSwitchActiveWarning","Aviso! O software altern\u00e1vel ativo foi detectado no n\u00f3. O software altern\u00e1vel pode ser dependente do grupo de hardwares que voc\u00ea est\u00e1 prestes a alternar. Selecione os produtos de software altern\u00e1veis que tamb\u00e9m devem ser alternados da lista abaixo."
		},
		{
			"label.swhardwareSwitchConfirmation","Tem certeza que deseja alternar o grupo de hardwares altern\u00e1veis selecionados?"
		},
		{
			"label.swsoftwareRemoveConfirmation","Tem certeza que deseja remover o produto de software altern\u00e1vel selecionado?"
		},
		{
			"label.swsoftwareStopConfirmation","Tem certeza que deseja parar o produto de software altern\u00e1vel selecionado?"
		},
		{
			"label.swsoftwareSwitchActiveWarning","Aviso! O hardware altern\u00e1vel ativo foi detectado no n\u00f3. O hardware altern\u00e1vel pode ter depend\u00eancias do produto de software que voc\u00ea est\u00e1 prestes a alternar. Selecione os grupos de hardwares altern\u00e1veis que tamb\u00e9m devem ser alternados da lista abaixo."
		},
		{
			"label.swsoftwareSwitchConfirmation","Tem certeza que deseja alternar o produto de software altern\u00e1vel selecionado?"
		},
		{
			"menu.help.clusterContainer.changeServer","Altera o sistema preferencial do cluster."
		},
		{
			"menu.help.clusterContainer.clusterLog","Mostra o log do cluster para o cluster selecionado."
		},
		{
			"menu.help.clusterContainer.delete","Exclui o item selecionado."
		},
		{
			"menu.help.clusterContainer.permissions","Altera permiss\u00f5es para o cluster selecionado."
		},
		{
			"menu.help.clusterContainer.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.clusterContainer.start","Inicia o cluster selecionado."
		},
		{
			"menu.help.clusterContainer.stop","P\u00e1ra o cluster selecionado."
		},
		{
			"menu.help.clusterLogMessage.details","Exibe o conte\u00fado de um item."
		},
		{
			"menu.help.clusterLogMessage.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.clustersContainer.addExCluster","Inclui um cluster existente."
		},
		{
			"menu.help.clustersContainer.newCluster","Inicia o assistente Novo Cluster."
		},
		{
			"menu.help.diskPool.makeAvailable","Mostra se o conjunto de discos fica dispon\u00edvel ap\u00f3s comuta\u00e7\u00e3o"
		},
		{
			"menu.help.diskPool.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.diskPool.remove","Remove o conjunto de discos do grupo"
		},
		{
			"menu.help.MRE.Add","Inclui uma entrada de recurso monitorado no dom\u00ednio administrativo."
		},
		{
			"menu.help.MRE.Remove","Remove uma entrada de recurso monitorado do dom\u00ednio administrativo."
		},
		{
			"menu.help.MRE.ViewMessages","Exibe mensagens relativas ao status de uma entrada de recurso monitorado."
		},
		{
			"menu.help.nodeItem.changeStatus","Altera o status de \"Sem Comunica\u00e7\u00e3o\" para \"Falhou\"."
		},
		{
			"menu.help.nodeItem.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.nodeItem.remove","Remove o n\u00f3 do cluster selecionado."
		},
		{
			"menu.help.nodeItem.start","Inicia o cluster no n\u00f3 selecionado."
		},
		{
			"menu.help.nodeItem.stop","P\u00e1ra o cluster no n\u00f3 selecionado."
		},
		{
			"menu.help.nodeItem.switch","Alterna os recursos do cluster do n\u00f3 selecionado para o n\u00f3 de backup."
		},
		{
			"menu.help.nodesContainer.addnode","Inclui um n\u00f3 para o cluster selecionado."
		},
		{
			"menu.help.peeradmindomainContainer.newgroup","Inclui um dom\u00ednio administrativo no cluster selecionado."
		},
		{
			"menu.help.PeerCRG.Delete","Exclui o grupo selecionado do cluster"
		},
		{
			"menu.help.PeerCRG.Properties","Exibe as propriedades do item selecionado."
		},
		{
			"menu.help.PeerCRG.Start","Inicia a versatilidade para o grupo selecionado"
		},
		{
			"menu.help.PeerCRG.Stop","P\u00e1ra a versatilidade para o grupo selecionado"
		},
		{
			"menu.help.PeerResourcesContainer.NewAdminDomain","Inclui um dom\u00ednio administrativo no cluster selecionado."
		},
		{
			"menu.help.PeerResourcesContainer.NewPeerCRG","Inclui um grupo de recurso de per\u00edodo no cluster selecionado."
		},
		{
			"menu.help.swDataContainer.newgroup","Inclui um grupo de dados altern\u00e1veis no cluster selecionado."
		},
		{
			"menu.help.swDataContainer.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.swDataGroup.properties","Exibe as propriedades dos itens selecionados"
		},
		{
			"menu.help.swDataGroup.remove","Remove o grupo selecionado do cluster"
		},
		{
			"menu.help.swDataGroup.start","Inicia a versatilidade para o grupo selecionado"
		},
		{
			"menu.help.swDataGroup.stop","P\u00e1ra a versatilidade para o grupo selecionado"
		},
		{
			"menu.help.swDataGroup.switch","Alterna o grupo selecionado para um n\u00f3 de backup"
		},
		{
			"menu.help.swhardwareContainer.newgroup","Inclui um grupo de hardwares altern\u00e1veis para o cluster selecionado."
		},
		{
			"menu.help.swhardwareContainer.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.swhardwareGroupContainer.adddiskpool","Inclui um conjunto de discos existente no grupo."
		},
		{
			"menu.help.swhardwareGroupContainer.delete","Elimina o grupo selecionado do cluster."
		},
		{
			"menu.help.swhardwareGroupContainer.newdiskpool","Inicia um novo assistente do conjunto de discos."
		},
		{
			"menu.help.swhardwareGroupContainer.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.swhardwareGroupContainer.start","Inicia a resili\u00eancia do grupo selecionado."
		},
		{
			"menu.help.swhardwareGroupContainer.stop","P\u00e1ra a resili\u00eancia do grupo selecionado."
		},
		{
			"menu.help.swhardwareGroupContainer.switch","Alterna o grupo selecionado para um n\u00f3 de backup."
		},
		{
			"menu.help.swipaddressesContainer.newgroup","Inclui um endere\u00e7o IP altern\u00e1vel no cluster selecionado."
		},
		{
			"menu.help.swsoftwareContainer.addproduct","Incluir um produto de software altern\u00e1vel no cluster selecionado."
		},
		{
			"menu.help.swsoftwareContainer.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.swsofwareProduct.properties","Exibe as propriedades dos itens selecionados."
		},
		{
			"menu.help.swsofwareProduct.remove","Remove o produto selecionado do cluster."
		},
		{
			"menu.help.swsofwareProduct.start","Inicia a resili\u00eancia do grupo selecionado."
		},
		{
			"menu.help.swsofwareProduct.stop","P\u00e1ra a resili\u00eancia do produto selecionado."
		},
		{
			"menu.help.swsofwareProduct.switch","Alterna o produto selecionado para um n\u00f3 de backup."
		},
		{
			"menu.text.clusterContainer.changeServer","&Alterar Sistema..."
		},
		{
			"menu.text.clusterContainer.clusterLog","&Registro do Cluster..."
		},
		{
			"menu.text.clusterContainer.delete","&Excluir..."
		},
		{
			"menu.text.clusterContainer.permissions","Perm&iss\u00f5es..."
		},
		{
			"menu.text.clusterContainer.properties","Pr&opriedades"
		},
		{
			"menu.text.clusterContainer.start","In&iciar..."
		},
		{
			"menu.text.clusterContainer.stop","Pa&rar..."
		},
		{
			"menu.text.clusterLogMessage.details","Detal&hes"
		},
		{
			"menu.text.clusterLogMessage.properties","Pr&opriedades"
		},
		{
			"menu.text.clustersContainer.addExCluster","&Incluir Cluster Existente..."
		},
		{
			"menu.text.clustersContainer.newCluster","Novo Cl&uster..."
		},
		{
			"menu.text.diskPool.makeAvailable","Tornar d&ispon\u00edvel na comuta\u00e7\u00e3o..."
		},
		{
			"menu.text.diskPool.properties","Pr&opriedades"
		},
		{
			"menu.text.diskPool.remove","Re&mover..."
		},
		{
			"menu.text.MRE.Add","&Incluir Entrada de Recurso Monitorado..."
		},
		{
			"menu.text.MRE.Remove","Re&mover Entrada de Recurso Monitorado..."
		},
		{
			"menu.text.MRE.ViewMessages","&Exibir Mensagens..."
		},
		{
			"menu.text.nodeItem.changeStatus","Al&terar Status"
		},
		{
			"menu.text.nodeItem.cluster","Clus&ter"
		},
		{
			"menu.text.nodeItem.properties","Pr&opriedades"
		},
		{
			"menu.text.nodeItem.remove","&Remover..."
		},
		{
			"menu.text.nodeItem.start","&Iniciar"
		},
		{
			"menu.text.nodeItem.stop","Par&ar..."
		},
		{
			"menu.text.nodeItem.switch","C&omutar..."
		},
		{
			"menu.text.nodesContainer.addnode","&Incluir N\u00f3..."
		},
		{
			"menu.text.PeerCRG.Delete","&Excluir..."
		},
		{
			"menu.text.PeerCRG.Properties","P&ropriedades..."
		},
		{
			"menu.text.PeerCRG.Start","&Iniciar"
		},
		{
			"menu.text.PeerCRG.Stop","Pa&rar..."
		},
		{
			"menu.text.PeerResourcesContainer.NewAdminDomain","Novo Dom\u00ednio &Administrativo..."
		},
		{
			"menu.text.PeerResourcesContainer.NewPeerCRG","Novo CRG de &Per\u00edodo..."
		},
		{
			"menu.text.PeerResourcesContainer.Properties","Pr&opriedades"
		},
		{
			"menu.text.swDataContainer.newgroup","Novo Grupo..."
		},
		{
			"menu.text.swDataContainer.properties","Propriedades..."
		},
		{
			"menu.text.swDataGroup.properties","Pr&opriedades"
		},
		{
			"menu.text.swDataGroup.remove","Re&mover"
		},
		{
			"menu.text.swDataGroup.start","I&niciar"
		},
		{
			"menu.text.swDataGroup.stop","Pa&rar..."
		},
		{
			"menu.text.swDataGroup.switch","C&omutar..."
		},
		{
			"menu.text.swhardwareContainer.newgroup","Novo &Grupo..."
		},
		{
			"menu.text.swhardwareContainer.properties","Pr&opriedades"
		},
		{
			"menu.text.swhardwareGroupContainer.adddiskpool","Incluir Conjunto de Discos E&xistente..."
		},
		{
			"menu.text.swhardwareGroupContainer.delete","&Excluir..."
		},
		{
			"menu.text.swhardwareGroupContainer.newdiskpool","Novo Conjunto de Dis&cos..."
		},
		{
			"menu.text.swhardwareGroupContainer.properties","Pr&opriedades"
		},
		{
			"menu.text.swhardwareGroupContainer.start","I&niciar"
		},
		{
			"menu.text.swhardwareGroupContainer.stop","Pa&rar..."
		},
		{
			"menu.text.swhardwareGroupContainer.switch","C&omutar..."
		},
		{
			"menu.text.swsoftwareContainer.addproduct","&Incluir Produto..."
		},
		{
			"menu.text.swsoftwareContainer.properties","Pr&opriedades"
		},
		{
			"menu.text.swsofwareProduct.properties","Pr&opriedades"
		},
		{
			"menu.text.swsofwareProduct.remove","Re&mover..."
		},
		{
			"menu.text.swsofwareProduct.start","I&niciar"
		},
		{
			"menu.text.swsofwareProduct.stop","Pa&rar..."
		},
		{
			"menu.text.swsofwareProduct.switch","C&omutar..."
		},
		{
			"NodesContainerItemName","N\u00f3s"
		},
		{
			"PeerResourcesAdminDomainContainerItemName","Dom\u00ednios Administrativos"
		},
		{
			"PeerResourcesContainerItemName","Recursos de Per\u00edodo"
		},
		{
			"status.AddingMRE","Incluindo entrada de recurso monitorado {0}.."
		},
		{
			"status.Completed","A\u00e7\u00e3o selecionada conclu\u00edda."
		},
		{
			"status.InitializingUserSpaceMap","Alocando armazenamento tempor\u00e1rio no sistema preferencial.."
		},
		{
			"status.RemovingMRE","Removendo entrada de recurso monitorado {0}.."
		},
		{
			"status.RetrievingClusterInfo","Recuperando informa\u00e7\u00f5es do cluster.."
		},
		{
			"status.RetrievingEndPoints","Recuperando informa\u00e7\u00f5es do ponto de extremidade.."
		},
		{
			"status.RetrievingMRE","Recuperando informa\u00e7\u00f5es de entrada de recurso monitorado.."
		},
		{
			"status.RetrievingMRETypes","Recuperando defini\u00e7\u00f5es do tipo de entrada de recurso monitorado.."
		},
		{
			"status.RetrievingMRETypesDetails","Recuperando defini\u00e7\u00e3o do tipo de entrada de recurso monitorado {0} de {1} {2}"
		},
		{
			"status.RetrievingMsg","Recuperando detalhes da mensagem.."
		},
		{
			"status.RetrievingNodes","Recuperando informa\u00e7\u00f5es do n\u00f3.."
		},
		{
			"status.RetrievingPeerResources","Recuperando informa\u00e7\u00f5es de recursos de per\u00edodo.."
		},
		{
			"status.RetrievingPeerResourcesDetails","Recuperando informa\u00e7\u00f5es de recursos de per\u00edodo {0} de {1} para {2}."
		},
		{
			"status.RetrievingPeerResourcesFrom","Recuperando informa\u00e7\u00f5es de recursos de per\u00edodo de {0}.."
		},
		{
			"status.Starting","Iniciando a\u00e7\u00e3o selecionada.."
		},
		{
			"status.UpdatingMCServer","Atualizando o sistema da central de gerenciamento."
		},
		{
			"SwDataContainerItemName","Dados Altern\u00e1veis"
		},
		{
			"SwHardwareContainerItemName","Dispositivos Altern\u00e1veis"
		},
		{
			"SwSoftwareContainerItemName","Aplicativos Altern\u00e1veis"
		},
		{
			"title.Browse.nodes","Procurar N\u00f3s"
		},
		{
			"title.DetailedMessageInfo","Detalhes da Mensagem"
		},
		{
			"title.ErrorMessage","Erro"
		},
		{
			"title.InformationMessage","System i Navigator"
		},
		{
			"title.Inprogress","Em Andamento"
		},
		{
			"title.Log","{0} Log {1}"
		},
		{
			"title.MessageProperties","Propriedades da Mensagem - {0}"
		},
		{
			"title.newPeerCRG","Novo CRG de Per\u00edodo"
		},
		{
			"title.newSwdata","Novo Grupo de Dados Altern\u00e1veis"
		},
		{
			"title.QuestionMessage","Pergunta"
		},
		{
			"title.swdata","Dados Altern\u00e1veis"
		},
		{
			"title.swhardware","Hardware Altern\u00e1vel"
		},
		{
			"title.swsoftware","Aplicativos Altern\u00e1veis"
		},
		{
			"title.WarningMessage","Avisar"
		},
		{
			"ugcl.DisabledActionsHelp","{0} n\u00e3o foi ativado porque esta verifica\u00e7\u00e3o falhou:{1}"
		},
		{
			"ugcl.DuplicateCRG","O nome do CRG j\u00e1 existe no cluster"
		},
		{
			"ugcl.GeneralHelp","Reveja as informa\u00e7\u00f5es de erro para armazenar em cluster, no Information Center, para obter mais detalhes sobre esse erro."
		},
		{
			"ugcl.RecoveryDomain.Active","Ativo"
		},
		{
			"ugcl.RecoveryDomain.Backup","Backup"
		},
		{
			"ugcl.RecoveryDomain.Inactive","Inativo"
		},
		{
			"ugcl.RecoveryDomain.Partition","Parti\u00e7\u00e3o"
		},
		{
			"ugcl.RecoveryDomain.Peer","Ponto"
		},
		{
			"ugcl.RecoveryDomain.Primary","Principal"
		},
		{
			"ugcl.RecoveryDomain.Replicate","Replica\u00e7\u00e3o"
		},
		{
			"ugcl.RemovedNodeNotCommunicating","O n\u00f3 {0} n\u00e3o est\u00e1 se comunicando. Se ele for removido, o cluster n\u00e3o estar\u00e1 mais em sincronia. Deseja remov\u00ea-lo mesmo assim?"
		},
		{
			"ugcl.ReportingNode","{0} N\u00f3 de relat\u00f3rio: {1}"
		},
	};
}
