/*
 * Supplies the Portuguese text and dialog layout settings for a serial wizard that creates a
 * public or virtual IP interface, as one table of key/value pairs. ResourceBundle lookups reach
 * the pairs through getContents, which hands back that single static table. Keys that begin with
 * "@" hold layout directives such as grid sizes, cells, spans, insets and control types. The other
 * keys hold translated captions, messages and icon paths, keyed by the same dialog and control
 * names. The table is filled once in the static initializer, and no code here changes it
 * afterwards.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is the name ResourceBundle.getBundle looks for under a Portuguese locale. A key
 * absent here is looked up in the parent bundle chain of the same base name, so deleting an entry
 * shows fallback text instead of failing. Only a key missing from every bundle in the chain raises
 * MissingResourceException.
 */
public class VirtualIPResource_pt extends ListResourceBundle
{

	/**
	 * getBundle creates the bundle reflectively, so this public no-argument constructor must stay.
	 * It needs no setup because all of the data lives in the static table.
	 */
	public VirtualIPResource_pt()
	{
	}

	/**
	 * ListResourceBundle calls this the first time the bundle is queried and copies the pairs into
	 * its own lookup map. A null key or value makes that load throw NullPointerException, and if a
	 * key is duplicated, the later row wins.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance and caller
		// sees the same rows. Changing an element after the bundle has loaded does not affect
		// lookups that were already copied into the map.
		return contents;
	}

 /**
  * Each row is {key, String value}. In layout rows, the first CELL number stays below the dialog's
  * COLUMNS and the second stays below its ROWS. For example, the intro dialog has COLUMNS:2 and
  * ROWS:4; its icon sits at CELL:0,0 with ROWSPAN:4 covering all four rows, and its non-caption
  * controls use column 1, rows 0 to 3. A .CAPTION row places a control's caption separately: the
  * local IP text field is at 2,1 and its caption is at 1,1. Portuguese accented letters are
  * written as Unicode escapes. The {0} in the destination and next-hop messages is a slot that
  * whoever formats them fills in.
  */
 static final Object[][] contents =
 {
  {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
  {"@@Package", "com.ibm.as400.opnav.internetsetup"},
  {"@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;"},
  {"@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
  {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
  {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;"},
  {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
  {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
  {"@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
  {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
  {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
  {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;"},
  {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
  {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
  {"@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
  {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;"},
  {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
  {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
  {"@VirtualIPWizard", "STYLE:SERIAL;"},
  {"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Nota: Se for atribu\u00eddo ao seu servidor um endere\u00e7o p\u00fablico, a tabela de encaminhamento no seu encaminhador ir\u00e1 necessitar de ser actualizada."},
  {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "O encaminhador est\u00e1 a correlacionar o endere\u00e7o"},
  {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
  {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "O seu servidor deve ter um endere\u00e7o de IP p\u00fablico para aceder a este a partir da internet. Pode aceder ao servidor a partir da internet de duas formas.  Um encaminhador pode correlacionar um endere\u00e7o p\u00fablico para um endere\u00e7o privado no servidor utilizando o Network Address Translation.  Ou, o endere\u00e7o p\u00fablico pode ser configurado no servidor.\n"},
  {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Qual \u00e9 o m\u00e9todo que est\u00e1 a ser utilizado?"},
  {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "\u00c9 necess\u00e1rio configurar um endere\u00e7o p\u00fablico no servidor"},
  {"IDD_VIRTUALIP_INTRO.TEXT", "Criar uma Interface P\u00fablica"},
  {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "Endere\u00e7o de IP:"},
  {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
  {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "A interface p\u00fablica deve ser associada \u00e0 interface de TCP/IP de um servidor. Introduza um endere\u00e7o de IP que esteja na sua rede privada. Ir\u00e1 ser criada uma interface para este endere\u00e7o de IP."},
  {"IDD_VIRTUALIP_LOCAL_IF.TEXT", "Criar uma Interface de IP Virtual"},
  {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
  {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Endere\u00e7o de IP p\u00fablico:"},
  {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Ser\u00e1 criada uma interface p\u00fablica para que o servidor possa ser acedido a partir da Internet. O servidor ser\u00e1 identificado na Internet, utilizando este endere\u00e7o de IP."},
  {"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Criar uma Interface P\u00fablica"},
  {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "O encaminhador ligado \u00e0 Internet deve ser configurado manualmente para permitir o tr\u00e1fego da Internet para o servidor. O utilizador ir\u00e1 necessitar de configurar o encaminhador com o endere\u00e7o p\u00fablico e as informa\u00e7\u00f5es de encaminhamento seguintes."},
  {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
  {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Endere\u00e7o de IP de destino:"},
  {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Endere\u00e7o da porta de liga\u00e7\u00e3o:"},
  {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informa\u00e7\u00f5es de encaminhamento:"},
  {"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Criar uma Interface de IP Virtual"},
  {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
  {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Conclui a cria\u00e7\u00e3o de uma nova interface p\u00fablica. A seguinte configura\u00e7\u00e3o ser\u00e1 criada quando fizer clique em Terminar."},
  {"IDD_VIRTUALIP_SUMMARY.TEXT", "Criar uma Interface de IP Virtual"},
  {"VirtualIPDescription", "Criado pelo Assistente de Configura\u00e7\u00e3o da Internet"},
  {"VirtualIPDestinationAddress", "Endere\u00e7o de destino: {0}"},
  {"VirtualIPNAT", "O seu encaminhador est\u00e1 a converter (Convers\u00e3o de Endere\u00e7o de Rede ou NAT) um endere\u00e7o p\u00fablico no endere\u00e7o do seu servidor. Verifique que o seu encaminhador est\u00e1 a facultar este servi\u00e7o."},
  {"VirtualIPNextHop", "Pr\u00f3ximo endere\u00e7o de sistema de passagem:{0}"},
  {"VirtualIPNotRequired", "O encaminhador est\u00e1 a correlacionar o endere\u00e7o"},
  {"VirtualIPPublicTask", "Foi criada uma interface p\u00fablica no servidor. A tabela de encaminhamento do encaminhador que est\u00e1 a facultar o acesso \u00e0 Internet necessita de ter um encaminhamento est\u00e1tico adicionado para que possa encaminhar tr\u00e1fego para o endere\u00e7o p\u00fablico que o utilizador acabou de criar."},
  {"VirtualIPSummaryInterface", "Interface P\u00fablica"},
  {"VirtualIPSummaryTitle", "Criar um Resumo de Interface P\u00fablica"}
 };
}
