/*
 * Supplies Portuguese display text and layout attributes for a traceroute property sheet, as one
 * ResourceBundle of key/value pairs. It covers a General page with the trace target, result
 * columns and probe parameters, an Advanced page, and a row of OK, Cancel and Help buttons. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE attribute strings. Keys ending in .TEXT or
 * .VALUE hold the visible text. A control's key is its panel's key plus "." plus the control's
 * name, which ties each control to the panel whose ROWS and COLUMNS grid it sits in.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix follows the ResourceBundle naming pattern, so a lookup for base name Traceroute
 * with a Portuguese locale can resolve to this class.
 */
public class Traceroute_pt extends ListResourceBundle
{

/**
 * Each inner array is one {key, value} pair. "@@" keys are bundle-wide settings rather than
 * settings for one control. In CELL:x,y the first number is the column and the second the row. For
 * example, the Advanced panel declares COLUMNS:2 and ROWS:5, and its five label/field pairs use
 * CELL:0,0 through CELL:0,4 for labels and CELL:1,n for fields. Reading CELL as row,column would
 * put CELL:0,4 in column 4, outside that 2-column grid. Likewise, the General panel's parameter
 * group box has COLUMNS:3, so a unit label such as "bytes" sits at CELL:2,2 beside its label at
 * 0,2 and its field at 1,2. COLSPAN:2 stretches a control across both columns of a 2-column grid.
 * HELPTITLE values are left in English while .TEXT and .VALUE strings are translated. So when
 * adding a control, give it a free cell inside its panel's grid, or raise ROWS or COLUMNS to
 * match.
 */
static final Object[][] contents = {
		{
				"@@Package", "com.ibm.as400.opnav.netstat"
		}, 

				{
						"@@GenerateHelp", "1"
				}, 

						{
								"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"}, 

								// Phrases used in the property sheet:
								{"IDD_TRACEROUTE.TEXT", 
								"Rastrear Encaminhamento TCP/IP "
								}, 

								{"IDD_TRACEROUTE.IMAGE", "com/ibm/as400/opnav/netstat/ip028.gif"}, 

								//Items in the trace route property sheet
								{"@IDD_TRACEROUTE", "STYLE:SELECTABLE;"}, 
								{"IDD_TRACEROUTE_GENERAL.TEXT", "Geral "}, 

								{"IDD_TRACEROUTE_ADVANCED.TEXT", "Avançadas"}, 

								{"@IDD_TRACEROUTE_ADVANCED", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"}, 

								{"@IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY","HELPTITLE:Resolve addresses to hosts;CELL:0,0;COLSPAN:2;"}, 
								{"IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY.TEXT", "Processar endereços em sistemas centrais"}, 

								{"@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC","HELPTITLE:Base remote port:;CELL:0,2;OPTIMUM-LENGTH:23;"}, { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC.VALUE", "Porta remota base:"}, {"@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_BASERMTPORT", "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:21;"}, {"@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION","HELPTITLE:Fragmentation:;CELL:0,4;OPTIMUM-LENGTH:23;"}, { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION.VALUE", "Fragmentação:"}, {"@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_FRAGMENTATION_VALUE", "HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:21;"}, { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC","HELPTITLE:Local source interface:;CELL:0,1;OPTIMUM-LENGTH:23;"}, { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC.VALUE", "Interface origem local:"}, { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_LCLSRC_IFC", "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:21;"}, { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL","HELPTITLE:Protocol:;CELL:0,3;OPTIMUM-LENGTH:23;"}, { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL.VALUE", "Protocolo:"}, { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_PROTOCOL", "HELPGEN:FALSE;CELL:1,3;OPTIMUM-LENGTH:21;"}, { 
								// *************************************************************************
								// IDD_TRACEROUTE_GENERAL Resources...
								// *************************************************************************
								"@IDD_TRACEROUTE_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"}, 

								// --Column1:
								{"@IDD_TRACEROUTE_GENERAL.COLUMN001", "DEFAULTWIDTH:13;HELPGEN:FALSE;"}, 
								{"IDD_TRACEROUTE_GENERAL.COLUMN001.TEXT", "Contagem de Sistemas de passagem"}, 

								// --Column2:
								{"@IDD_TRACEROUTE_GENERAL.COLUMN002", "DEFAULTWIDTH:14;HELPGEN:FALSE;"}, 
								{"IDD_TRACEROUTE_GENERAL.COLUMN002.TEXT", "Tempo Médio"}, 

								// --Column3:
								{"@IDD_TRACEROUTE_GENERAL.COLUMN003", "DEFAULTWIDTH:22;HELPGEN:FALSE;"}, 
								{"IDD_TRACEROUTE_GENERAL.COLUMN003.TEXT", "Endereço de IP"}, 

								// --Column4:
								{"@IDD_TRACEROUTE_GENERAL.COLUMN004", "DEFAULTWIDTH:25;HELPGEN:FALSE;"}, 
								{"IDD_TRACEROUTE_GENERAL.COLUMN004.TEXT", "Nome Completo"}, 


										{"@IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE", "ANCHOR:NORTH;CELL:1,0;HELPGEN:FALSE;"}, {
										"IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE.TEXT", "Rastreio"}, { "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER","ROWS:2;HELPTITLE:Trace route to;CELL:0,0;COLUMNS:2;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER.TEXT", "Rastrear encaminhamento para"}, { "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES","ROWS:4;CELL:0,3;COLSPAN:2;COLUMNS:3;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES.TEXT", "Parâmetros para rastrear encaminhamento"}, { "@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAME", "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"}, 

										{"@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAMEPROTOCOL","CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:19;"}, 

										{"@IDD_TRACEROUTE_GENERAL.IDNA_LISTOFROUTESTO_IPADDRESS","INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;SIZE:530,105;"}, 


										{"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS.VALUE", "Encaminhamentos para o sistema central:  "}, 
										{"@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS","HELPTITLE:Routes to host:;CELL:0,1;OPTIMUM-LENGTH:32;"}, 

										{"@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS","CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:17;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS.VALUE", "Endereço de IP ou nome de sistema central:  "}, 

										{"@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS","CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, 
										{"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS.VALUE", "Máximo de sistemas de passagem a apresentar (1-255):"}, {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS", ""}, { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS", "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, 

										{"@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH","CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH.VALUE", "Comprimento de pacotes de inquérito (40-65535):"}, {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH", ""}, { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH", "CELL:1,2;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES", "CELL:2,2;HELPGEN:FALSE;OPTIMUM-LENGTH:7;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES.VALUE", "bytes"}, { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT","CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT.VALUE", "Número de inquéritos (1-64):"}, {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES", ""}, { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES", "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC", ""}, { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC", "CELL:1,3;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT","CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT.VALUE", "Tempo de espera:"}, { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS", "CELL:2,3;HELPGEN:FALSE;OPTIMUM-LENGTH:6;"}, { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS.VALUE", "segundos"}, { "@IDD_TRACEROUTE_GENERAL.LABEL2", "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;"}, { "IDD_TRACEROUTE_GENERAL.LABEL2.VALUE", "Protocolo para nomes de sistema central:"}, { "@TRPropertySheetCustomButtons", "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"}, 

										{"@TRPropertySheetCustomButtons.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, {
										"TRPropertySheetCustomButtons.CANCEL_BUTTON.TEXT", "Cancelar"}, 

										{"@TRPropertySheetCustomButtons.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, {
										"TRPropertySheetCustomButtons.HELP_BUTTON.TEXT", "Ajuda"}, 

										{"@TRPropertySheetCustomButtons.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, {
										"TRPropertySheetCustomButtons.OK_BUTTON.TEXT", "OK"}
}; 


/**
 * ListResourceBundle calls this to obtain the pairs it serves through getString and getObject.
 * Every key must be a String, and neither key nor value may be null.
 */
@Override
public Object[][]
		getContents()
{
	// Hands back the shared static array itself rather than building a new one per call.
	return contents;
}
}
