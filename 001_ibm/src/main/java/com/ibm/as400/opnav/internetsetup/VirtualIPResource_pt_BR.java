/*
 * Supplies the Brazilian Portuguese resources for a wizard that creates a public (virtual IP)
 * interface, as one table of key/value pairs handed to the ListResourceBundle machinery. Keys
 * beginning with "@" carry layout descriptions for the wizard's dialogs and their controls. Plain
 * keys carry the visible text, the icon paths and the message patterns. Dotted keys tie a control
 * to its dialog, and a trailing ".CAPTION", ".TEXT" or ".VALUE" selects one aspect of that
 * control. A control that fills several grid slots declares ROWSPAN or COLSPAN, and a ".CAPTION"
 * layout entry gives a caption its own cell apart from its control.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Used for internationalization.
 */
public class VirtualIPResource_pt_BR extends ListResourceBundle
{

	/**
	 * Each row pairs a String key with a String value. Layout values join "NAME:value;" segments,
	 * so every segment needs its trailing semicolon or it merges with the next. Within each dialog
	 * the first CELL number stays below that dialog's COLUMNS and the second below its ROWS;
	 * IDD_VIRTUALIP_SETUP_FIREWALL, with COLUMNS:3 and ROWS:5, places controls from 0,0 to 2,3.
	 * ListResourceBundle rejects a null key or value with NullPointerException when the table is
	 * first loaded, and a repeated key keeps its later value. Texts such as "Próximo endereço de
	 * salto: {0}" use the java.text.MessageFormat placeholder form, so {0} must survive
	 * retranslation.
	 */
	static final Object contents[][] = {
	{ "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.internetsetup" },
	{ "@IDD_VIRTUALIP_INTRO",
		"ROWS:4;" +
		"HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
		"COLUMNS:2;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE",
		"INSETLEFT:16;" +
		"FILL:HORIZONTAL;" +
		"HELPGEN:FALSE;" +
		"CELL:1,3;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:31;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP",
		"INSETLEFT:10;" +
		"ROWS:2;" +
		"HELPGEN:FALSE;" +
		"CELL:1,2;" +
		"COLUMNS:2;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING",
		"HELPGEN:FALSE;" +
		"CELL:1,0;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:2;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION",
		"CELL:0,0;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO",
		"ANCHOR:NORTH;" +
		"ROWSPAN:4;" +
		"HELPGEN:FALSE;" +
		"CELL:0,0;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT",
		"FILL:HORIZONTAL;" +
		"INSETTOP:10;" +
		"HELPGEN:FALSE;" +
		"CELL:1,0;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:34;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION",
		"HELPTITLE:Which method is being used?;" +
		"CELL:1,1;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:35;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP",
		"HELPGEN:FALSE;" +
		"CELL:1,1;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:2;" },
	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION",
		"CELL:0,1;" },
	{ "@IDD_VIRTUALIP_LOCAL_IF",
		"ROWS:4;" +
		"HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
		"COLUMNS:3;" },
	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP",
		"HELPTITLE:IP address:;" +
		"CELL:2,1;" +
		"CONTROL-TYPE:TEXTFIELD;" +
		"OPTIMUM-LENGTH:8;" },
	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION",
		"CELL:1,1;" },
	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF",
		"ROWSPAN:3;" +
		"HELPGEN:FALSE;" +
		"CELL:0,0;" },
	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT",
		"FILL:HORIZONTAL;" +
		"INSETTOP:10;" +
		"HELPGEN:FALSE;" +
		"CELL:1,0;" +
		"COLSPAN:2;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:34;" },
	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS",
		"ROWS:3;" +
		"HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
		"COLUMNS:3;" },
	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS",
		"ROWSPAN:3;" +
		"HELPGEN:FALSE;" +
		"CELL:0,0;" },
	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP",
		"HELPTITLE:Public IP address:;" +
		"CELL:2,1;" +
		"CONTROL-TYPE:TEXTFIELD;" +
		"OPTIMUM-LENGTH:8;" },
	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION",
		"CELL:1,1;" },
	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT",
		"FILL:HORIZONTAL;" +
		"INSETTOP:10;" +
		"HELPGEN:FALSE;" +
		"CELL:1,0;" +
		"COLSPAN:2;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:31;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL",
		"ROWS:5;" +
		"HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
		"COLUMNS:3;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT",
		"FILL:HORIZONTAL;" +
		"INSETTOP:10;" +
		"HELPGEN:FALSE;" +
		"CELL:1,0;" +
		"COLSPAN:2;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:34;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP",
		"HELPGEN:FALSE;" +
		"CELL:2,3;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:10;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP",
		"HELPGEN:FALSE;" +
		"CELL:2,2;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:10;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL",
		"ANCHOR:NORTH;" +
		"ROWSPAN:5;" +
		"HELPGEN:FALSE;" +
		"CELL:0,0;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION",
		"INSETLEFT:15;" +
		"FILL:HORIZONTAL;" +
		"HELPGEN:FALSE;" +
		"CELL:1,2;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:14;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP",
		"INSETLEFT:15;" +
		"FILL:HORIZONTAL;" +
		"HELPGEN:FALSE;" +
		"CELL:1,3;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:10;" },
	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE",
		"HELPGEN:FALSE;" +
		"CELL:1,1;" +
		"COLSPAN:2;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:28;" },
	{ "@IDD_VIRTUALIP_SUMMARY",
		"ROWS:2;" +
		"HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
		"COLUMNS:2;" },
	{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY",
		"FILL:BOTH;" +
		"CUSTOMID:;" +
		"HELPGEN:FALSE;" +
		"CELL:1,1;" +
		"STYLE:CUSTOM;" +
		"SIZE:334,188;" },
	{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON",
		"ANCHOR:NORTH;" +
		"ROWSPAN:2;" +
		"HELPGEN:FALSE;" +
		"CELL:0,0;" },
	{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT",
		"FILL:HORIZONTAL;" +
		"INSETTOP:10;" +
		"HELPGEN:FALSE;" +
		"CELL:1,0;" +
		"CONTROL-TYPE:LABEL;" +
		"OPTIMUM-LENGTH:34;" },
	{ "@VirtualIPWizard",
		"STYLE:SERIAL;" },
	{ "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE",
		"Nota: Se foi atribuído ao seu servidor um endereço público, a tabela de roteamento no roteador deverá ser atualizada." },
	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT",
		"O roteador está mapeando o endereço" },
	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE",
		"com/ibm/as400/opnav/internetsetup/is3005.gif" },
	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE",
		"Seu servidor deve ter um endereço IP público para acessá-lo a partir da Internet. Você pode acessar seu servidor a partir da internet de duas maneiras. Um roteador pode mapear um endereço público para um endereço privado em seu servidor utilizando o Network Address Translation.  Ou, o endereço público pode ser configurado no servidor.\n" },
	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE",
		"Qual método está sendo utilizado?" },
	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT",
		"Um endereço público precisar se configurado no servidor." },
	{ "IDD_VIRTUALIP_INTRO.TEXT",
		"Criar Interface Pública" },
	{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT",
		"Endereço IP:" },
	{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE",
		"com/ibm/as400/opnav/internetsetup/is3005.gif" },
	{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE",
		"A interface pública deve ser associada a uma interface TCP/IP do servidor. Digite um endereço IP que esteja em sua rede privada. Uma interface para esse endereço IP será criada." },
	{ "IDD_VIRTUALIP_LOCAL_IF.TEXT",
		"Criar Interface IP Virtual" },
	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE",
		"com/ibm/as400/opnav/internetsetup/is3005.gif" },
	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT",
		"Endereço IP público:" },
	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE",
		"Uma interface pública será criada para que o servidor possa ser acessado a partir da Internet. O servidor será identificado na Internet, utilizando este endereço IP." },
	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT",
		"Criar Interface Pública" },
	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE",
		"O roteador conectado à Internet deve ser manualmente configurado para permitir o tráfego da Internet para o servidor. Você deve configurar o roteador com o endereço público e as informações de roteamento a seguir." },
	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE",
		"com/ibm/as400/opnav/internetsetup/is3005.gif" },
	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE",
		"Endereço IP de destino:" },
	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE",
		"Endereço do Gateway:" },
	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE",
		"Informações de roteamento:" },
	{ "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT",
		"Criar Interface IP Virtual" },
	{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE",
		"com/ibm/as400/opnav/internetsetup/is3005.gif" },
	{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE",
		"A criação de uma interface pública foi concluída. A configuração a seguir será criada quando você clicar em Concluir." },
	{ "IDD_VIRTUALIP_SUMMARY.TEXT",
		"Criar Interface IP Virtual" },
	{ "VirtualIPDescription",
		"Criada pelo Assistente de Configuração da Internet" },
	{ "VirtualIPDestinationAddress",
		"Endereço de destino: {0}" },
	{ "VirtualIPNAT",
		"O roteador está convertendo (Conversão de Endereço de Rede ou NAT) um endereço público para o endereço do servidor. Verificar se o roteador está fornecendo o serviço." },
	{ "VirtualIPNextHop",
		"Próximo endereço de salto: {0}" },
	{ "VirtualIPNotRequired",
		"O roteador está mapeando o endereço" },
	{ "VirtualIPPublicTask",
		"A interface pública foi criada no servidor. A tabela de roteamento do roteador que está fornecendo acesso à Internet precisa ter uma rota estática incluída para que ela possa rotear o tráfego para o endereço público que você acabou de criar." },
	{ "VirtualIPSummaryInterface",
		"Interface Pública" },
	{ "VirtualIPSummaryTitle",
		"Criar Resumo de Interface Pública" }};

	/**
	 * ResourceBundle calls this once per bundle instance, on the first key lookup, and copies the
	 * rows into its own map; later getString or getObject calls read that map. A key absent here
	 * is searched in the parent chain that ResourceBundle.getBundle builds for the _pt_BR suffix,
	 * which is the pt bundle and then the base bundle where they exist. A key found nowhere raises
	 * MissingResourceException.
	 */
	public Object[][] getContents() 
	{
		// Hands back the same static array on every call, not a copy, so every instance of this
		// bundle loads from that one table.
		return contents;
	}
}
