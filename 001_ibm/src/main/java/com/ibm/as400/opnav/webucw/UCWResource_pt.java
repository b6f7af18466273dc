/*
 * Supplies the Portuguese text, image paths and grid layout settings for the panels of a
 * multi-step connection setup wizard, as one table of string keys and values. The only method
 * hands the table to the ListResourceBundle base class. The base class reads it on the first
 * lookup and answers later lookups from its own map. Panels and controls find their entries by
 * composing keys of the form Panel.Control.SUFFIX, so a key spelled differently here from the code
 * that asks for it simply gives no entry for that lookup. Entries starting with "@@" hold
 * bundle-wide settings rather than one panel.
 */
package com.ibm.as400.opnav.webucw;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle picks this
 * class when the requested locale's language is Portuguese and falls back to the less specific
 * bundles for any key missing here. Every key a panel asks for should therefore appear here or in
 * a parent bundle. Otherwise getObject or getString throws MissingResourceException for that key.
 * The class holds no instance state; all its data lives in the static contents table.
 */
public class UCWResource_pt extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it builds its key-to-value map, which it does once, on
	 * the first lookup. The base class requires each row to have exactly two elements: a String
	 * key first and a non-null value second. A null key or value, or a key that is not a String,
	 * makes it throw while loading. If the same key appeared twice, the row loaded later would
	 * replace the earlier one in the map.
	 */
	public Object[][] getContents()
	{
		// This returns the shared static array itself rather than building a new one. The same
		// table therefore backs every instance of this bundle, and no per-call work is done beyond
		// the field read.
		return(contents);
	}

	static final Object[][] contents = {

		// The first member of each pair is the key used to look up the second member.
		// Keys starting with '@' hold the layout attributes of a panel or control in a grid bag layout,
		// such as its size, alignment and location.
		// EX : "@ATTServiceAddress.Media_ComboBox", "CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}, 
		// CELL - the location of the control in the grid bag layout.
		// CONTROL-TYPE - the kind of control to place there.
		{"@@HELPPLUGIN","com.ibm.iseries.ip.help.doc"},
		{"@@GenerateHelp", "1"},
		{"@@Package","com.ibm.as400.opnav.universalconnection"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           UniversalConnectionWizard
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@UniversalConnectionWizard", "STYLE:SERIAL;"},
		{"task.com.ibm.iseries.webucw", "Assistente de Ligação Universal"},		 
		{"task.com.ibm.iseries.webucw.desc", "Configurar Liga\u00e7\u00e3o Universal"},
		{"UniversalConnectionLaunchPad.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"},
		{"UniversalConnectionWizard.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"},
		{"@UniversalConnectionLaunchPad","STYLE:SERIAL;"},  

		{"@PANEL_STATUS","ROWS:2;REFRESHINTERVAL:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;SCROLL:FALSE;COLUMNS:3;"},  
		{"@PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},  
		{"PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"PANEL_STATUS.IMAGE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@PANEL_STATUS.ProgressText","INSETLEFT:10;FILL:HORIZONTAL;INSETTOP:10;HELPTITLE:Loading Universal Connection Wizard...;CELL:2,1;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;SIZE:60,15;"},
		{"@PANEL_STATUS.ProgressStatus","INSETLEFT:10;INSETTOP:20;CELL:2,0;CONTROL-TYPE:PROGRESSBAR;"},
		{"@PANEL_STATUS.ProgressStatus.CAPTION","INSETLEFT:10;INSETTOP:20;CELL:1,0;"},
		{"PANEL_STATUS.ProgressStatus.TEXT","Progresso"},
		{"PANEL_STATUS.BUTTON1","OK"},
		{"PANEL_STATUS.BUTTON2","Cancelar"},
		{"PANEL_STATUS.BUTTON3","Ajuda"},
		{"PANEL_STATUS.TEXT","Assistente de Liga\u00e7\u00e3o Universal"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ELECTRONIC CUSTOMER CARE ATT_WELCOME_PAGE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTWelcomePage","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},  
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE","Bem-vindo ao assistente da Liga\u00e7\u00e3o Universal."},
		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2.VALUE","O Assistente ir\u00e1 gui\u00e1-lo atrav\u00e9s dos passos de configura\u00e7\u00e3o de uma liga\u00e7\u00e3o \u00e0 IBM que pode ser utilizada pelo Suporte Electr\u00f3nico para Clientes (ECS), pelos Servi\u00e7os Electr\u00f3nicos da IBM ou pela Actualiza\u00e7\u00e3o do Information Center."},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2_OLD","Este Assistente ir\u00e1 gui\u00e1-lo atrav\u00e9s dos passos de configura\u00e7\u00e3o de uma liga\u00e7\u00e3o que pode ser utilizada pelo Suporte Electr\u00f3nico para Clientes (ECS) ou pelos Servi\u00e7os Electr\u00f3nicos da IBM, para se ligar \u00e0 IBM."} ,
		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE","Para cancelar em qualquer altura, clique em Cancelar."},  
		{"ATTWelcomePage.TEXT","Configurar Liga\u00e7\u00e3o Universal - Bem-vindo"},  


		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                         ATT_SELECT_PROFILE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTSelectProfile","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
		{"ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTSelectProfile.IDC_SELECT_PROFILE_LABEL","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},		
		{"ATTSelectProfile.IDC_SELECT_PROFILE_LABEL.VALUE","A Liga\u00e7\u00e3o Universal pode utilizar uma liga\u00e7\u00e3o por marca\u00e7\u00e3o que j\u00e1 tenha sido criada para o seu ISP.  Seleccione o perfil de liga\u00e7\u00e3o existente para o seu ISP:"},
		{"@ATTSelectProfile.ProfileTable","INSETLEFT:10;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,1;SIZE:340,113;"},
		{"@ATTSelectProfile.COLUMN001","DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTSelectProfile.COLUMN001.TEXT","Nome"},
		{"@ATTSelectProfile.COLUMN002","DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTSelectProfile.COLUMN002.TEXT","Tipo de Liga\u00e7\u00e3o "},
		{"@ATTSelectProfile.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTSelectProfile.COLUMN003.TEXT","Descri\u00e7\u00e3o"},
		{"ATTSelectProfile.TEXT","Configurar Liga\u00e7\u00e3o Universal - Seleccionar Perfil"},


		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                         ATT_ACCESS_TYPE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTAccessType","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTAccessType.ecsRadio","HELPTITLE:Electronic customer support (ECS);CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTAccessType.ecsRadio.TEXT","Suporte electrónico a clientes (ECS)"},
		{"@ATTAccessType.ecsRadio.CAPTION","CELL:0,0;"},
		{"@ATTAccessType.eServicesRadio","HELPTITLE:Electronic Service Agent;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTAccessType.eServicesRadio.TEXT","Electronic Service Agent"},
		{"@ATTAccessType.eServicesRadio.CAPTION","CELL:0,1;"},
		{"@ATTAccessType.infoRadio","HELPTITLE:Information Center Update;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTAccessType.infoRadio.TEXT","Actualiza\u00e7\u00e3o do Information Center"},
		{"@ATTAccessType.infoRadio.CAPTION","CELL:0,2;"},
		{"@ATTAccessType.IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group","INSETLEFT:10;ROWS:3;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION","FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},							
		{"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION.VALUE","Qual a aplica\u00e7\u00e3o que est\u00e1 a utilizar para esta liga\u00e7\u00e3o?"},
		{"ATTAccessType.TEXT","Configurar Liga\u00e7\u00e3o Universal - Aplica\u00e7\u00e3o"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_AS400_LOCATION
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTAS400Location","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE","ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;"},  
		{"ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},  
		{"@ATTAS400Location.SelectText","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
		{"ATTAS400Location.SelectText.VALUE","Onde está localizado o seu servidor?"},
		{"@ATTAS400Location.CountryLocation","HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"ATTAS400Location.CountryLocation.TEXT","Pa\u00eds ou regi\u00e3o:"},			
		{"@ATTAS400Location.CountryLocation.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"@ATTAS400Location.StateLocation","HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"ATTAS400Location.StateLocation.TEXT","Concelho ou distrito:"},		
		{"@ATTAS400Location.StateLocation.CAPTION","INSETLEFT:15;CELL:1,2;"},
		{"@ATTAS400Location.CountryNotListed","HELPTITLE:My location is not in the list;CELL:1,3;COLSPAN:2;"},  
		{"ATTAS400Location.CountryNotListed.TEXT","A minha localiza\u00e7\u00e3o n\u00e3o est\u00e1 na lista"},	
		{"ATTAS400Location.TEXT","Configurar Liga\u00e7\u00e3o Universal - Localiza\u00e7\u00e3o"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_COUNTRY_CODE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTCountryNotListed","ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},  
		{"@ATTCountryNotListed.ATTCountryImage","ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"}, 
		{"ATTCountryNotListed.ATTCountryImage.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"}, 
		{"@ATTCountryNotListed.ATTCountryInfoLabel","INSETTOP:10;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},	
		{"ATTCountryNotListed.ATTCountryInfoLabel.VALUE","Insira as informa\u00e7\u00e3o sobre a localiza\u00e7\u00e3o para o servidor:"},
		{"@ATTCountryNotListed.ATTCountryCode","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"}, 
		{"ATTCountryNotListed.ATTCountryCode.TEXT","C\u00f3digo do pa\u00eds ou regi\u00e3o:"},  
		{"@ATTCountryNotListed.ATTCountryCode.CAPTION","INSETLEFT:15;CELL:1,1;"}, 		                                                       
		{"@ATTCountryNotListed.CountryName","CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{"ATTCountryNotListed.CountryName.TEXT","Nome de pa\u00eds ou regi\u00e3o:"},  
		{"@ATTCountryNotListed.CountryName.CAPTION","INSETLEFT:15;CELL:1,2;"},
		{"@ATTCountryNotListed.StateCode","CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
		{"ATTCountryNotListed.StateCode.TEXT","Código do concelho ou do distrito:"},  
		{"@ATTCountryNotListed.StateCode.CAPTION","INSETLEFT:15;CELL:1,3;"},
		{"@ATTCountryNotListed.StateName","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{"ATTCountryNotListed.StateName.TEXT","Nome do concelho ou distrito:"},  
		{"@ATTCountryNotListed.StateName.CAPTION","INSETLEFT:15;CELL:1,4;"},
		{"@ATTCountryNotListed.HemisphereLabel","INSETLEFT:15;HELPTITLE:Specify which hemisphere the location is in.;CELL:1,5;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},	
		{"ATTCountryNotListed.HemisphereLabel.VALUE","Especifique qual o hemisf\u00e9rio onde est\u00e1 a localiza\u00e7\u00e3o:"},	
		{"@ATTCountryNotListed.HEMISPHERE_BUTTON_GROUP","INSETLEFT:25;ROWS:2;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},  
		{"@ATTCountryNotListed.eastHemisphere","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTCountryNotListed.eastHemisphere.TEXT","Hemisfério Oriental"},	
		{"@ATTCountryNotListed.eastHemisphere.CAPTION","CELL:0,0;"},
		{"@ATTCountryNotListed.westHemisphere","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTCountryNotListed.westHemisphere.TEXT","Hemisfério Ocidental"},	
		{"@ATTCountryNotListed.westHemisphere.CAPTION","CELL:0,1;"},
		{"ATTCountryNotListed.TEXT","Configurar Liga\u00e7\u00e3o Universal - Localiza\u00e7\u00e3o"},	


		//////////////////////////////////////////////////////////////////////////////////////////////////
		//////					ATT_CONNECTION_TYPE_SELECTION					/////////////////
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTConnectionTypeSelection","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE","ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},  
		{"@ATTConnectionTypeSelection.ConnectionTypePrompt","INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
		{"ATTConnectionTypeSelection.ConnectionTypePrompt.VALUE","Como pretende ligar-se usando a Liga\u00e7\u00e3o Universal?"},		
		{"@ATTConnectionTypeSelection.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:7;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;"},  
		{"@ATTConnectionTypeSelection.FromAnotherDialUp","CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"ATTConnectionTypeSelection.FromAnotherDialUp.TEXT","Liga\u00e7\u00e3o por marca\u00e7\u00e3o da AT&T Global Network Services"},
		{"ATTConnectionTypeSelection.FromAnotherDialUp.VALUE","Ligar atrav\u00e9s de outro sistema ou parti\u00e7\u00e3o: "},
		{"@ATTConnectionTypeSelection.FromAnotherDialUp.CAPTION","INSETLEFT:14;CELL:1,6;"},
		{"@ATTConnectionTypeSelection.FromAnotherMultiHop","CELL:2,5;CONTROL-TYPE:LABEL;"},
		{"ATTConnectionTypeSelection.FromAnotherMultiHop.TEXT","Liga\u00e7\u00e3o VPN multi-sistema de passagem \u00e0 Internet"},  
		{"@ATTConnectionTypeSelection.FromAnotherMultiHop.CAPTION","INSETLEFT:14;CELL:1,5;"},
		{"@ATTConnectionTypeSelection.UseAnotherServiceProvider","HELPTITLE:A connection using an Internet Service Provider;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionTypeSelection.UseAnotherServiceProvider.TEXT","Liga\u00e7\u00e3o mediante Fornecedor de Servi\u00e7os da Internet"},		
		{"@ATTConnectionTypeSelection.UseAnotherServiceProvider.CAPTION","INSETLEFT:14;CELL:1,2;"},
		{"@ATTConnectionTypeSelection.UseDirect","HELPTITLE:A direct connection to the Internet;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionTypeSelection.UseDirect.TEXT","Liga\u00e7\u00e3o directa \u00e0 Internet"},		
		{"@ATTConnectionTypeSelection.UseDirect.CAPTION","INSETLEFT:14;CELL:1,1;"},
		{"@ATTConnectionTypeSelection.UseGlobalServices","HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionTypeSelection.UseGlobalServices.TEXT","Liga\u00e7\u00e3o por marca\u00e7\u00e3o da AT&T Global Network Services"},		
		{"ATTConnectionTypeSelection.UseGlobalServices.VALUE","Ligar a partir do actual sistema:"},		
		{"@ATTConnectionTypeSelection.UseGlobalServices.CAPTION","INSETLEFT:14;CELL:1,3;"},
		{"@ATTConnectionTypeSelection.ConfigureProxyConnection","INSETLEFT:14;CELL:1,3;"},
		{"ATTConnectionTypeSelection.ConfigureProxyConnection.TEXT","Configurar adicionalmente uma liga\u00e7\u00e3o proxy. "},
		{"@ATTConnectionTypeSelection.lbl_DirectConnDetected","FILL:VERTICAL;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
		{"ATTConnectionTypeSelection.lbl_DirectConnDetected.VALUE","O Assistente de Liga\u00e7\u00e3o Universal detectou que o ambiente tem capacidade para usar liga\u00e7\u00e3o directa para aceder \u00e0 IBM.  Recomenda-se vivamente que utilize esta configura\u00e7\u00e3o como tipo de liga\u00e7\u00e3o principal. "},
		{"ATTConnectionTypeSelection.TEXT","Configurar Liga\u00e7\u00e3o Universal - Tipo de Liga\u00e7\u00e3o"},		

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_CONNECTION_TYPE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTConnectionType","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTConnectionType.CONNECTION_TYPE_IMAGE","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTConnectionType.CONNECTION_TYPE_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTConnectionType.ConnectionTypePrompt","INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},		
		{"ATTConnectionType.ConnectionTypePrompt.VALUE","Como pretende ligar-se usando a Liga\u00e7\u00e3o Universal?"},		
		{"@ATTConnectionType.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:4;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},	  
		{"@ATTConnectionType.ThroughCurrentSystem","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionType.ThroughCurrentSystem.TEXT","Ligar do sistema ou parti\u00e7\u00e3o actual"},		
		{"@ATTConnectionType.ThroughCurrentSystem.CAPTION","CELL:0,0;"},
		{"@ATTConnectionType.ThroughAnotherSystem","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionType.ThroughAnotherSystem.TEXT","Ligar atrav\u00e9s de outro sistema ou parti\u00e7\u00e3o"},		
		{"@ATTConnectionType.ThroughAnotherSystem.CAPTION","CELL:0,1;"},
		{"ATTConnectionType.TEXT","Configurar Liga\u00e7\u00e3o Universal - Tipo de Liga\u00e7\u00e3o"},		

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_CONNECTION_FROM_CURRENT_SYSTEM
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTConnectionFromCurrentSystem","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},	  
		{"ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},	  
		{"@ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt","FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
		{"ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt.VALUE","Que tipo de liga\u00e7\u00e3o vai usar com o actual sistema ou parti\u00e7\u00e3o?"},
		{"@ATTConnectionFromCurrentSystem.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:4;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@ATTConnectionFromCurrentSystem.UseGlobalServices","HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionFromCurrentSystem.UseGlobalServices.TEXT","Liga\u00e7\u00e3o por marca\u00e7\u00e3o da AT&T Global Network Services"},
		{"@ATTConnectionFromCurrentSystem.UseGlobalServices.CAPTION","CELL:0,0;"},
		{"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider","HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.TEXT","Liga\u00e7\u00e3o mediante Fornecedor de Servi\u00e7os da Internet"},
		{"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.CAPTION","CELL:0,1;"},
		{"@ATTConnectionFromCurrentSystem.UseDirect","HELPTITLE:A direct connection to the Internet;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionFromCurrentSystem.UseDirect.TEXT","Liga\u00e7\u00e3o directa \u00e0 Internet"},
		{"@ATTConnectionFromCurrentSystem.UseDirect.CAPTION","CELL:0,2;"},
		{"ATTConnectionFromCurrentSystem.TEXT","Configurar Liga\u00e7\u00e3o Universal - Liga\u00e7\u00e3o com o Actual Sistema ou Parti\u00e7\u00e3o "},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_CONNECTION_FROM_ANOTHER_SYSTEM
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTConnectionFromAnotherSystem","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt","FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},		  
		{"ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt.VALUE","Que tipo de liga\u00e7\u00e3o vai usar com outro sistema ou parti\u00e7\u00e3o?"},
		{"@ATTConnectionFromAnotherSystem.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:3;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},  
		{"@ATTConnectionFromAnotherSystem.FromAnotherDialUp","HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTConnectionFromAnotherSystem.FromAnotherDialUp.TEXT","Liga\u00e7\u00e3o por marca\u00e7\u00e3o da AT&T Global Network Services"},
		{"@ATTConnectionFromAnotherSystem.FromAnotherDialUp.CAPTION","CELL:0,0;"},
		{"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop","HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},	  
		{"ATTConnectionFromAnotherSystem.FromAnotherMultiHop.TEXT","Liga\u00e7\u00e3o VPN multi-sistema de passagem \u00e0 Internet"},
		{"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop.CAPTION","CELL:0,1;"},
		{"ATTConnectionFromAnotherSystem.TEXT","Configurar Liga\u00e7\u00e3o Universal - Liga\u00e7\u00e3o atrav\u00e9s de Outro Sistema ou Parti\u00e7\u00e3o "},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_SUMMARY_START
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTSummary","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE","Parab\u00e9ns, concluiu o Assistente da Liga\u00e7\u00e3o Universal com \u00eaxito. "},
		{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE","Clique em Terminar para criar a seguinte Liga\u00e7\u00e3o Universal."},
		{"@ATTSummary.CUSTOM1","INSETLEFT:14;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,2;STYLE:CUSTOM;SIZE:361,186;"},  
		{"ATTSummary.TEXT","Configurar Liga\u00e7\u00e3o Universal - Resumo"},  
		{"@ATTSummary1","HELPPLUGIN:com.ibm.iseries.ip.help.doc;"},  
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE","Parab\u00e9ns, concluiu satisfatoriamente o assistente Liga\u00e7\u00e3o Universal. "},
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE","Clique em Terminar para criar a seguinte Liga\u00e7\u00e3o Universal."},
		{"ATTSummary1.SummaryTitles.TEXT","Valor"},
		{"ATTSummary1.SummaryValues.TEXT","Defini\u00e7\u00e3o"},
		{"ATTSummary1.TEXT","Configurar Liga\u00e7\u00e3o Universal - Resumo"},  
		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_SERVICE_ADDRESS
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTServiceAddress","ROWS:10;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTServiceAddress.ATTContactImage","ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"},  
		{"ATTServiceAddress.ATTContactImage.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTServiceAddress.ATTContactPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
		{"ATTServiceAddress.ATTContactPrompt.VALUE","Insira o endereço de correio do seu contacto de serviço:"},
		{"@ATTServiceAddress.StreetAddress1","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"ATTServiceAddress.StreetAddress1",""},
		{"ATTServiceAddress.StreetAddress1.TEXT","Endereço:"},
		{"@ATTServiceAddress.StreetAddress1.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"@ATTServiceAddress.StreetAddress2","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"ATTServiceAddress.StreetAddress2",""},
		{"@ATTServiceAddress.StreetAddress3","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"ATTServiceAddress.StreetAddress3",""},
		{"@ATTServiceAddress.CityState","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"ATTServiceAddress.CityState.TEXT","Cidade/Concelho:"},
		{"@ATTServiceAddress.CityState.CAPTION","INSETLEFT:15;CELL:1,4;"},
		{"@ATTServiceAddress.Country","CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"ATTServiceAddress.Country.TEXT","Pa\u00eds ou regi\u00e3o:"},  
		{"@ATTServiceAddress.Country.CAPTION","INSETLEFT:15;CELL:1,5;"},
		{"@ATTServiceAddress.ZipCode","CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"ATTServiceAddress.ZipCode",""},
		{"@ATTServiceAddress.ZipCode.CAPTION","INSETLEFT:15;CELL:1,6;"},                                         
		{"ATTServiceAddress.ZipCode.TEXT","Código postal:"},
		{"@ATTServiceAddress.Language_ComboBox","CELL:2,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},  
		{"@ATTServiceAddress.Language_ComboBox.CAPTION","INSETLEFT:15;CELL:1,7;"},
		{"ATTServiceAddress.Language_ComboBox.TEXT","Vers\u00e3o do idioma nacional:"},
		{"@ATTServiceAddress.Media_ComboBox","CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},  
		{"@ATTServiceAddress.Media_ComboBox.CAPTION","INSETLEFT:15;CELL:1,8;"},
		{"ATTServiceAddress.Media_ComboBox.TEXT","Suporte para PTFs:"},
		{"ATTServiceAddress.TEXT","Configurar Liga\u00e7\u00e3o Universal - Endere\u00e7o da Empresa"},

		{"@ATTServiceAddressV5r4","ROWS:13;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTServiceAddressV5r4.ATTContactImage","ANCHOR:NORTH;ROWSPAN:13;HELPGEN:FALSE;CELL:0,0;"},
		{"ATTServiceAddressV5r4.ATTContactImage.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTServiceAddressV5r4.ATTContactPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
		{"ATTServiceAddressV5r4.ATTContactPrompt.VALUE","Insira o endereço de correio do seu contacto de serviço:"},
		{"@ATTServiceAddressV5r4.StreetAddress1","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"ATTServiceAddressV5r4.StreetAddress1.TEXT","Endereço:"},
		{"@ATTServiceAddressV5r4.StreetAddress1.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"@ATTServiceAddressV5r4.StreetAddress2","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"@ATTServiceAddressV5r4.StreetAddress3","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"@ATTServiceAddressV5r4.City","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"ATTServiceAddressV5r4.City.TEXT","Cidade ou localidade: "},
		{"@ATTServiceAddressV5r4.City.CAPTION","INSETLEFT:15;CELL:1,4;"},
		{"@ATTServiceAddressV5r4.State","CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
	    {"ATTServiceAddressV5r4.State.TEXT","Concelho ou distrito:"},
		{"@ATTServiceAddressV5r4.State.CAPTION","INSETLEFT:15;CELL:1,5;"},
        {"@ATTServiceAddressV5r4.Country","CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"ATTServiceAddressV5r4.Country.TEXT","Pa\u00eds ou regi\u00e3o:"},
		{"@ATTServiceAddressV5r4.Country.CAPTION","INSETLEFT:15;CELL:1,6;"},
        {"@ATTServiceAddressV5r4.ZipCode","CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"@ATTServiceAddressV5r4.ZipCode.CAPTION","INSETLEFT:15;CELL:1,7;"},
		{"ATTServiceAddressV5r4.ZipCode.TEXT","Código postal:"},
		{"@ATTServiceAddressV5r4.Language_ComboBox","CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"@ATTServiceAddressV5r4.Language_ComboBox.CAPTION","INSETLEFT:15;CELL:1,8;"},
		{"ATTServiceAddressV5r4.Language_ComboBox.TEXT","Vers\u00e3o do idioma nacional:"},
		{"@ATTServiceAddressV5r4.Media_ComboBox","CELL:2,11;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"@ATTServiceAddressV5r4.Media_ComboBox.CAPTION","INSETLEFT:15;CELL:1,11;"},
		{"ATTServiceAddressV5r4.Media_ComboBox.TEXT","Suporte para PTFs:"},
		{"@ATTServiceAddressV5r4.Email","CELL:2,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"@ATTServiceAddressV5r4.Email.CAPTION","INSETLEFT:15;CELL:1,9;"},                                         
		{"ATTServiceAddressV5r4.Email.TEXT","Endereço de correio electrónico:"},
		{"@ATTServiceAddressV5r4.AltEmail","CELL:2,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"@ATTServiceAddressV5r4.AltEmail.CAPTION","INSETLEFT:15;CELL:1,10;"},                                         
		{"ATTServiceAddressV5r4.AltEmail.TEXT","Endereço de correio electrónico alternativo: "},
		{"ATTServiceAddressV5r4.TEXT","Configurar Liga\u00e7\u00e3o Universal - Endere\u00e7o da Empresa"},


		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_CONTACT_INFO
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTContactInfo","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTContactInfo.ATTContactImage","ANCHOR:NORTH;ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},  
		{"ATTContactInfo.ATTContactImage.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTContactInfo.ATTContactPrompt","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
		{"ATTContactInfo.ATTContactPrompt.VALUE","Insira as informa\u00e7\u00e3o do seu contacto de servi\u00e7o:"},
		{"@ATTContactInfo.CompanyName","HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfo.CompanyName",""},
		{"ATTContactInfo.CompanyName.TEXT","Empresa:"},
		{"@ATTContactInfo.CompanyName.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"@ATTContactInfo.ContactName","HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfo.ContactName",""},
		{"ATTContactInfo.ContactName.TEXT","Nome de Contacto:"},
		{"@ATTContactInfo.ContactName.CAPTION","INSETLEFT:15;CELL:1,2;"},
		{"@ATTContactInfo.ServicePhoneNumber","HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfo.ServicePhoneNumber.TEXT","Número de telefone:"},
		{"@ATTContactInfo.ServicePhoneNumber.CAPTION","INSETLEFT:15;CELL:1,3;"},
		{"@ATTContactInfo.AltPhoneNumber","HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfo.AltPhoneNumber",""},
		{"ATTContactInfo.AltPhoneNumber.TEXT","Número de telefone alternativo:"},
		{"@ATTContactInfo.AltPhoneNumber.CAPTION","INSETLEFT:15;CELL:1,4;"},
		{"@ATTContactInfo.FaxNumber","HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfo.FaxNumber",""},
		{"ATTContactInfo.FaxNumber.TEXT","Número do fax:"},
		{"@ATTContactInfo.FaxNumber.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,5;"},
		{"ATTContactInfo.TEXT","Configurar Liga\u00e7\u00e3o Universal - Informa\u00e7\u00f5es sobre Servi\u00e7os"},

		{"@ATTContactInfoV5r4","ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTContactInfoV5r4.ATTContactImage","ANCHOR:NORTH;ROWSPAN:8;CELL:0,0;HELPGEN:FALSE;"},  
		{"ATTContactInfoV5r4.ATTContactImage.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTContactInfoV5r4.ATTContactPrompt","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
		{"ATTContactInfoV5r4.ATTContactPrompt.VALUE","Insira as informa\u00e7\u00e3o do seu contacto de servi\u00e7o:"},
		{"@ATTContactInfoV5r4.CompanyName","HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfoV5r4.CompanyName.TEXT","Empresa:"},
		{"@ATTContactInfoV5r4.CompanyName.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"@ATTContactInfoV5r4.ContactName","HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfoV5r4.ContactName.TEXT","Nome de contacto:"},
		{"@ATTContactInfoV5r4.ContactName.CAPTION","INSETLEFT:15;CELL:1,2;"},
		{"@ATTContactInfoV5r4.ServicePhoneNumber","HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfoV5r4.ServicePhoneNumber.TEXT","Número de telefone:"},
		{"@ATTContactInfoV5r4.ServicePhoneNumber.CAPTION","INSETLEFT:15;CELL:1,3;"},
		{"@ATTContactInfoV5r4.HelpDesk","HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfoV5r4.HelpDesk.TEXT","N\u00famero da Recep\u00e7\u00e3o ou do Pager:"},
		{"@ATTContactInfoV5r4.HelpDesk.CAPTION","INSETLEFT:15;CELL:1,4;"},
		{"@ATTContactInfoV5r4.FaxNumber","HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfoV5r4.FaxNumber.TEXT","Número do fax:"},
		{"@ATTContactInfoV5r4.FaxNumber.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,5;"},
		{"@ATTContactInfoV5r4.AlternateFax","CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTContactInfoV5r4.AlternateFax.TEXT","Número de fax alternativo: "},
		{"@ATTContactInfoV5r4.AlternateFax.CAPTION","INSETLEFT:15;CELL:1,6;"},
		{"ATTContactInfoV5r4.TEXT","Configurar Liga\u00e7\u00e3o Universal - Informa\u00e7\u00f5es sobre Servi\u00e7os"},


		/////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_BACKUP_PHONE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTBackupPhone","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE","ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTBackupPhone.SelectText","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"ATTBackupPhone.SelectText.VALUE","Seleccionar o número de telefone de reserva a usar para ligar a AT&T Global Network Services:"},
		{"@ATTBackupPhone.CountryBackupPhone","HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"ATTBackupPhone.CountryBackupPhone.TEXT","Pa\u00eds ou regi\u00e3o:"},
		{"@ATTBackupPhone.CountryBackupPhone.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"@ATTBackupPhone.StateBackupPhone","HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"ATTBackupPhone.StateBackupPhone.TEXT","Concelho ou distrito:"},
		{"@ATTBackupPhone.StateBackupPhone.CAPTION","INSETLEFT:15;CELL:1,2;"},
		{"@ATTBackupPhone.CityBackupPhone","FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"},
		{"ATTBackupPhone.CityBackupPhone.TEXT","Cidade:"},
		{"@ATTBackupPhone.CityBackupPhone.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,3;"},
		{"@ATTBackupPhone.PhoneBackupPhone","HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
		{"ATTBackupPhone.PhoneBackupPhone",""},
		{"ATTBackupPhone.PhoneBackupPhone.TEXT","Número de telefone:"},
		{"@ATTBackupPhone.PhoneBackupPhone.CAPTION","INSETLEFT:15;CELL:1,4;"},
		{"@ATTBackupPhone.BackupPhoneLabel","INSETLEFT:15;CELL:1,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
		{"ATTBackupPhone.BackupPhoneLabel.VALUE","<html><b>Modifique o n\u00famero de telefone consoante o necess\u00e1rio na localiza\u00e7\u00e3o.</b></html>"},
		{"ATTBackupPhone.TEXT","Configurar Liga\u00e7\u00e3o Universal - Telefone de Reserva"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_PHONE_NUMBER
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTPhoneNumber","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE","ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTPhoneNumber.SelectText","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"ATTPhoneNumber.SelectText.VALUE","Seleccionar o número de telefone a usar para ligar a AT&T Global Network Services:"},
		{"@ATTPhoneNumber.CountryPhone","HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ATTPhoneNumber.CountryPhone.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"ATTPhoneNumber.CountryPhone.TEXT","Pa\u00eds ou regi\u00e3o:"},
		{"@ATTPhoneNumber.StatePhone","HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"ATTPhoneNumber.StatePhone.TEXT","Concelho ou distrito:"},
		{"@ATTPhoneNumber.StatePhone.CAPTION","INSETLEFT:15;CELL:1,2;"},
		{"@ATTPhoneNumber.PhoneCity","FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"},  
		{"ATTPhoneNumber.PhoneCity.TEXT","Cidade:"},
		{"@ATTPhoneNumber.PhoneCity.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,3;"},
		{"@ATTPhoneNumber.PhonePhone","HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
		{"ATTPhoneNumber.PhonePhone.TEXT","Número de telefone:"},
		{"@ATTPhoneNumber.PhonePhone.CAPTION","INSETLEFT:15;CELL:1,4;"},
		{"@ATTPhoneNumber.PhoneLabel","INSETLEFT:15;CELL:1,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
		{"ATTPhoneNumber.PhoneLabel.VALUE","<html><b>Modifique o n\u00famero de telefone consoante o necess\u00e1rio na localiza\u00e7\u00e3o.</b></html>"},
		{"ATTPhoneNumber.TEXT","Configurar Liga\u00e7\u00e3o Universal - N\u00famero de Telefone"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_MULTI_HOP
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTMultiHop","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE","ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTMultiHop.MULTI_HOP_LABEL_PROMPT","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"@ATTMultiHop.MultiHopEdit","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
		{"ATTMultiHop.MultiHopEdit",""},
		{"@ATTMultiHop.MultiHopEdit.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"ATTMultiHop.MultiHopEdit.TEXT","Endere\u00e7o da porta de liga\u00e7\u00e3o:"},
		{"ATTMultiHop.TEXT","Configurar Liga\u00e7\u00e3o Universal - Porta de liga\u00e7\u00e3o de VPN"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_ALL_INTERFACES_TO_LISTEN_FOR
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@InterfacesToListenFor","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@InterfacesToListenFor.InterfaceToListenForPrompt","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},		
		{"InterfacesToListenFor.InterfaceToListenForPrompt.VALUE","Seleccionar as interfaces que outros sistemas ou parti\u00e7\u00f5es v\u00e3o usar para ter acesso a este sistema ou parti\u00e7\u00e3o quando se ligam \u00e0 IBM:"},
		{"@InterfacesToListenFor.INTERFACE_TO_LISTEN_GROUP","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@InterfacesToListenFor.AllInterfaces","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"InterfacesToListenFor.AllInterfaces.TEXT","Qualquer interface"},
		{"@InterfacesToListenFor.AllInterfaces.CAPTION","CELL:0,0;"},
		{"@InterfacesToListenFor.SelectInterfaces","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"InterfacesToListenFor.SelectInterfaces.TEXT","Seleccionar interfaces:"},
		{"@InterfacesToListenFor.SelectInterfaces.CAPTION","CELL:0,1;"},
		{"@InterfacesToListenFor.InterfacesTable","INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,2;SIZE:360,170;"},
		{"@InterfacesToListenFor.COLUMN1","DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"InterfacesToListenFor.COLUMN1.TEXT","Endereço de IP"},
		{"@InterfacesToListenFor.COLUMN2","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"InterfacesToListenFor.COLUMN2.TEXT","Tipo de Interface"},
		{"@InterfacesToListenFor.COLUMN_ASSOCIATED","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"InterfacesToListenFor.COLUMN_ASSOCIATED.TEXT","Interface Associada"},
		{"InterfacesToListenFor.TEXT","Configurar Liga\u00e7\u00e3o Universal - Interfaces Usadas na Liga\u00e7\u00e3o"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_PRIMARY_OR_BACKUP
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTPrimaryOrBackup","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTPrimaryOrBackup.Image1","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
		{"ATTPrimaryOrBackup.Image1.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTPrimaryOrBackup.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;SIZE:-1,60;"},
		{"ATTPrimaryOrBackup.String1.VALUE","O Assistente de Liga\u00e7\u00e3o Universal permite cria\u00e7\u00e3o de configura\u00e7\u00f5es de reserva. Qual a configura\u00e7\u00e3o que pretende que o assistente crie ou actualize? "},		
		{"@ATTPrimaryOrBackup.PrimaryOrBackupRadios","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@ATTPrimaryOrBackup.ConfigPrimary","ROWS:1;CELL:1,0;COLUMNS:2;"},
		{"ATTPrimaryOrBackup.ConfigPrimary.TEXT","Configura\u00e7\u00e3o da liga\u00e7\u00e3o principal"},    
		{"@ATTPrimaryOrBackup.ConfigPrimary.CAPTION","INSETLEFT:14;CELL:0,0;"},
		{"@ATTPrimaryOrBackup.ConfigBackup","ROWS:1;CELL:1,1;COLUMNS:2;"},
		{"ATTPrimaryOrBackup.ConfigBackup.TEXT","Configura\u00e7\u00e3o da liga\u00e7\u00e3o de reserva"},    
		{"@ATTPrimaryOrBackup.ConfigBackup.CAPTION","INSETLEFT:14;CELL:0,1;"}, 
		{"@ATTPrimaryOrBackup.ViewContactInfo","INSETLEFT:14;CELL:1,2;"},
		{"ATTPrimaryOrBackup.ViewContactInfo.TEXT","Ver e modificar informa\u00e7\u00f5es de contacto. "},
		{"ATTPrimaryOrBackup.TEXT","Configurar Liga\u00e7\u00e3o Universal - Seleccionar Configura\u00e7\u00e3o "},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           PROXY_SERVER
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@eCareProxy","ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
		{"eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@eCareProxy.UsingHTTPProxyFirst","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
		{"eCareProxy.UsingHTTPProxyFirst.TEXT","Tentar liga\u00e7\u00e3o proxy primeiro. "},
		{"@eCareProxy.UsingHTTPProxyFirst.CAPTION","CELL:0,0;"},
		{"@eCareProxy.UsingHTTPProxySecond","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
		{"eCareProxy.UsingHTTPProxySecond.TEXT","Tentar liga\u00e7\u00e3o proxy se a configura\u00e7\u00e3o anteriormente definida falhar. "},
		{"@eCareProxy.UsingHTTPProxySecond.CAPTION","CELL:0,1;"},
		{"@eCareProxy.eCareProxy_information","CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"},
		{"eCareProxy.eCareProxy_information.VALUE","Configurar um destino proxy. Esta liga\u00e7\u00e3o pode ser tentada antes ou depois da configura\u00e7\u00e3o definida anteriormente. "},
		{"@eCareProxy.eCareProxy_UsageSelection","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
		{"@eCareProxy.eCareProxy_address","INSETLEFT:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
		{"eCareProxy.eCareProxy_address.TEXT","Endereço de IP ou nome de sistema central proxy:"},
		{"@eCareProxy.eCareProxy_address.CAPTION","INSETLEFT:20;CELL:1,2;"},
		{"@eCareProxy.eCareProxy_port","INSETLEFT:10;CELL:2,3;CONTROL-TYPE:TEXTFIELD;"},
		{"eCareProxy.eCareProxy_port.TEXT","Porta proxy:"},
		{"@eCareProxy.eCareProxy_port.CAPTION","INSETLEFT:20;CELL:1,3;"},
		{"@eCareProxy.eCareProxy_useAuth","INSETLEFT:20;INSETTOP:10;CELL:1,4;COLSPAN:2;"},
		{"eCareProxy.eCareProxy_useAuth.TEXT","O destino proxy necessita de autentica\u00e7\u00e3o de HTTP b\u00e1sica. "},
		{"@eCareProxy.eCareProxy_authName","INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"},
		{"eCareProxy.eCareProxy_authName.TEXT","Nome de utilizador:"},
		{"@eCareProxy.eCareProxy_authName.CAPTION","INSETLEFT:40;CELL:1,5;"},
		{"@eCareProxy.eCareProxy_authPassword","INSETLEFT:20;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"},
		{"eCareProxy.eCareProxy_authPassword.TEXT","Palavra-passe:"},
		{"@eCareProxy.eCareProxy_authPassword.CAPTION","INSETLEFT:40;CELL:1,6;"},
		{"eCareProxy.TEXT","Configurar Liga\u00e7\u00e3o Universal - Destino Proxy"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           eCareServiceAndSupportProxy
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@eCareServiceAndSupportProxy","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2","ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
		{"eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_prompt","INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
		{"eCareServiceAndSupportProxy.eCareSSProxy_prompt.VALUE","Configurar Servi\u00e7o e Suporte Proxy."},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_port","INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
		{"eCareServiceAndSupportProxy.eCareSSProxy_port.TEXT","Porta do servidor:"},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_port.CAPTION","INSETLEFT:10;INSETTOP:10;CELL:1,2;"},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_useAuth","INSETLEFT:20;INSETTOP:20;CELL:1,3;COLSPAN:2;"},
		{"eCareServiceAndSupportProxy.eCareSSProxy_useAuth.TEXT","Solicitar autentica\u00e7\u00e3o de HTTP b\u00e1sica. "},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_authName","INSETLEFT:20;INSETTOP:10;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;"},
		{"eCareServiceAndSupportProxy.eCareSSProxy_authName.TEXT","Nome de utilizador:"},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_authName.CAPTION","INSETLEFT:40;INSETTOP:10;CELL:1,4;"},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword","INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"},
		{"eCareServiceAndSupportProxy.eCareSSProxy_authPassword.TEXT","Palavra-passe:"},
		{"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword.CAPTION","INSETLEFT:40;CELL:1,5;"},
		{"eCareServiceAndSupportProxy.TEXT","Configurar Liga\u00e7\u00e3o Universal - Servidor de Servi\u00e7o e Suporte Proxy."},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           eCareSSProxyIfcs_HELP_PANEL	
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@eCareServiceProxyInterfaces","HELPPLUGIN:com.ibm.iseries.ip.help.doc;"},
		{"eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE","Seleccione as interfaces que outros sistemas ou parti\u00e7\u00f5es ir\u00e3o usar para aceder a este sistema mediante proxy Servi\u00e7o e Suporte para ligar \u00e0 IBM:"},
		{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT","Qualquer interface"},
		{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT","Seleccionar interfaces:"},
		{"eCareServiceProxyInterfaces.COLUMN1.TEXT","Endereço de IP"},
		{"eCareServiceProxyInterfaces.COLUMN2.TEXT","Tipo de Interface"},
		{"eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT","Interface Associada"},
		{"eCareServiceProxyInterfaces.TEXT","Configurar Liga\u00e7\u00e3o Universal - Interfaces Usadas na Liga\u00e7\u00e3o Proxy"},			

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_RULES_FILE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTRulesFile","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTRulesFile.IMAGE1","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},  
		{"ATTRulesFile.IMAGE1.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"}, 
		{"@ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO.VALUE","Para utilizar a liga\u00e7\u00e3o Universal, as regras de pacote t\u00eam de estar activas. Especifique o ficheiro que cont\u00e9m as regras de pacote a activar:"},		
		{"@ATTRulesFile.RULES_FILE","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;SIZE:20,-1;"},	
		{"@ATTRulesFile.RULES_FILE.CAPTION","CELL:1,1;"},			  
		{"ATTRulesFile.RULES_FILE.TEXT","Ficheiro de regras de pacote:"},
		{"@ATTRulesFile.BROWSE","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
		{"ATTRulesFile.BROWSE.TEXT","Procurar..."},
		{"ATTRulesFile.TEXT","Configurar Liga\u00e7\u00e3o Universal - Regras de Pacote"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_MODEM
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTModem","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE","ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"}, 	
		{"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION.VALUE","Seleccione o modem a utilizar:"},	
		{"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
		{"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,1;"},
		{"ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.TEXT","Nome do modem:"},
		{"ATTModem.TEXT","Configurar Liga\u00e7\u00e3o Universal - Modem"},			

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_NEW_LINE_INFO
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTNewLineInfo","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE","ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;"},	
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},  
		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION.VALUE","Para gerir a linha de futuro, ter\u00e1 de lhe dar um nome e uma descri\u00e7\u00e3o. Quais s\u00e3o as informa\u00e7\u00f5es para a nova linha?"},	
		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;"},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME.VALUE","Nome de descri\u00e7\u00e3o da linha:"},	
		{"@ATTNewLineInfo.PPPNewLineName","CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},	
		{"ATTNewLineInfo.PPPNewLineName",""},
		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE.VALUE","Recurso de hardware:"},
		{"@ATTNewLineInfo.LineResourceName","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},	
		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION","FILL:NONE;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION.VALUE","Descri\u00e7\u00e3o: "},	
		{"@ATTNewLineInfo.PPPNewLineDescription","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},
		{"ATTNewLineInfo.PPPNewLineDescription",""},
		{"ATTNewLineInfo.TEXT","Configurar Liga\u00e7\u00e3o Universal - Descri\u00e7\u00e3o da Linha"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           HARDWARE_RESOURCE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTHardwareResource","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTHardwareResource.DECKPANE1","INSETLEFT:24;FILL:BOTH;STYLE:SERIAL;CELL:1,1;HELPGEN:FALSE;TABORDER:3;SIZE:334,110;"},
		{"ATTHardwareResource.DECKPANE1.TEXT","Área de Janela"},
		{"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE","ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;TABORDER:1;"},
		{"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION","INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;TABORDER:2;"},
		{"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION.VALUE","Qual o recurso de hardware que pretende usar para a Liga\u00e7\u00e3o Universal?"},	
		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES_group","INSETLEFT:35;ROWS:3;CELL:1,2;HELPGEN:FALSE;TABORDER:0;COLUMNS:2;"},
		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES","HELPTITLE:List all resources by name;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;"},
		{"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.TEXT","Listar todos os recursos por nome"},	
		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.CAPTION","CELL:0,1;TABORDER:6;"},
		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS","HELPTITLE:List all resources by location;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:9;"},
		{"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.TEXT","Listar todos os recursos por localiza\u00e7\u00e3o"},	
		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.CAPTION","CELL:0,2;TABORDER:8;"},
		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM","HELPTITLE:List internal modem resources only;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;"},
		{"ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.TEXT","Listar apenas recursos de modem interno"},	
		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.CAPTION","CELL:0,0;TABORDER:4;"},
		{"ATTHardwareResource.TEXT","Configurar Liga\u00e7\u00e3o Universal - Recurso de Hardware"},
		{"ATTHardwareResource.UseResource","Seleccione um recurso de hardware:"},
		{"ATTHardwareResource.UseInternalModem","Utilizar o modem interno"},

		// Tables shown in the hardware resource deck pane
		{"@ATTResourceByLocationBuddy","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
		{"@ATTResourceByLocationBuddy.HardwareResourceLocationTable","FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;SIZE:334,110;"},
		{"@ATTResourceByLocationBuddy.COLUMN001","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceByLocationBuddy.COLUMN001.TEXT","Fixo"},
		{"@ATTResourceByLocationBuddy.COLUMN002","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceByLocationBuddy.COLUMN002.TEXT","Ranhura"},
		{"@ATTResourceByLocationBuddy.COLUMN003","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceByLocationBuddy.COLUMN003.TEXT","Recurso"},
		{"@ATTResourceByLocationBuddy.COLUMN004","DEFAULTWIDTH:10;HELPGEN:FALSE;"},
		{"ATTResourceByLocationBuddy.COLUMN004.TEXT","Descri\u00e7\u00e3o"},

		{"@ATTResourceByNameBuddy","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
		{"@ATTResourceByNameBuddy.HardwareResourceTable","FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"},
		{"@ATTResourceByNameBuddy.COLUMN001","DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceByNameBuddy.COLUMN001.TEXT","Nome"},
		{"@ATTResourceByNameBuddy.COLUMN002","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceByNameBuddy.COLUMN002.TEXT"," Tipo"},
		{"@ATTResourceByNameBuddy.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceByNameBuddy.COLUMN003.TEXT","Descri\u00e7\u00e3o"},

		{"@ATTResourceModemBuddy","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
		{"@ATTResourceModemBuddy.HardwareModemTable","FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"},
		{"@ATTResourceModemBuddy.COLUMN001","DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceModemBuddy.COLUMN001.TEXT","Nome"},
		{"@ATTResourceModemBuddy.COLUMN002","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceModemBuddy.COLUMN002.TEXT"," Tipo"},
		{"@ATTResourceModemBuddy.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTResourceModemBuddy.COLUMN003.TEXT","Descri\u00e7\u00e3o"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_CHOOSE_LINE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTChooseLine","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTChooseLine.IDC_RADIO_ATT_LINE_NEW_group","INSETLEFT:10;ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@ATTChooseLine.PPPCreateNewLine","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTChooseLine.PPPCreateNewLine.TEXT","Criar uma nova linha de descri\u00e7\u00e3o"},
		{"@ATTChooseLine.PPPCreateNewLine.CAPTION","CELL:0,0;"},
		{"@ATTChooseLine.PPPUseExistingLine","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTChooseLine.PPPUseExistingLine.TEXT","Utilizar uma descri\u00e7\u00e3o de linha existente"},
		{"@ATTChooseLine.PPPUseExistingLine.CAPTION","CELL:0,1;"},
		{"@ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION","FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION.VALUE","Que descri\u00e7\u00e3o de linha pretende para utilizar a liga\u00e7\u00e3o por marca\u00e7\u00e3o?"},
		{"@ATTChooseLine.PPPLineTable","INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;CELL:1,2;HELPGEN:FALSE;SIZE:340,113;"},
		{"@ATTChooseLine.COLUMN001","PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTChooseLine.COLUMN001.TEXT","Linha"},
		{"@ATTChooseLine.COLUMN002","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTChooseLine.COLUMN002.TEXT","Recurso"},
		{"@ATTChooseLine.COLUMN003","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTChooseLine.COLUMN003.TEXT","Descri\u00e7\u00e3o"},
		{"@ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE","ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTChooseLine.TEXT","Configurar Liga\u00e7\u00e3o Universal - Escolher Linha"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_DIAL_UP
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTDialUp","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@ATTDialUp.ATT_DIAL_UP_IMAGE","ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;"},
		{"ATTDialUp.ATT_DIAL_UP_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTDialUp.DialUpPrompt","INSETTOP:10;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"@ATTDialUp.DialUpAddressEdit","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},	
		{"ATTDialUp.DialUpAddressEdit.TEXT","teste"},
		{"@ATTDialUp.DialUpAddressEdit.CAPTION","INSETLEFT:15;CELL:1,1;"},
		{"ATTDialUp.TEXT","Configurar Liga\u00e7\u00e3o Universal - Endere\u00e7o AT&T Dial Gateway "},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_INTERFACE
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTInterface","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ATTInterface.IDD_SELECT_INTERFACE_IMAGE","ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},	
		{"ATTInterface.IDD_SELECT_INTERFACE_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},	
		{"@ATTInterface.IDC_SELECT_INTERFACE_PROMPT","INSETTOP:10;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"ATTInterface.IDC_SELECT_INTERFACE_PROMPT.VALUE","Seleccionar a interface que fornece a liga\u00e7\u00e3o directa \u00e0 Internet:"},
		{"@ATTInterface.InterfaceTable","INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:10;CELL:1,1;HELPGEN:FALSE;SIZE:360,170;"},
		{"@ATTInterface.COLUMN001","DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTInterface.COLUMN001.TEXT","Endereço de IP"},
		{"@ATTInterface.COLUMN_ASSOCIATED","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTInterface.COLUMN_ASSOCIATED.TEXT","Interface Associada"},
		{"@ATTInterface.COLUMN003","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"ATTInterface.COLUMN003.TEXT","Tipo de Interface"},
		{"ATTInterface.TEXT","Configurar Liga\u00e7\u00e3o Universal - Interface"},

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//                           ATT_TEST_CONNECTION
		//////////////////////////////////////////////////////////////////////////////////////////////////
		{"@ATTTestConnection","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"ATTTestConnection.IMAGE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ATTTestConnection.ATTConnectionStatusLabel","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
		{"ATTTestConnection.ATTConnectionStatusLabel.VALUE","Estado da liga\u00e7\u00e3o:"},
		{"@ATTTestConnection.STATUS_LIST","OPTIMUM-SIZE:13;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:44;CONTROL-TYPE:LIST;SIZE:486,195;"},
		{"@ATTTestConnection.OKButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
		{"ATTTestConnection.OKButton.TEXT","OK"},
		{"ATTTestConnection.TEXT","Verificar a liga\u00e7\u00e3o universal"},

		//////////////////////Confirm Password///////////////////////////
		{"@confirmPassword", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"confirmPassword.TEXT", "Confirma\u00e7\u00e3o de palavra-passe"},
		{"@confirmPassword.comfirmPassword", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
		{"@confirmPassword.comfirmPassword.CAPTION", "CELL:0,0;"},
		{"confirmPassword.comfirmPassword.TEXT","Confirmar nova palavra-passe:"},
		{"@confirmPassword.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"confirmPassword.Button1.TEXT", "OK"},
		{"@confirmPassword.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"confirmPassword.Button2.TEXT", "Cancelar"},
		{"@confirmPassword.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"confirmPassword.Button3.TEXT", "Ajuda"},

		//////Error Messages/////////////
		{"@ConnectionLaunchPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
		{"ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ConnectionLaunchPanel.CONNECTION_HEADER","INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:30;"},
		{"ConnectionLaunchPanel.CONNECTION_HEADER.VALUE","N\u00e3o foi encontrada uma liga\u00e7\u00e3o necess\u00e1ria para a seguinte fun\u00e7\u00e3o:"},
		{"@ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER","INSETLEFT:20;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;INSETBOTTOM:30;"},
		{"@ConnectionLaunchPanel.CONNECTION_NEXT_HEADER","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
		{"ConnectionLaunchPanel.CONNECTION_NEXT_HEADER.VALUE","Esta liga\u00e7\u00e3o \u00e9 necess\u00e1ria para concluir o Assistente. Prima o bot\u00e3o abaixo para configurar a liga\u00e7\u00e3o necess\u00e1ria atrav\u00e9s do Assistente de Liga\u00e7\u00e3o Universal agora."},
		{"@ConnectionLaunchPanel.LAUNCH_BUTTON","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Configure Universal Connection;CELL:1,3;COLSPAN:0;"},
		{"ConnectionLaunchPanel.LAUNCH_BUTTON.TEXT","Configurar Liga\u00e7\u00e3o Universal"},
		{"ConnectionLaunchPanel.TEXT","Liga\u00e7\u00e3o N\u00e3o Encontrada"},

		{"@ProvideConnectionsToOthers","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
		{"ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@ProvideConnectionsToOthers.AllowConnectionsYes","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
		{"ProvideConnectionsToOthers.AllowConnectionsYes.TEXT","Sim"},
		{"@ProvideConnectionsToOthers.AllowConnectionsYes.CAPTION","CELL:0,0;"},
		{"@ProvideConnectionsToOthers.AllowConnectionNo","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},
		{"ProvideConnectionsToOthers.AllowConnectionNo.TEXT","N\u00e3o"},
		{"@ProvideConnectionsToOthers.AllowConnectionNo.CAPTION","CELL:0,2;"},
		{"@ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS.VALUE","Pretende configurar este sistema ou parti\u00e7\u00e3o para servir como o ponto de liga\u00e7\u00e3o atrav\u00e9s do qual outros sistemas ou parti\u00e7\u00f5es na rede se ligam \u00e0 IBM?"},
		{"@ProvideConnectionsToOthers.AllowConnectionsButtonGroup","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@ProvideConnectionsToOthers.ConfigureSSProxy","INSETLEFT:20;CELL:1,0;"},
		{"ProvideConnectionsToOthers.TEXT","Configurar Liga\u00e7\u00e3o Universal - Fornecer Conectividade a Outros"},

		{"@TerminatorProfiles","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
		{"TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE.VALUE","com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"@TerminatorProfiles.TerminatorProfilesToUsePrompt","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"TerminatorProfiles.TerminatorProfilesToUsePrompt.VALUE","Seleccionar o perfil L2TP Terminator associado \u00e0 interface {0} para usar na liga\u00e7\u00e3o:"},
		{"@TerminatorProfiles.TERMINATOR_GROUP","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@TerminatorProfiles.NewTerminator","HELPTITLE:Create a new line description;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"TerminatorProfiles.NewTerminator.TEXT","Criar um novo Perfil L2TP Terminator chamado {0}"},
		{"@TerminatorProfiles.NewTerminator.CAPTION","CELL:0,0;SIZE:20,-1;"},
		{"@TerminatorProfiles.ExistingTerminator","HELPTITLE:Use an existing line description;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"TerminatorProfiles.ExistingTerminator.TEXT","Seleccionar um perfil existente para ser modificado"},
		{"@TerminatorProfiles.ExistingTerminator.CAPTION","CELL:0,1;SIZE:20,-1;"},
		{"@TerminatorProfiles.TerminatorProfilesTable","INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,2;SIZE:300,100;"},
		{"@TerminatorProfiles.PROFILE_NAME_COLUMN","DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"TerminatorProfiles.PROFILE_NAME_COLUMN.TEXT","Nome do Perfil"},
		{"@TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN.TEXT","Descri\u00e7\u00e3o"},
		{"@TerminatorProfiles.AutostartProfile","CELL:1,3;"},
		{"TerminatorProfiles.AutostartProfile.TEXT","Iniciar o perfil do L2TP Terminator seleccionado quando TCP/IP for iniciado"},
		{"@TerminatorProfiles.AutostartWarning","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"TerminatorProfiles.AutostartWarning.VALUE","Nota:  Ao iniciar o perfil do L2TP Terminator seleccionado com o TCP/IP, todos os outros perfis L2TP para esta interface acabam e s\u00e3o modificados para n\u00e3o iniciarem com o TCP/IP."}
	};
}
