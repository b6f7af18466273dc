/*
 * Supplies a fixed table of string pairs to Java's resource-bundle lookup for the zh_TW locale.
 * getContents hands back the single static array, and ListResourceBundle turns it into a
 * key-to-value map the first time any key is asked for. Keys that begin with "@" carry
 * semicolon-separated NAME:VALUE layout settings for panels and their controls. Keys without "@"
 * carry the matching caption or label text, image paths, or other values, mostly under ".TEXT" or
 * ".VALUE" suffixes. No code here reads the settings; callers look entries up by key and parse the
 * values themselves.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in _zh_TW, it is the bundle chosen for that
 * locale under the package's base name "IP6Panels". A key missing here is looked up in the parent
 * bundles, such as a zh or base-name bundle, before a MissingResourceException is thrown.
 */
public class IP6Panels_zh_TW extends ListResourceBundle
{
	/**
	 * ResourceBundle calls this only when it first needs to fill its lookup map, not on every
	 * getString. Entries added to or changed in the array after that first load are therefore not
	 * seen through the bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call yields the same
		// object. ListResourceBundle reads each inner pair as {key, value}; a null key or value in
		// any pair makes its map building throw NullPointerException. If a key appears twice, the
		// later pair replaces the earlier one in the map.
		return contents;
	}
	final static Object[][] contents = {
		/////////////////////////////////////////////////////////////////////
		// NOTE:
		// This translation exclusion area holds layout attributes.
		// Please do not translate these contents.
		// There should be no language specific content.

		{"@@GenerateBeans","0"},
		{"@@GenerateHelp","1"},
		{"@@HELPPLUGIN","com.ibm.iseries.netstat.help.doc "},
		{"@@Package","com.ibm.as400.opnav.netstat"},


		
		{"@DHCPAttributes","ROWS:12;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
			{"@DHCPAttributes.AliasName","CELL:2,1;COLSPAN:0;OPTIMUM-LENGTH:15;"},
				{"@DHCPAttributes.AliasName.CAPTION","CELL:1,1;"},
			{"@DHCPAttributes.ButtonGroup1","BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:4;COLUMNS:2;"},
			{"@DHCPAttributes.IfcDescription","CELL:2,2;COLSPAN:0;OPTIMUM-LENGTH:25;"},
				{"@DHCPAttributes.IfcDescription.CAPTION","CELL:1,2;"},
			{"@DHCPAttributes.IfcMTU","CELL:2,3;COLSPAN:0;"},
				{"@DHCPAttributes.IfcMTU.CAPTION","CELL:1,3;"},
			{"@DHCPAttributes.RadioButton1","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@DHCPAttributes.RadioButton1.CAPTION","CELL:0,0;"},
			{"@DHCPAttributes.RadioButton2","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@DHCPAttributes.RadioButton2.CAPTION","CELL:0,1;"},
			{"@DHCPAttributes.TCPIPSettings","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;"},
			{"@DHCPAttributes.WizardImage","ANCHOR:NORTH;INSETLEFT:20;ROWSPAN:0;INSETRIGHT:20;HELPGEN:FALSE;CELL:0,0;"},

		{"@IDD_RESOURCE_BUDDY_BY_LINE","HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"},
			{"@IDD_RESOURCE_BUDDY_BY_LINE.IDD_RESOURCE_BUDDY_BY_LINE_TABLE","HELPGEN:FALSE;"},

		{"@IDD_RESOURCE_BUDDY_BY_LOCATION","HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"},
			{"@IDD_RESOURCE_BUDDY_BY_LOCATION.IDD_RESOURCE_BUDDY_BY_LOCATION_TABLE","HELPGEN:FALSE;"},

		{"@IDD_RESOURCE_BUDDY_BY_NAME","HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"},
			{"@IDD_RESOURCE_BUDDY_BY_NAME.IDD_RESOURCE_BUDDY_BY_NAME_TABLE","HELPGEN:FALSE;"},


		{"@IP6ConfigureLine","ROWS:9;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
			{"@IP6ConfigureLine.AUTOSTART_CHECKBOX","HELPTITLE:Start when TCP/IP is started;CELL:0,7;COLSPAN:4;"},
			{"@IP6ConfigureLine.ButtonGroup1","ROWS:2;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;COLUMNS:2;"},
			{"@IP6ConfigureLine.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@IP6ConfigureLine.CheckBoxGroup","ROWS:3;FILL:HORIZONTAL;ROWSPAN:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;COLUMNS:2;"},
			{"@IP6ConfigureLine.DESC_LABEL","HELPTITLE:Description:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
			{"@IP6ConfigureLine.DESC_TEXTFIELD","HELPGEN:FALSE;CELL:1,1;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:29;"},
			{"@IP6ConfigureLine.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,8;COLSPAN:0;COLUMNS:3;"},
			{"@IP6ConfigureLine.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@IP6ConfigureLine.IPV6_ADDR_CONSTRUCT_LABEL","HELPTITLE:How will IPv6 addresses be constructed on this line?;CELL:0,5;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;"},
			{"@IP6ConfigureLine.LINE_COMBOBOX","HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
			{"@IP6ConfigureLine.LINE_LABEL","FILL:HORIZONTAL;HELPTITLE:Line:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
			{"@IP6ConfigureLine.MAX_TRANSMITS_BOX","ROWS:1;CELL:0,2;COLSPAN:2;COLUMNS:4;"},
				{"@IP6ConfigureLine.MAX_TRANSMITS_BOX.CAPTION","CELL:0,1;COLSPAN:2;"},
			{"@IP6ConfigureLine.MAX_TRANSMITS_LABEL","ANCHOR:WEST;INSETLEFT:25;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
			{"@IP6ConfigureLine.MAX_TRANSMITS_TEXTFIELD","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"},
			{"@IP6ConfigureLine.MTU_SIZE","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
			{"@IP6ConfigureLine.MTU_SIZE_RANGE_LABEL","INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
			{"@IP6ConfigureLine.MtuSizeCheckBox","ROWS:2;CELL:1,0;COLUMNS:2;"},
				{"@IP6ConfigureLine.MtuSizeCheckBox.CAPTION","CELL:0,0;"},
			{"@IP6ConfigureLine.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@IP6ConfigureLine.RadioButton1","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@IP6ConfigureLine.RadioButton1.CAPTION","CELL:0,0;"},
			{"@IP6ConfigureLine.RadioButton4","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@IP6ConfigureLine.RadioButton4.CAPTION","CELL:0,1;SIZE:240,-1;"},
			{"@IP6ConfigureLine.String3","HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"},
			{"@IP6ConfigureLine.TRANSMITS_RANGE_LABEL","INSETLEFT:40;HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},

		{"@IP6ConfigWizard","STYLE:SERIAL;"},

		{"@IP6Interface","STYLE:SELECTABLE;"},
			{"@IP6InterfaceGeneral","ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
				{"@IP6InterfaceGeneral.ALIAS_NAME_LABEL","HELPTITLE:Alias name:;CELL:0,2;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.ALIAS_NAME_TEXTFIELD","CELL:1,2;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_Descr","CELL:1,3;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_DescrPrompt","HELPTITLE:Description:;CELL:0,3;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_IPAddr","CELL:1,0;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_IPAddrPrompt","HELPTITLE:IP address:;CELL:0,0;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_Line","CELL:1,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:17;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_LinePrompt","HELPTITLE:Line:;CELL:0,4;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_LineProperties","CELL:3,4;HELPGEN:FALSE;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_PrefixLen","CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_PrefixLenPrompt","HELPTITLE:Prefix length:;CELL:0,1;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_Type","CELL:1,7;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:26;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_Type1","CELL:1,8;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:26;"},
					{"@IP6InterfaceGeneral.IP6IFCGen_Type1.CAPTION","CELL:0,8;"},
				{"@IP6InterfaceGeneral.IP6IFCGen_TypePrompt","HELPTITLE:Type:;CELL:0,7;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.PREF_LIFETIME_LABEL","HELPTITLE:Preferred lifetime:;CELL:0,5;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.PREF_LIFETIME_VALUE_LABEL","CELL:1,5;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"},
				{"@IP6InterfaceGeneral.RadioButton2","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
					{"@IP6InterfaceGeneral.RadioButton2.CAPTION","CELL:0,0;"},
				{"@IP6InterfaceGeneral.RadioButton3","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
					{"@IP6InterfaceGeneral.RadioButton3.CAPTION","CELL:0,1;SIZE:180,-1;"},
				{"@IP6InterfaceGeneral.StatelessGroup","ROWS:2;INSETRIGHT:10;CELL:0,9;COLSPAN:4;COLUMNS:2;"},
				{"@IP6InterfaceGeneral.String1","CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
				{"@IP6InterfaceGeneral.VALID_LIFETIME_LABEL","HELPTITLE:Valid lifetime:;CELL:0,6;OPTIMUM-LENGTH:16;"},
				{"@IP6InterfaceGeneral.VALID_LIFETIME_VALUE_LABEL","CELL:1,6;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"},
			{"@IP6InterfaceOptions","ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
				{"@IP6InterfaceOptions.ButtonGroup1","ROWS:3;ROWSPAN:3;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime","ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
					{"@IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime.CAPTION","CELL:0,0;COLSPAN:3;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_PrefLifetime","HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:8;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_PrefLifetimePrompt","INSETLEFT:30;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:11;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_PrefLifetimeUnits","HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:11;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_StartWithTCP","HELPTITLE:Start interface when TCP/IP is started;CELL:0,0;COLSPAN:3;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_ValidLifetime","HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:8;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_ValidLifetimePrompt","INSETLEFT:30;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:11;"},
				{"@IP6InterfaceOptions.IP6IFCOpt_ValidLifetimeUnits","HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:11;"},
			{"@IP6InterfaceStaticRoutes","ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
				{"@IP6InterfaceStaticRoutes.COLUMN001","DEFAULTWIDTH:28;HELPGEN:FALSE;"},
				{"@IP6InterfaceStaticRoutes.COLUMN002","DEFAULTWIDTH:12;HELPGEN:FALSE;"},
				{"@IP6InterfaceStaticRoutes.COLUMN003","DEFAULTWIDTH:28;HELPGEN:FALSE;"},
				{"@IP6InterfaceStaticRoutes.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
				{"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Add","INSETTOP:20;HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
				{"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Cancel","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:5;"},
				{"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Help","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
				{"@IP6InterfaceStaticRoutes.IP6StaticRoutes_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
				{"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Open","HELPGEN:FALSE;CELL:2,2;TABORDER:3;"},
				{"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Remove","HELPGEN:FALSE;CELL:2,1;TABORDER:2;"},
				{"@IP6InterfaceStaticRoutes.IP6StaticRoutes_RoutesTable","OPTIMUM-SIZE:10;FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;SIZE:490,175;TABORDER:0;"},

		{"@IP6InterfaceWizard","STYLE:SERIAL;"},
		{"@IP6NeighborCache","ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6NeighborCache.COLUMN001","DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@IP6NeighborCache.COLUMN002","DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@IP6NeighborCache.COLUMN003","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@IP6NeighborCache.COLUMN004","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@IP6NeighborCache.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
			{"@IP6NeighborCache.IDNA_BUTTON_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@IP6NeighborCache.IDNA_BUTTON_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@IP6NeighborCache.IDNA_BUTTON_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@IP6NeighborCache.IDNA_NEIGHBOR_CACHE","FILL:BOTH;OPTIMUM-SIZE:16;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;SIZE:460,240;"},

		{"@IP6PropertySheetCustomButtons","ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6PropertySheetCustomButtons.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@IP6PropertySheetCustomButtons.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@IP6PropertySheetCustomButtons.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

		{"@IP6Route","STYLE:SELECTABLE;"},
			{"@IP6RouteAdvanced","ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
				{"@IP6RouteAdvanced.IP6RouteAdv_BindingResource","HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:21;"},
				{"@IP6RouteAdvanced.IP6RouteAdv_BindingResourcePrompt","HELPTITLE:Binding line:;CELL:0,0;OPTIMUM-LENGTH:16;"},
				{"@IP6RouteAdvanced.IP6RouteAdv_MTU","HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:21;"},
				{"@IP6RouteAdvanced.IP6RouteAdv_MTUPrompt","HELPTITLE:Maximum transmission unit:;CELL:0,1;OPTIMUM-LENGTH:16;"},
			{"@IP6RouteGeneral","ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
				{"@IP6RouteGeneral.IP6RouteGen_Description","HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:23;"},
				{"@IP6RouteGeneral.IP6RouteGen_DescriptionPrompt","HELPTITLE:IP6RouteGeneral.IP6RouteGen_DescriptionPrompt;CELL:0,4;OPTIMUM-LENGTH:13;"},
				{"@IP6RouteGeneral.IP6RouteGen_DestAddr","HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:23;"},
				{"@IP6RouteGeneral.IP6RouteGen_DestAddrPrompt","HELPTITLE:Destination address:;CELL:0,1;OPTIMUM-LENGTH:14;"},
				{"@IP6RouteGeneral.IP6RouteGen_DestPrefixLen","HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:12;"},
				{"@IP6RouteGeneral.IP6RouteGen_DestPrefixLenPrompt","HELPTITLE:Destination prefix length:;CELL:0,2;OPTIMUM-LENGTH:14;"},
				{"@IP6RouteGeneral.IP6RouteGen_NextHop","HELPGEN:FALSE;CELL:1,3;OPTIMUM-LENGTH:23;"},
				{"@IP6RouteGeneral.IP6RouteGen_NextHopPrompt","HELPTITLE:Next hop address:;CELL:0,3;OPTIMUM-LENGTH:14;"},
				{"@IP6RouteGeneral.IP6RouteGen_RouteType","ROWS:4;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
					{"@IP6RouteGeneral.IP6RouteGen_RouteTypeDefault","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
						{"@IP6RouteGeneral.IP6RouteGen_RouteTypeDefault.CAPTION","CELL:0,0;"},
					{"@IP6RouteGeneral.IP6RouteGen_RouteTypeHost","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
						{"@IP6RouteGeneral.IP6RouteGen_RouteTypeHost.CAPTION","CELL:0,2;"},
					{"@IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
						{"@IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork.CAPTION","CELL:0,1;"},
				{"@IP6RouteGeneral.IP6RteWizProps_TypeDefault","HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;"},
				{"@IP6RouteGeneral.IP6RteWizProps_TypeDefault1","HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;"},
				{"@IP6RouteGeneral.IP6RteWizProps_TypeDefault2","HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;"},


		{"@IP6RouteWIzard","STYLE:SERIAL;"},

		{"@IP6SystemAdvanced","ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6SystemAdvanced.IP6SysAdv_ICMPSendRate","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
			{"@IP6SystemAdvanced.IP6SysAdv_ICMPSendRatePrompt","HELPTITLE:ICMP send rate:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
			{"@IP6SystemAdvanced.IP6SysAdv_ICMPSendRateUnits","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},

		{"@IP6SystemInterfaceDefaults","ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
			{"@IP6SystemInterfaceDefaults.ButtonGroup1","ROWS:3;ROWSPAN:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:3;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime","ROWS:3;ROWSPAN:2;CELL:0,1;COLSPAN:3;TABORDER:6;COLUMNS:4;"},
				{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime.CAPTION","CELL:0,0;COLSPAN:3;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_Note","HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:0;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLen","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:2;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLenPrompt","HELPTITLE:Prefix length:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:1;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetime","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:7;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimePrompt","INSETLEFT:30;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:12;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimeUnits","HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:8;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_StartWithTCP","HELPTITLE:Start interface when TCP/IP is started;CELL:0,3;COLSPAN:4;TABORDER:5;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_Type","HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;TABORDER:4;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_TypePrompt","HELPTITLE:Type:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:3;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetime","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimePrompt","INSETLEFT:30;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:9;"},
			{"@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimeUnits","HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:11;"},

		{"@IP6SystemNeighborDiscovery","ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelay","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:3;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayPrompt","CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayUnits","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_MaxAdvert","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_MaxAdvertPrompt","CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:0;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSol","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:8;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSolPrompt","CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:7;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSol","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:6;"},
			{"@IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSolPrompt","CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"},

		{"@IP6SystemProperties","STYLE:SELECTABLE;"},
			{"@IP6SystemRouterDiscovery","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_MaxSol","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_MaxSolPrompt","HELPTITLE:Maximum solicitations:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:0;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelay","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:6;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayPrompt","HELPTITLE:Solicitation maximum delay:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayUnits","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:7;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_SolRetransInt","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:3;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntPrompt","HELPTITLE:Solicitation retransmit interval:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"},
				{"@IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntUnits","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;"},

		{"@IP6SystemSettings","ROWS:9;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6SystemSettings.IP6SysSet_KeepAlive","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
			{"@IP6SystemSettings.IP6SysSet_KeepAlivePrompt","HELPTITLE:TCP keep-alive time:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:0;"},
			{"@IP6SystemSettings.IP6SysSet_KeepAliveUnits","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},
			{"@IP6SystemSettings.IP6SysSet_MinRetrans","HELPGEN:FALSE;CELL:1,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:20;"},
			{"@IP6SystemSettings.IP6SysSet_MinRetransPrompt","HELPTITLE:TCP minimum retransmission timeout:;CELL:0,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:19;"},
			{"@IP6SystemSettings.IP6SysSet_MinRetransUnits","HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:21;"},
			{"@IP6SystemSettings.IP6SysSet_RcvBfrSize","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:7;"},
			{"@IP6SystemSettings.IP6SysSet_RcvBfrSizePrompt","HELPTITLE:TCP receive buffer size:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"},
			{"@IP6SystemSettings.IP6SysSet_RcvBfrSizeUnits","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:8;"},
			{"@IP6SystemSettings.IP6SysSet_SndBfrSize","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;"},
			{"@IP6SystemSettings.IP6SysSet_SndBfrSizePrompt","HELPTITLE:TCP send buffer size:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:9;"},
			{"@IP6SystemSettings.IP6SysSet_SndBfrSizeUnits","HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:11;"},
			{"@IP6SystemSettings.IP6SysSet_TCPR1","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:13;"},
			{"@IP6SystemSettings.IP6SysSet_TCPR1Prompt","HELPTITLE:TCP R1 retransmission value:;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:12;"},
			{"@IP6SystemSettings.IP6SysSet_TCPR2","HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:15;"},
			{"@IP6SystemSettings.IP6SysSet_TCPR2Prompt","HELPTITLE:TCP R2 retransmission value:;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:14;"},
			{"@IP6SystemSettings.IP6SysSet_TCPUrgentPtr","ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:2;"},
			{"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD.CAPTION","CELL:0,0;TABORDER:4;"},
			{"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrPrompt","HELPTITLE:TCP urgent pointer convention:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:3;"},
			{"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC.CAPTION","CELL:0,1;TABORDER:5;"},
			{"@IP6SystemSettings.IP6SysSet_TimewaitTimeout","HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:17;"},
			{"@IP6SystemSettings.IP6SysSet_TimewaitTimeoutPrompt","HELPTITLE:TCP timewait timeout value:;CELL:0,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:16;"},
			{"@IP6SystemSettings.IP6SysSet_TimewaitTimeoutUnits","HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:18;"},

		{"@IP6TabPanConfigLineNeighbor","ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6TabPanConfigLineNeighbor.CHECKBOX1","HELPGEN:FALSE;CELL:0,4;TABORDER:7;"},
			{"@IP6TabPanConfigLineNeighbor.CHECKBOX2","HELPGEN:FALSE;CELL:0,3;COLSPAN:2;TABORDER:6;"},
			{"@IP6TabPanConfigLineNeighbor.CHECKBOX3","HELPGEN:FALSE;CELL:0,2;COLSPAN:2;TABORDER:5;"},
			{"@IP6TabPanConfigLineNeighbor.LABEL3_1","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:29;TABORDER:0;SIZE:320,-1;"},
			{"@IP6TabPanConfigLineNeighbor.LABEL5","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:29;TABORDER:3;"},
			{"@IP6TabPanConfigLineNeighbor.LABEL6","HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:4;"},
			{"@IP6TabPanConfigLineNeighbor.TEXTFIELD1","ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:8;"},
			{"@IP6TabPanConfigLineNeighbor.TEXTFIELD8","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:1;"},
			{"@IP6TabPanConfigLineNeighbor.TEXTFIELD9","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:2;"},

		{"@IP6V5R4Interface","STYLE:SELECTABLE;"},
			{"@IP6V5R4InterfaceOptions","ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
				{"@IP6V5R4InterfaceOptions.ADD_BUTTON","INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,1;"},
				{"@IP6V5R4InterfaceOptions.AVAIL_ADDR_COLUMN","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
				{"@IP6V5R4InterfaceOptions.AVAIL_IFC_LABEL","HELPGEN:FALSE;CELL:0,0;"},
				{"@IP6V5R4InterfaceOptions.AVAIL_IFC_TABLE","FILL:BOTH;OPTIMUM-SIZE:5;ROWSPAN:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:0,1;SIZE:170,-1;"},
				{"@IP6V5R4InterfaceOptions.DADGroup","ROWS:2;CELL:0,2;COLSPAN:3;COLUMNS:3;"},
				{"@IP6V5R4InterfaceOptions.IP6IFCOpt_StartWithTCP","HELPTITLE:Start interface when TCP/IP is started;CELL:0,0;COLSPAN:3;"},
				{"@IP6V5R4InterfaceOptions.MAX_TRANSMITS_LABEL","INSETLEFT:25;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:16;"},
				{"@IP6V5R4InterfaceOptions.MAX_TRANSMITS_RANGE_LABEL","HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:9;"},
				{"@IP6V5R4InterfaceOptions.MAX_TRANSMITS_TEXTFIELD","HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:2;"},
				{"@IP6V5R4InterfaceOptions.MOVE_DOWN_BUTTON","INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,4;ICONVPOSITION:TOP;"},
				{"@IP6V5R4InterfaceOptions.MOVE_UP_BUTTON","INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,3;"},
				{"@IP6V5R4InterfaceOptions.MTU_SIZE_RANGE_LABEL1","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:10;"},
				{"@IP6V5R4InterfaceOptions.PREF_ADDR_COLUMN","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
				{"@IP6V5R4InterfaceOptions.PREF_IFC_LABEL","HELPGEN:FALSE;CELL:2,0;"},
				{"@IP6V5R4InterfaceOptions.PREF_IFC_TABLE","FILL:BOTH;OPTIMUM-SIZE:5;ROWSPAN:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:2,1;SIZE:170,-1;"},
				{"@IP6V5R4InterfaceOptions.PreferredLinesGroup","ROWS:8;CELL:0,4;COLSPAN:3;COLUMNS:3;"},
				{"@IP6V5R4InterfaceOptions.PrivacyExtensions","CELL:0,3;"},
				{"@IP6V5R4InterfaceOptions.REMOVE_BUTTON","INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;"},
				{"@IP6V5R4InterfaceOptions.String1","CELL:1,1;OPTIMUM-LENGTH:12;"},
					{"@IP6V5R4InterfaceOptions.String1.CAPTION","CELL:0,1;"},
				{"@IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
					{"@IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX.CAPTION","CELL:0,0;COLSPAN:2;"},
		{"@IP6V5R4PropertiesUINeutral","STYLE:SELECTABLE;"},
		{"@IP6V5R4Route","STYLE:SELECTABLE;"},
			{"@IP6V5R4RouteAdvanced","ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
				{"@IP6V5R4RouteAdvanced.ButtonGroup1","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
				{"@IP6V5R4RouteAdvanced.DuplicatePriority","CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
					{"@IP6V5R4RouteAdvanced.DuplicatePriority.CAPTION","CELL:0,2;"},
				{"@IP6V5R4RouteAdvanced.EXPIRATION_TIME_LABEL","CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
				{"@IP6V5R4RouteAdvanced.EXPIRATION_TIME_VALUE_LABEL","HELPGEN:FALSE;CELL:1,3;COLSPAN:2;OPTIMUM-LENGTH:18;"},
				{"@IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResource","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;OPTIMUM-LENGTH:21;"},
				{"@IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResourcePrompt","HELPTITLE:Binding line:;CELL:0,0;OPTIMUM-LENGTH:15;"},
				{"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTU","HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:4;"},
				{"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTULimits","HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:9;"},
				{"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt","ROWS:2;CELL:1,0;COLSPAN:2;COLUMNS:2;"},
					{"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt.CAPTION","CELL:0,0;SIZE:40,-1;"},


		{"@IP6WizAddress","ROWS:10;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
			{"@IP6WizAddress.ButtonGroup1","ROWS:1;HELPGEN:FALSE;CELL:1,6;COLSPAN:4;COLUMNS:3;"},
			{"@IP6WizAddress.ButtonGroup2","ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,7;COLSPAN:4;COLUMNS:3;"},
			{"@IP6WizAddress.IP6IFCWizAddr_AliasName","HELPGEN:FALSE;CELL:2,2;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:11;"},
			{"@IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt","INSETLEFT:10;HELPTITLE:IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:10;"},
			{"@IP6WizAddress.IP6IFCWizAddr_Autostart","INSETLEFT:10;HELPTITLE:IP6WizAddress.IP6IFCWizAddr_Autostart;CELL:1,9;COLSPAN:0;TABORDER:12;"},
			{"@IP6WizAddress.IP6IFCWizAddr_Descr","HELPGEN:FALSE;CELL:2,4;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;TABORDER:7;"},
			{"@IP6WizAddress.IP6IFCWizAddr_DescrPrompt","INSETLEFT:10;HELPTITLE:Description:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:6;"},
			{"@IP6WizAddress.IP6IFCWizAddr_DupAddrDet","ROWS:1;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
				{"@IP6WizAddress.IP6IFCWizAddr_DupAddrDet.CAPTION","CELL:0,0;COLSPAN:3;"},
			{"@IP6WizAddress.IP6IFCWizAddr_Image","ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizAddress.IP6IFCWizAddr_IPAddr","HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;TABORDER:3;"},
			{"@IP6WizAddress.IP6IFCWizAddr_IPAddrPrompt","INSETLEFT:10;HELPTITLE:IP address:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},
			{"@IP6WizAddress.IP6IFCWizAddr_Line","HELPGEN:FALSE;CELL:2,5;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:24;TABORDER:9;"},
			{"@IP6WizAddress.IP6IFCWizAddr_LinePrompt","INSETLEFT:10;HELPTITLE:Line:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:8;"},
			{"@IP6WizAddress.IP6IFCWizAddr_MaxTrans","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;TABORDER:16;"},
			{"@IP6WizAddress.IP6IFCWizAddr_MaxTransLimits","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:17;"},
			{"@IP6WizAddress.IP6IFCWizAddr_MaxTransPrompt","INSETLEFT:45;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:15;"},
			{"@IP6WizAddress.IP6IFCWizAddr_MTUCheckbox","ROWS:1;CELL:1,0;COLSPAN:2;COLUMNS:2;"},
				{"@IP6WizAddress.IP6IFCWizAddr_MTUCheckbox.CAPTION","CELL:0,0;"},
			{"@IP6WizAddress.IP6IFCWizAddr_MTULimits","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:14;"},
			{"@IP6WizAddress.IP6IFCWizAddr_MTUSize","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:13;"},
			{"@IP6WizAddress.IP6IFCWizAddr_PrefixLen","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:5;"},
			{"@IP6WizAddress.IP6IFCWizAddr_PrefixLenPrompt","INSETLEFT:10;HELPTITLE:Prefix length:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;"},
			{"@IP6WizAddress.IP6IFCWizAddr_Question1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},


		{"@IP6WizConfigFinish","ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizConfigFinish.IP6CfgWizFinish_Image","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizConfigFinish.IP6CfgWizFinish_Stmt1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
			{"@IP6WizConfigFinish.IP6CfgWizFinish_Summary","CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,280;INSETTOP:10;OPTIMUM-SIZE:18;"},

		{"@IP6WizConfigInterfaceIdentifier","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcID","HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;TABORDER:6;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoice","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:3;COLUMNS:2;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID","HELPTITLE:Use the following interface identifier;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID.CAPTION","CELL:0,1;TABORDER:3;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr","HELPTITLE:Use the MAC address of the adapter;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr.CAPTION","CELL:0,0;TABORDER:2;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrefix","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrompt","INSETLEFT:30;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:4;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Image","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Question1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},

		{"@IP6WizConfigLineAlreadyConfigured","ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Image","ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Line","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;TABORDER:3;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_LinePrompt","INSETLEFT:10;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDel","ROWS:2;HELPGEN:FALSE;CELL:1,7;COLSPAN:2;COLUMNS:2;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete.CAPTION","CELL:0,1;TABORDER:10;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate.CAPTION","CELL:0,0;TABORDER:9;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Question1","HELPGEN:FALSE;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:8;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt2","HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:4;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt3","HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt4","HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:6;"},
			{"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt5","HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:7;"},
			

		{"@IP6WizConfigTunnelAttributes","ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Image","ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6Addr","INSETRIGHT:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:5;"},
			{"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6AddrPrompt","INSETLEFT:15;HELPTITLE:Local IPv6 address:;CELL:1,2;CONTROL-TYPE:LABEL;TABORDER:4;"},
			{"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndpt","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;TABORDER:3;"},
			{"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndptPrompt","INSETLEFT:15;HELPTITLE:Local endpoint:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:2;"},
			{"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Question1","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:15;"},
 
		{"@IP6WizConfigWelcome","ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizConfigWelcome.IP6CfgWizWel_Image","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt1","INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:15;"},
			{"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt2","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;INSETBOTTOM:15;"},
			{"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt3","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;INSETBOTTOM:15;"},
			{"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt4","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:4;INSETBOTTOM:15;"},
			{"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt5","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;INSETBOTTOM:15;"},
			
		{"@IP6WizConfigWhatToDo","ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6WizConfigWhatToDo.ConfigureLineChoice","HELPTITLE:Configure an Ethernet line for IPv6;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigWhatToDo.ConfigureLineChoice.CAPTION","CELL:0,0;TABORDER:5;"},
			{"@IP6WizConfigWhatToDo.ConfigureLoopbackChoice","HELPTITLE:Configure IPv6 with Loopback only;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigWhatToDo.ConfigureLoopbackChoice.CAPTION","CELL:0,2;TABORDER:7;"},
			{"@IP6WizConfigWhatToDo.CreateTunnelChoice","HELPTITLE:Configure a tunnel line to send IPv6 traffic over an IPv4 network;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigWhatToDo.CreateTunnelChoice.CAPTION","CELL:0,1;TABORDER:6;"},
			{"@IP6WizConfigWhatToDo.CurrentlyConfiguredLabel","ANCHOR:NORTH;INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:2;"},
			{"@IP6WizConfigWhatToDo.CurrentlyConfiguredList","CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:20;INSETRIGHT:15;HELPGEN:FALSE;CELL:2,1;FILL:BOTH;SIZE:230,65;OPTIMUM-SIZE:4;"},
			{"@IP6WizConfigWhatToDo.CurrentlyConfiguredStatement","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
			{"@IP6WizConfigWhatToDo.DeconfigureIPv6Choice","HELPTITLE:Delete IPv6 configuration;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigWhatToDo.DeconfigureIPv6Choice.CAPTION","CELL:0,5;TABORDER:10;"},
			{"@IP6WizConfigWhatToDo.DeconfigureLineChoice","HELPTITLE:Remove the Ethernet line from the IPv6 configuration;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigWhatToDo.DeconfigureLineChoice.CAPTION","CELL:0,3;TABORDER:8;"},
			{"@IP6WizConfigWhatToDo.DeleteTunnelChoice","HELPTITLE:Remove the IPv6 tunnel line;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizConfigWhatToDo.DeleteTunnelChoice.CAPTION","CELL:0,4;TABORDER:9;"},
			{"@IP6WizConfigWhatToDo.WhatToDoChoices","ROWS:6;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;INSETBOTTOM:15;COLUMNS:2;"},
			{"@IP6WizConfigWhatToDo.WhatToDoImage","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizConfigWhatToDo.WhatToDoQuestion","HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"},
 
		{"@IP6WizExtraLines","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizExtraLines.COLUMN001","PRIMARY:TRUE;HELPGEN:FALSE;"},
			{"@IP6WizExtraLines.COLUMN002","HELPGEN:FALSE;"},
			{"@IP6WizExtraLines.COLUMN003","HELPGEN:FALSE;"},
			{"@IP6WizExtraLines.IP6CfgWizChsLine_CurrentLines","TABORDER:4;INSETRIGHT:30;HELPGEN:FALSE;INSETLEFT:30;CELL:1,2;INSETBOTTOM:10;FILL:BOTH;SIZE:345,199;INSETTOP:10;OPTIMUM-SIZE:12;"},
			{"@IP6WizExtraLines.IP6CfgWizChsLine_Image","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExisting","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting.CAPTION","CELL:0,1;TABORDER:3;"},
			{"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew.CAPTION","CELL:0,0;TABORDER:2;"},
			{"@IP6WizExtraLines.IP6CfgWizChsLine_Question1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:1;"},
			
		{"@IP6WizHardwareResource","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceType","INSETLEFT:14;ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
			{"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines.CAPTION","CELL:0,2;TABORDER:5;"},
			{"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations.CAPTION","CELL:0,1;TABORDER:4;"},
			{"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames.CAPTION","CELL:0,0;TABORDER:3;"},
			{"@IP6WizHardwareResource.IP6CfgWizLineRes_Image","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizHardwareResource.IP6CfgWizLineRes_Question1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
			{"@IP6WizHardwareResource.IP6CfgWizLineRes_Resources","INSETLEFT:15;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;TABORDER:2;SIZE:360,140;"},

		{"@IP6WizIfcExtraLines","ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizIfcExtraLines.ColumnDescription","DEFAULTWIDTH:15;"},
			{"@IP6WizIfcExtraLines.ColumnLine","DEFAULTWIDTH:10;"},
			{"@IP6WizIfcExtraLines.ColumnResource","DEFAULTWIDTH:10;"},
			{"@IP6WizIfcExtraLines.ExistingLine","BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
				{"@IP6WizIfcExtraLines.ExistingLine.CAPTION","CELL:0,1;"},
			{"@IP6WizIfcExtraLines.LinesTable","INSETLEFT:15;ROWSPAN:0;INSETRIGHT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
			{"@IP6WizIfcExtraLines.NewLine","BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
				{"@IP6WizIfcExtraLines.NewLine.CAPTION","CELL:0,0;"},
			{"@IP6WizIfcExtraLines.TypeLineSelection","BORDER:FALSE;INSETRIGHT:10;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;ROWS:3;INSETTOP:20;"},
			{"@IP6WizIfcExtraLines.WizardImage","INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:0;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},

		{"@IP6WizIfcLineChar","ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6WizIfcLineChar.100Mb","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
				{"@IP6WizIfcLineChar.100Mb.CAPTION","CELL:0,2;"},
			{"@IP6WizIfcLineChar.10Gb","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
				{"@IP6WizIfcLineChar.10Gb.CAPTION","CELL:0,4;"},
			{"@IP6WizIfcLineChar.10Mb","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@IP6WizIfcLineChar.10Mb.CAPTION","CELL:0,1;"},
			{"@IP6WizIfcLineChar.1Gb","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},
				{"@IP6WizIfcLineChar.1Gb.CAPTION","CELL:0,3;"},
			{"@IP6WizIfcLineChar.Both","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@IP6WizIfcLineChar.Both.CAPTION","CELL:0,1;"},
			{"@IP6WizIfcLineChar.EthernetV2","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@IP6WizIfcLineChar.EthernetV2.CAPTION","CELL:0,0;"},
			{"@IP6WizIfcLineChar.HardwareNegotiated","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@IP6WizIfcLineChar.HardwareNegotiated.CAPTION","CELL:0,0;"},
			{"@IP6WizIfcLineChar.Number1","CELL:2,2;"},
				{"@IP6WizIfcLineChar.Number1.CAPTION","CELL:1,2;"},
			{"@IP6WizIfcLineChar.ProtocolStandardRadio","ROWS:3;INSETRIGHT:10;CELL:1,1;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;"},
			{"@IP6WizIfcLineChar.SpeedRadio","ROWS:5;INSETTOP:10;INSETRIGHT:10;CELL:1,0;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;"},
			{"@IP6WizIfcLineChar.WizardImage","INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:4;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},


		{"@IP6WizIfcNewLine","ROWS:10;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
			{"@IP6WizIfcNewLine.Authority","HELPGEN:FALSE;CELL:2,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
			{"@IP6WizIfcNewLine.AuthorityCaption","CELL:1,4;CONTROL-TYPE:LABEL;"},
			{"@IP6WizIfcNewLine.Description","FILL:NONE;HELPGEN:FALSE;CELL:2,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
			{"@IP6WizIfcNewLine.DescriptionCaption","CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
			{"@IP6WizIfcNewLine.Duplex","HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
			{"@IP6WizIfcNewLine.DuplexCaption","CELL:1,6;CONTROL-TYPE:LABEL;"},
			{"@IP6WizIfcNewLine.HardwareResource","INSETRIGHT:10;HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
			{"@IP6WizIfcNewLine.HardwareResourceCaption","CELL:1,1;CONTROL-TYPE:LABEL;"},
			{"@IP6WizIfcNewLine.Library","INSETLEFT:35;FILL:NONE;CELL:2,8;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:15;"},
			{"@IP6WizIfcNewLine.LibraryCaption","INSETLEFT:10;CELL:1,8;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"},
			{"@IP6WizIfcNewLine.LineName","FILL:NONE;HELPGEN:FALSE;CELL:2,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
			{"@IP6WizIfcNewLine.LineNameCaption","CELL:1,2;CONTROL-TYPE:LABEL;"},
			{"@IP6WizIfcNewLine.MessageQueueName","INSETRIGHT:10;HELPGEN:FALSE;CELL:2,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
			{"@IP6WizIfcNewLine.MessageQueueNameCaption","CELL:1,7;CONTROL-TYPE:LABEL;"},
			{"@IP6WizIfcNewLine.NewLineQuestion","INSETTOP:15;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;"},
			{"@IP6WizIfcNewLine.WizardImage","INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:0;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},


		{"@IP6WizIfcResource","ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizIfcResource.Group1","ROWS:1;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{"@IP6WizIfcResource.HardwareResources","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@IP6WizIfcResource.HardwareResources.CAPTION","CELL:0,0;"},
			{"@IP6WizIfcResource.InterfaceQuestion","INSETTOP:15;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},
			{"@IP6WizIfcResource.LinesTable","HELPGEN:FALSE;CELL:0,0;"},
			{"@IP6WizIfcResource.ResourceLines","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
				{"@IP6WizIfcResource.ResourceLines.CAPTION","CELL:0,2;"},
			{"@IP6WizIfcResource.ResourceLocations","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@IP6WizIfcResource.ResourceLocations.CAPTION","CELL:0,1;"},
			{"@IP6WizIfcResource.ResourceRadioGroup","ROWS:3;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
			{"@IP6WizIfcResource.WizardImage","INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:5;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},


		{"@IP6WizIfcStart","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizIfcStart.No1","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@IP6WizIfcStart.No1.CAPTION","CELL:0,1;"},
			{"@IP6WizIfcStart.No2","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@IP6WizIfcStart.No2.CAPTION","CELL:0,1;"},
			{"@IP6WizIfcStart.RadioGroupStartEveryTime","ROWS:2;FILL:NONE;INSETTOP:15;INSETRIGHT:10;CELL:1,0;COLUMNS:2;"},
			{"@IP6WizIfcStart.RadioGroupStartNow","ROWS:2;INSETTOP:10;INSETRIGHT:10;CELL:1,1;COLUMNS:2;"},
			{"@IP6WizIfcStart.WizardImage","INSETLEFT:10;ROWSPAN:3;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;"},
			{"@IP6WizIfcStart.Yes1","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@IP6WizIfcStart.Yes1.CAPTION","CELL:0,0;"},
			{"@IP6WizIfcStart.Yes2","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@IP6WizIfcStart.Yes2.CAPTION","CELL:0,0;"},

		{"@IP6WizIfcTypeAddress","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION","ROWS:1;INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION.CAPTION","CELL:0,0;"},
			{"@IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION.CAPTION","CELL:0,1;"},
			{"@IP6WizIfcTypeAddress.IP6IfcWizWel_Image","ANCHOR:NORTH;TABORDER:0;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;ROWSPAN:3;CELL:0,0;INSETBOTTOM:10;SIZE:147,244;INSETTOP:10;"},
			{"@IP6WizIfcTypeAddress.RadioButton1","ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},
				{"@IP6WizIfcTypeAddress.RadioButton1.CAPTION","CELL:0,2;"},
			{"@IP6WizIfcTypeAddress.TYPE_SELECTION_RADIOGROUP","BORDER:FALSE;INSETRIGHT:10;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;ROWS:3;INSETTOP:40;"},


		{"@IP6WizInterfaceFinish","ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizInterfaceFinish.IP6IfcWizFinish_Image","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizInterfaceFinish.IP6IfcWizFinish_Stmt1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
			{"@IP6WizInterfaceFinish.IP6IfcWizFinish_Summary","CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,190;INSETTOP:10;OPTIMUM-SIZE:12;"},


		{"@IP6WizInterfaceWelcome","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizInterfaceWelcome.IP6IfcWizWel_Image","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt1","CONTROL-TYPE:LABEL;TABORDER:1;OPTIMUM-LENGTH:45;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;INSETTOP:10;"},
			{"@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt2","CONTROL-TYPE:LABEL;TABORDER:2;OPTIMUM-LENGTH:35;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;INSETBOTTOM:10;INSETTOP:10;"},
			{"@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt3","CONTROL-TYPE:LABEL;TABORDER:3;OPTIMUM-LENGTH:35;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,2;INSETBOTTOM:10;INSETTOP:10;"},


		{"@IP6WizLineCharEth","ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizLineCharEth.IP6CfgWizEthChar_Image","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizLineCharEth.IP6CfgWizEthChar_Question1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:34;TABORDER:1;"},
			{"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed","INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb","HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:2;"},
				{"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb.CAPTION","CELL:0,1;TABORDER:3;"},
			{"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb","HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:2;"},
				{"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb.CAPTION","CELL:0,0;TABORDER:2;"},
			{"@IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated","HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:2;"},
				{"@IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated.CAPTION","CELL:0,2;TABORDER:4;"},
 
 		{"@IP6WizManualAttributes","ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
			{"@IP6WizManualAttributes.ButtonGroup2","ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,8;COLSPAN:4;COLUMNS:3;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_AliasName","HELPGEN:FALSE;CELL:2,3;COLSPAN:3;OPTIMUM-LENGTH:17;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_AliasNamePrompt","INSETLEFT:10;HELPTITLE:Description:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_Descr","HELPGEN:FALSE;CELL:2,4;COLSPAN:3;OPTIMUM-LENGTH:24;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_DescrPrompt","INSETLEFT:10;HELPTITLE:Description:;CELL:1,4;OPTIMUM-LENGTH:9;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet","ROWS:1;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
				{"@IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet.CAPTION","CELL:0,0;COLSPAN:3;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_Image","ANCHOR:NORTH;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;ROWSPAN:11;CELL:0,0;INSETBOTTOM:10;SIZE:147,244;INSETTOP:10;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_IPAddr","INSETRIGHT:10;HELPGEN:FALSE;CELL:2,1;COLSPAN:3;OPTIMUM-LENGTH:24;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_IPAddrPrompt","INSETLEFT:10;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_Line","HELPGEN:FALSE;CELL:2,5;COLSPAN:3;OPTIMUM-LENGTH:24;"},
				{"@IP6WizManualAttributes.IP6IFCWizAddr_Line.CAPTION","INSETLEFT:10;CELL:1,5;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_MaxTrans","HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:3;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_MaxTransLimits","HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:9;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_MaxTransPrompt","INSETLEFT:45;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:15;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_PrefixLen","HELPGEN:FALSE;CELL:2,2;OPTIMUM-LENGTH:8;"},
			{"@IP6WizManualAttributes.IP6IFCWizAddr_PrefixLenPrompt","INSETLEFT:10;HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
			{"@IP6WizManualAttributes.MTU_SIZE_RANGE_LABEL","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,7;OPTIMUM-LENGTH:10;"},
			{"@IP6WizManualAttributes.String1","CELL:2,7;OPTIMUM-LENGTH:15;"},
				{"@IP6WizManualAttributes.String1.CAPTION","INSETLEFT:10;CELL:1,7;"},
			{"@IP6WizManualAttributes.String2","INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
			{"@IP6WizManualAttributes.String3","HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"},
				{"@IP6WizManualAttributes.String3.CAPTION","INSETLEFT:10;CELL:1,6;"},
			{"@IP6WizManualAttributes.String4","HELPGEN:FALSE;CELL:3,6;CONTROL-TYPE:LABEL;"},

		{"@IP6WizNewLine","ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_Descr","INSETTOP:10;INSETRIGHT:10;CELL:2,3;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:TEXTFIELD;TABORDER:7;INSETBOTTOM:10;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_DescrPrompt","INSETLEFT:19;INSETTOP:10;HELPTITLE:Description:;CELL:1,3;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:6;INSETBOTTOM:10;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_HwRes","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_HwResPrompt","INSETLEFT:19;INSETTOP:10;HELPTITLE:Hardware resource:;CELL:1,1;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:2;INSETBOTTOM:10;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_Image","ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_Line","INSETTOP:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:5;INSETBOTTOM:10;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_LinePrompt","INSETLEFT:19;INSETTOP:10;HELPTITLE:Line name:;CELL:1,2;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:4;INSETBOTTOM:10;"},
			{"@IP6WizNewLine.IP6CfgWizNewLine_Question1","INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},

 		{"@IP6WizRouteBinding","ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@IP6WizRouteBinding.IP6RteWizRes_BindingRes","INSETTOP:10;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;TABORDER:3;INSETBOTTOM:10;"},
			{"@IP6WizRouteBinding.IP6RteWizRes_BindingResPrompt","INSETLEFT:10;INSETTOP:10;HELPTITLE:Preferred line:;CELL:1,1;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:2;INSETBOTTOM:10;"},
			{"@IP6WizRouteBinding.IP6RteWizRes_Description","INSETTOP:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;TABORDER:5;INSETBOTTOM:10;"},
			{"@IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt","INSETLEFT:10;INSETTOP:10;HELPTITLE:IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt;CELL:1,2;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:4;INSETBOTTOM:10;"},
			{"@IP6WizRouteBinding.IP6RteWizRes_Image","ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizRouteBinding.IP6RteWizRes_Question1","INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},

		{"@IP6WizRouteFinish","ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizRouteFinish.IP6RteWizFinish_Image","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizRouteFinish.IP6RteWizFinish_Stmt1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
			{"@IP6WizRouteFinish.IP6RteWizFinish_Summary","CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,190;INSETTOP:10;OPTIMUM-SIZE:12;"},

 		{"@IP6WizRouteProps","ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
			{"@IP6WizRouteProps.ButtonGroup1","ROWS:1;HELPGEN:FALSE;CELL:1,6;COLSPAN:3;COLUMNS:3;"},
			{"@IP6WizRouteProps.IP6RteWizProps_DstAddr","INSETTOP:5;INSETRIGHT:10;CELL:2,3;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:19;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_DstAddrPrompt","INSETLEFT:10;INSETTOP:5;INSETRIGHT:10;CELL:1,3;HELPGEN:FALSE;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_DstPrefLen","INSETTOP:5;HELPGEN:FALSE;CELL:2,4;COLSPAN:2;OPTIMUM-LENGTH:9;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_DstPrefLenPrompt","INSETLEFT:10;INSETTOP:5;HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:14;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_Image","ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;SIZE:147,244;"},
			{"@IP6WizRouteProps.IP6RteWizProps_MTUCheckbox","ROWS:1;CELL:1,0;COLSPAN:2;COLUMNS:2;"},
				{"@IP6WizRouteProps.IP6RteWizProps_MTUCheckbox.CAPTION","CELL:0,0;"},
			{"@IP6WizRouteProps.IP6RteWizProps_MTURangeLabel","INSETTOP:5;HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:9;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_MTUSize","INSETTOP:5;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:6;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_NextHop","INSETTOP:5;HELPGEN:FALSE;CELL:2,5;COLSPAN:2;OPTIMUM-LENGTH:19;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_NextHopPrompt","INSETLEFT:10;INSETTOP:5;HELPGEN:FALSE;CELL:1,5;OPTIMUM-LENGTH:14;INSETBOTTOM:5;"},
			{"@IP6WizRouteProps.IP6RteWizProps_Question1","INSETTOP:10;CELL:1,0;COLSPAN:3;OPTIMUM-LENGTH:35;"},
			{"@IP6WizRouteProps.IP6RteWizProps_Question2","CELL:1,2;COLSPAN:3;OPTIMUM-LENGTH:35;"},
			{"@IP6WizRouteProps.IP6RteWizProps_Type","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:3;COLUMNS:2;"},
			{"@IP6WizRouteProps.IP6RteWizProps_TypeDefault","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizRouteProps.IP6RteWizProps_TypeDefault.CAPTION","CELL:0,0;"},
			{"@IP6WizRouteProps.IP6RteWizProps_TypeHost","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizRouteProps.IP6RteWizProps_TypeHost.CAPTION","CELL:0,2;"},
			{"@IP6WizRouteProps.IP6RteWizProps_TypeNetwork","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
				{"@IP6WizRouteProps.IP6RteWizProps_TypeNetwork.CAPTION","CELL:0,1;"},
 
		{"@IP6WizRouteWelcome","ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
			{"@IP6WizRouteWelcome.IP6RteWizWel_Image","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
			{"@IP6WizRouteWelcome.IP6RteWizWel_Stmt1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
			{"@IP6WizRouteWelcome.IP6RteWizWel_Stmt2","INSETTOP:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;"},
			{"@IP6WizRouteWelcome.IP6RteWizWel_Stmt3","INSETTOP:15;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;"},

		{"@IP6WizStatelessAttributes","ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:7;"},
			{"@IP6WizStatelessAttributes.ButtonGroup1","ROWS:2;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,8;COLSPAN:6;COLUMNS:2;"},
			{"@IP6WizStatelessAttributes.Checkbox1","CELL:1,9;COLSPAN:3;INSETBOTTOM:20;"},
			{"@IP6WizStatelessAttributes.CheckBoxGroup","ROWS:2;FILL:HORIZONTAL;INSETRIGHT:10;CELL:1,6;COLSPAN:5;COLUMNS:2;"},
			{"@IP6WizStatelessAttributes.DESC_TEXTFIELD","INSETLEFT:10;CELL:2,2;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
				{"@IP6WizStatelessAttributes.DESC_TEXTFIELD.CAPTION","INSETLEFT:10;CELL:1,2;"},
			{"@IP6WizStatelessAttributes.Image1","INSETLEFT:10;ROWSPAN:11;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;"},
			{"@IP6WizStatelessAttributes.IPV6_ADDR_CONSTRUCT_LABEL","HELPTITLE:How will IPv6 addresses be constructed on this line?;INSETRIGHT:10;CELL:1,7;COLSPAN:6;OPTIMUM-LENGTH:30;"},
			{"@IP6WizStatelessAttributes.MAX_TRANSMITS_BOX","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:3;"},
				{"@IP6WizStatelessAttributes.MAX_TRANSMITS_BOX.CAPTION","CELL:0,0;COLSPAN:2;"},
			{"@IP6WizStatelessAttributes.MAX_TRANSMITS_LABEL","ANCHOR:WEST;INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
			{"@IP6WizStatelessAttributes.MAX_TRANSMITS_TEXTFIELD","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:8,-1;"},
			{"@IP6WizStatelessAttributes.MTU_SIZE_RANGE_LABEL","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,5;COLSPAN:3;OPTIMUM-LENGTH:10;"},
			{"@IP6WizStatelessAttributes.RadioButton1","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
				{"@IP6WizStatelessAttributes.RadioButton1.CAPTION","CELL:0,0;"},
			{"@IP6WizStatelessAttributes.RadioButton4","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
				{"@IP6WizStatelessAttributes.RadioButton4.CAPTION","CELL:0,1;SIZE:180,-1;"},
			{"@IP6WizStatelessAttributes.String1","INSETLEFT:10;CELL:2,5;OPTIMUM-LENGTH:10;"},
				{"@IP6WizStatelessAttributes.String1.CAPTION","CELL:1,5;"},
			{"@IP6WizStatelessAttributes.String2","INSETLEFT:10;CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;SIZE:15,-1;"},
				{"@IP6WizStatelessAttributes.String2.CAPTION","INSETLEFT:10;CELL:1,1;"},
			{"@IP6WizStatelessAttributes.String3","HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
			{"@IP6WizStatelessAttributes.String4","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},
			{"@IP6WizStatelessAttributes.String5","INSETLEFT:10;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;"},
				{"@IP6WizStatelessAttributes.String5.CAPTION","INSETLEFT:10;CELL:1,3;"},
			{"@IP6WizStatelessAttributes.String6","HELPGEN:FALSE;CELL:3,3;CONTROL-TYPE:LABEL;"},
			{"@IP6WizStatelessAttributes.TRANSMITS_RANGE_LABEL","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
			
			

		{"@TestIP6IFC","ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
			{"@TestIP6IFC.ActionCorrectProblems","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,4;"},
			{"@TestIP6IFC.actionHelp","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@TestIP6IFC.actionOk","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@TestIP6IFC.DialogGroup","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
			{"@TestIP6IFC.Group1","ROWS:5;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{"@TestIP6IFC.Image1","INSETLEFT:10;ROWSPAN:0;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;"},
			{"@TestIP6IFC.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
			{"@TestIP6IFC.TestNow","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"},
			{"@TestIP6IFC.TestResultsTable","HELPGEN:FALSE;CELL:1,3;"},
				{"@TestIP6IFC.TestResultsTable.CAPTION","CELL:1,2;"},


		// Translated text

		{"DHCPAttributes.AliasName.TEXT","別名："},
		{"DHCPAttributes.ButtonGroup1.TEXT","DHCP 動態 DNS 更新"},
		{"DHCPAttributes.IfcDescription.TEXT","說明："},
		{"DHCPAttributes.IfcMTU.TEXT","最大傳輸單位："},
		
		
		{"DHCPAttributes.LineValue.VALUE","使用線路值"},	
			
			
			
		{"DHCPAttributes.RadioButton1.TEXT","是"},
		{"DHCPAttributes.RadioButton2.TEXT","否"},
		{"DHCPAttributes.TCPIPSettings.VALUE","這個 TCP/IP 介面有哪些設定？"},
		{"DHCPAttributes.TEXT","新建 IPv6 介面 - 設定"},
		{"DHCPAttributes.WizardImage.VALUE","com/ibm/as400/opnav/netstat/IDB_BASE_CONN_TYPE.gif"},
		
		
		{"IDD_RESOURCE_BUDDY_BY_LINE.COLUMN001.TEXT","線路"},
		{"IDD_RESOURCE_BUDDY_BY_LINE.COLUMN002.TEXT","資源"},
		{"IDD_RESOURCE_BUDDY_BY_LINE.COLUMN003.TEXT","說明"},
		{"IDD_RESOURCE_BUDDY_BY_LINE.TEXT","IDD_RESOURCE_BUDDY_BY_LINE.TEXT"},



		{"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN001.TEXT","機箱"},
		{"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN002.TEXT","槽"},
		{"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN003.TEXT","資源"},
		{"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN004.TEXT","說明"},
		{"IDD_RESOURCE_BUDDY_BY_LOCATION.TEXT","IDD_RESOURCE_BUDDY_BY_LOCATION.TEXT"},

		{"IDD_RESOURCE_BUDDY_BY_NAME.COLUMN001.TEXT","資源"},
		{"IDD_RESOURCE_BUDDY_BY_NAME.COLUMN002.TEXT","類型"},
		{"IDD_RESOURCE_BUDDY_BY_NAME.COLUMN003.TEXT","說明"},
		{"IDD_RESOURCE_BUDDY_BY_NAME.TEXT","IDD_RESOURCE_BUDDY_BY_NAME.TEXT"},


		{"IP6ConfigureLine.AUTOSTART_CHECKBOX.TEXT","啟動 TCP/IP 時啟動"},
		{"IP6ConfigureLine.CANCEL_BUTTON.TEXT","取消"},
		{"IP6ConfigureLine.DESC_LABEL.VALUE","說明："},	
				
		{"IP6ConfigureLine.DESC_TEXTFIELD",""},
		{"IP6ConfigureLine.HELP_BUTTON.TEXT","說明"},
		{"IP6ConfigureLine.IPV6_ADDR_CONSTRUCT_LABEL.VALUE","如何在此線路上建構 IPv6 位址？ "},

		{"IP6ConfigureLine.LINE_LABEL.VALUE","線路："},
		{"IP6ConfigureLine.MAX_TRANSMITS_BOX.TEXT","使用重複位址偵測"},
		{"IP6ConfigureLine.MAX_TRANSMITS_LABEL.VALUE","最大傳輸數："},
		{"IP6ConfigureLine.MTU_SIZE_RANGE_LABEL.VALUE","位元組 (1280 - 8996)"},
		{"IP6ConfigureLine.MtuSizeCheckBox.TEXT","指定 MTU 大小："},
		{"IP6ConfigureLine.OK_BUTTON.TEXT","確定"},

		{"IP6ConfigureLine.RadioButton1.TEXT","使用 MAC 位址"},
		{"IP6ConfigureLine.RadioButton4.TEXT","使用指定的介面 ID："},
		{"IP6ConfigureLine.TEXT","配置 IPv6 的線路"},
		{"IP6ConfigureLine.TRANSMITS_RANGE_LABEL.VALUE","(1 - 10)"},

		{"IP6Interface.TEXT","IPv6 介面內容 - Rs049"},

		{"IP6InterfaceGeneral.ALIAS_NAME_LABEL.VALUE","別名："},	
		{"IP6InterfaceGeneral.IP6IFCGen_Descr","鏈結本端"},
			
		{"IP6InterfaceGeneral.IP6IFCGen_DescrPrompt.VALUE","說明："},	
			
		{"IP6InterfaceGeneral.IP6IFCGen_IPAddr","fe80::905:3899"},
			
		{"IP6InterfaceGeneral.IP6IFCGen_IPAddrPrompt.VALUE","IP 位址："},
			
		{"IP6InterfaceGeneral.IP6IFCGen_Line","TNLCFG64"},
			
		{"IP6InterfaceGeneral.IP6IFCGen_LinePrompt.VALUE","線路："},
			
		{"IP6InterfaceGeneral.IP6IFCGen_LineProperties.TEXT","內容"},
			
		{"IP6InterfaceGeneral.IP6IFCGen_PrefixLenPrompt.VALUE","字首長度："},	



		{"IP6InterfaceGeneral.IP6IFCGen_Type1.TEXT","IP 位址規格："},
		{"IP6InterfaceGeneral.IP6IFCGen_Type1.VALUE","Stateless 位址配置"},
		{"IP6InterfaceGeneral.IP6IFCGen_TypePrompt.VALUE","類型："},


		{"IP6InterfaceGeneral.PREF_LIFETIME_LABEL.VALUE","喜好的生命週期："},

			
		{"IP6InterfaceGeneral.RadioButton2.TEXT","使用 MAC 位址"},

		{"IP6InterfaceGeneral.RadioButton3.TEXT","使用指定的介面 ID："},
			
		{"IP6InterfaceGeneral.StatelessGroup.TEXT","如何在此線路上建構 IPv6 位址？"},
			
		{"IP6InterfaceGeneral.TEXT","一般"},
			
		{"IP6InterfaceGeneral.VALID_LIFETIME_LABEL.VALUE","有效的生命週期："},
			
		{"IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime.TEXT","限制介面生命週期"},
			
		{"IP6InterfaceOptions.IP6IFCOpt_PrefLifetimePrompt.VALUE","喜好的生命週期："},	
			
		{"IP6InterfaceOptions.IP6IFCOpt_StartWithTCP.TEXT","啟動 TCP/IP 時啟動介面"},

		{"IP6InterfaceOptions.IP6IFCOpt_ValidLifetimePrompt.VALUE","有效的生命週期："},	

		{"IP6InterfaceOptions.TEXT","選項"},

		{"IP6InterfaceStaticRoutes.COLUMN001.TEXT","遠端網路"},
			
		{"IP6InterfaceStaticRoutes.COLUMN002.TEXT","字首長度"},
			
		{"IP6InterfaceStaticRoutes.COLUMN003.TEXT","下一個中繼站"},
			
		{"IP6InterfaceStaticRoutes.IP6StaticRoutes_Add.TEXT","新增..."},
			
		{"IP6InterfaceStaticRoutes.IP6StaticRoutes_Cancel.TEXT","取消"},
			
		{"IP6InterfaceStaticRoutes.IP6StaticRoutes_Help.TEXT","說明"},
			
		{"IP6InterfaceStaticRoutes.IP6StaticRoutes_OK.TEXT","確定"},
			


		{"IP6InterfaceStaticRoutes.IP6StaticRoutes_Open.TEXT","開啟"},




		{"IP6InterfaceStaticRoutes.IP6StaticRoutes_Remove.TEXT","移除"},
			
		{"IP6InterfaceStaticRoutes.TEXT","ETHLIN2 靜態路徑 - Rs030"},	

		

		{"IP6NeighborCache.COLUMN001.TEXT","IPv6 位址"},
			
		{"IP6NeighborCache.COLUMN002.TEXT","MAC 位址"},

		{"IP6NeighborCache.COLUMN003.TEXT","可聯繫性狀態"},

		{"IP6NeighborCache.COLUMN004.TEXT","是路由器"},


			
		{"IP6NeighborCache.IDNA_BUTTON_CANCEL.TEXT","取消"},
			
		{"IP6NeighborCache.IDNA_BUTTON_HELP.TEXT","說明"},
			
		{"IP6NeighborCache.IDNA_BUTTON_OK.TEXT","確定"},
			
		{"IP6NeighborCache.TEXT","TRNLINE 鄰接項快取 - RS037"},


			
		{"IP6PropertySheetCustomButtons.CANCEL_BUTTON.TEXT","取消"},
			
		{"IP6PropertySheetCustomButtons.HELP_BUTTON.TEXT","說明"},
			
		{"IP6PropertySheetCustomButtons.OK_BUTTON.TEXT","確定"},
			
		{"IP6Route.TEXT","新建 IPv6 路徑 - Rs030"},

			
		{"IP6RouteAdvanced.IP6RouteAdv_BindingResource",""},
			
		{"IP6RouteAdvanced.IP6RouteAdv_BindingResourcePrompt.VALUE","連結線路："},
		
		{"IP6RouteAdvanced.IP6RouteAdv_MTUPrompt.VALUE","最大傳輸單位："},
			
		{"IP6RouteAdvanced.TEXT","進階"},

			
		{"IP6RouteGeneral.IP6RouteGen_Description","IP6RouteGeneral.IP6RouteGen_Description"},	
			
		{"IP6RouteGeneral.IP6RouteGen_DescriptionPrompt.VALUE","說明："},


					
		{"IP6RouteGeneral.IP6RouteGen_DestAddr",""},
			
		{"IP6RouteGeneral.IP6RouteGen_DestAddrPrompt.VALUE","目的地位址："},	
			
		{"IP6RouteGeneral.IP6RouteGen_DestPrefixLen",""},
			
		{"IP6RouteGeneral.IP6RouteGen_DestPrefixLenPrompt.VALUE","目的地字首長度："},	
			
		{"IP6RouteGeneral.IP6RouteGen_NextHop",""},
			
		{"IP6RouteGeneral.IP6RouteGen_NextHopPrompt.VALUE","下一個中繼站位址："},	
			



			
		{"IP6RouteGeneral.IP6RouteGen_RouteType.TEXT","靜態路徑類型"},
			
		{"IP6RouteGeneral.IP6RouteGen_RouteTypeDefault.TEXT","預設路徑"},
		
		{"IP6RouteGeneral.IP6RouteGen_RouteTypeHost.TEXT","主電腦遞送"},
		
		{"IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork.TEXT","網路路徑"},
										
		{"IP6RouteGeneral.TEXT","一般"},	
						
						
		{"IP6SystemAdvanced.IP6SysAdv_ICMPSendRate",""},
			
		{"IP6SystemAdvanced.IP6SysAdv_ICMPSendRatePrompt.VALUE","ICMP 傳送速率："},	
		
		{"IP6SystemAdvanced.IP6SysAdv_ICMPSendRateUnits.VALUE","毫秒"},
			
		{"IP6SystemAdvanced.IP6SysAdv_LogProtocolErrors","記載通訊協定錯誤"},
			
		{"IP6SystemAdvanced.TEXT","進階"},
			

		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime.TEXT","限制介面生命週期"},
		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_Note.VALUE","註：本頁上的變更僅套用於之後建立的介面。現有的介面將不作任何變更。"},
		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLen",""},
		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLenPrompt.VALUE","字首長度："},
		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimePrompt.VALUE","喜好的生命週期："},
		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_StartWithTCP.TEXT","啟動 TCP/IP 時啟動介面"},
		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_TypePrompt.VALUE","類型："},
		{"IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimePrompt.VALUE","有效的生命週期："},
		{"IP6SystemInterfaceDefaults.TEXT","介面預設值"},
		
		{"IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelay",""},
		{"IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayPrompt.VALUE","請求首次探測延遲："},
		{"IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayUnits.VALUE","秒"},		
		{"IP6SystemNeighborDiscovery.IP6SysND_MaxAdvert",""},
		{"IP6SystemNeighborDiscovery.IP6SysND_MaxAdvertPrompt.VALUE","最大通告："},
		{"IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSol",""},
		{"IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSolPrompt.VALUE","最大多點傳送請求："},
		{"IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSol",""},
		{"IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSolPrompt.VALUE","最大單點傳送請求："},
		{"IP6SystemNeighborDiscovery.TEXT","鄰接項發現"},

		{"IP6SystemProperties.TEXT","IPv6 內容 - Rs030"},



		{"IP6SystemRouterDiscovery.IP6SysRD_MaxSol",""},
		{"IP6SystemRouterDiscovery.IP6SysRD_MaxSolPrompt.VALUE","最大請求："},
		{"IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelay",""},
		{"IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayPrompt.VALUE","請求最大延遲："},
		{"IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayUnits.VALUE","秒"},
		{"IP6SystemRouterDiscovery.IP6SysRD_SolRetransInt",""},
		{"IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntPrompt.VALUE","請求重新傳輸間隔：  "},
		{"IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntUnits.VALUE","秒"},
		{"IP6SystemRouterDiscovery.TEXT","路由器發現"},

		{"IP6SystemSettings.IP6SysSet_KeepAlive",""},
		{"IP6SystemSettings.IP6SysSet_KeepAlivePrompt.VALUE","TCP 存活時間："},
		{"IP6SystemSettings.IP6SysSet_KeepAliveUnits.VALUE","分鐘"},
		{"IP6SystemSettings.IP6SysSet_MinRetrans",""},
		{"IP6SystemSettings.IP6SysSet_MinRetransPrompt.VALUE","TCP 最小重新傳輸逾時："},
		{"IP6SystemSettings.IP6SysSet_MinRetransUnits.VALUE","毫秒"},
		{"IP6SystemSettings.IP6SysSet_RcvBfrSize",""},
		{"IP6SystemSettings.IP6SysSet_RcvBfrSizePrompt.VALUE","TCP 接收緩衝區大小："},
		{"IP6SystemSettings.IP6SysSet_RcvBfrSizeUnits.VALUE","位元組數"},
		{"IP6SystemSettings.IP6SysSet_SndBfrSize",""},
		{"IP6SystemSettings.IP6SysSet_SndBfrSizePrompt.VALUE","TCP 傳送緩衝區大小："},
		{"IP6SystemSettings.IP6SysSet_SndBfrSizeUnits.VALUE","位元組數"},
		{"IP6SystemSettings.IP6SysSet_TCPR1",""},
		{"IP6SystemSettings.IP6SysSet_TCPR1Prompt.VALUE","TCP R1 重新傳輸值："},
		{"IP6SystemSettings.IP6SysSet_TCPR2",""},
		{"IP6SystemSettings.IP6SysSet_TCPR2Prompt.VALUE","TCP R2 重新傳輸值："},
		{"IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD.TEXT","BSD"},
		{"IP6SystemSettings.IP6SysSet_TCPUrgentPtrPrompt.VALUE","TCP 緊急指標慣例："},
		{"IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC.TEXT","RFC"},
		{"IP6SystemSettings.IP6SysSet_TimewaitTimeout",""},
		{"IP6SystemSettings.IP6SysSet_TimewaitTimeoutPrompt.VALUE","TCP 等待時間逾時值："},
		{"IP6SystemSettings.IP6SysSet_TimewaitTimeoutUnits.VALUE","秒"},
		{"IP6SystemSettings.TEXT","傳輸"},
		
		
		{"IP6TabPanConfigLineNeighbor.CHECKBOX1.TEXT","使用 stateless 自動配置"},
		{"IP6TabPanConfigLineNeighbor.CHECKBOX2.TEXT","處理路由器公告訊息"},
		{"IP6TabPanConfigLineNeighbor.CHECKBOX3.TEXT","處理重新導向訊息"},
		{"IP6TabPanConfigLineNeighbor.LABEL3_1.VALUE","鄰接項探查基本可達時間 (10-100)："},
		{"IP6TabPanConfigLineNeighbor.LABEL5.VALUE","鄰接項請求重新傳輸間隔 (1-10)："},
		{"IP6TabPanConfigLineNeighbor.LABEL6.VALUE","重複位址偵測最大傳輸數 (0-10)："},
		{"IP6TabPanConfigLineNeighbor.TEXT","鄰接項發現"},
		{"IP6TabPanConfigLineNeighbor.TEXTFIELD1",""},
		{"IP6TabPanConfigLineNeighbor.TEXTFIELD8",""},
		{"IP6TabPanConfigLineNeighbor.TEXTFIELD9",""},
		

		{"IP6V5R4Interface.TEXT","IPv6 介面內容 - "},

		{"IP6V5R4InterfaceOptions.ADD_BUTTON.TEXT","新增 ->"},
			
		{"IP6V5R4InterfaceOptions.AVAIL_ADDR_COLUMN.TEXT","線路說明"},
											
		{"IP6V5R4InterfaceOptions.AVAIL_IFC_LABEL.VALUE","可用線路："},
			
		{"IP6V5R4InterfaceOptions.IP6IFCOpt_StartWithTCP.TEXT","啟動 TCP/IP 時啟動介面"},


		{"IP6V5R4InterfaceOptions.MAX_TRANSMITS_LABEL.VALUE","最大傳輸數："},
			
		{"IP6V5R4InterfaceOptions.MAX_TRANSMITS_RANGE_LABEL.VALUE","(1 - 10)"},
			
		{"IP6V5R4InterfaceOptions.MOVE_DOWN_BUTTON.TEXT","下移"},
			
		{"IP6V5R4InterfaceOptions.MOVE_UP_BUTTON.TEXT","上移"},
			
		{"IP6V5R4InterfaceOptions.MTU_SIZE_RANGE_LABEL1.VALUE","位元組 (1280 - 9000)"},
			
		{"IP6V5R4InterfaceOptions.PREF_ADDR_COLUMN.TEXT","線路說明"},
			
		{"IP6V5R4InterfaceOptions.PREF_IFC_LABEL.VALUE","偏好線路："},


		{"IP6V5R4InterfaceOptions.PrivacyExtensions.TEXT","使用專用延伸規格"},
			
		{"IP6V5R4InterfaceOptions.REMOVE_BUTTON.TEXT","<- 移除"},
			
		{"IP6V5R4InterfaceOptions.String1.TEXT","最大傳輸單位："},
			
		{"IP6V5R4InterfaceOptions.TEXT","選項"},
			
		{"IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX.TEXT","使用重複位址偵測"},
			
		{"IP6V5R4PropertiesUINeutral.IMAGE","com/ibm/as400/opnav/netstat/ip021.gif"},

		{"IP6V5R4PropertiesUINeutral.TEXT","IPv6 內容"},

		{"IP6V5R4Route.TEXT","新建 IPv6 路徑 -"},

						{"IP6V5R4RouteAdvanced.DuplicatePriority.TEXT","重複路徑優先順序："},
						
		{"IP6V5R4RouteAdvanced.EXPIRATION_TIME_LABEL.VALUE","到期時間："},
						
		{"IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResource",""},
						
		{"IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResourcePrompt.VALUE","連結線路："},

		{"IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTULimits.VALUE","位元組 (1280 - 8996)"},
			
		{"IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt.TEXT","MTU 大小："},

		{"IP6V5R4RouteAdvanced.MTU_SIZE_RANGE_LABEL","(1280 - 8996)"},

		{"IP6V5R4RouteAdvanced.MTU_SIZE_TEXTFIELD",""},

		{"IP6V5R4RouteAdvanced.TEXT","進階"},

		{"IP6V5R4RouteAdvanced.USE_MTU_SIZE_CHECKBOX","使用 MTU 大小："},



					
		{"IP6WizAddress.ALIAS_NAME_LABEL","別名："},	
			
		{"IP6WizAddress.IP6IFCWizAddr_AliasName","IP6WizAddress.IP6IFCWizAddr_AliasName"},

					
		{"IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt.VALUE","別名："},
					
		{"IP6WizAddress.IP6IFCWizAddr_Autostart.TEXT","啟動 TCP/IP 時啟動"},
					
		{"IP6WizAddress.IP6IFCWizAddr_Descr",""},
			
		{"IP6WizAddress.IP6IFCWizAddr_DescrPrompt.VALUE","說明："},	
			


		{"IP6WizAddress.IP6IFCWizAddr_DupAddrDet.TEXT","使用重複位址偵測"},





					
		{"IP6WizAddress.IP6IFCWizAddr_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
					
		{"IP6WizAddress.IP6IFCWizAddr_IPAddr",""},
					
		{"IP6WizAddress.IP6IFCWizAddr_IPAddrPrompt.VALUE","IP 位址："},
					
		{"IP6WizAddress.IP6IFCWizAddr_LinePrompt.VALUE","線路："},
					
		{"IP6WizAddress.IP6IFCWizAddr_MaxTransLimits.VALUE","(1 - 10)"},
					
		{"IP6WizAddress.IP6IFCWizAddr_MaxTransPrompt.VALUE","最大傳輸數："},
					
		{"IP6WizAddress.IP6IFCWizAddr_MTUCheckbox.TEXT","使用 MTU 大小："},
					
		{"IP6WizAddress.IP6IFCWizAddr_MTULimits.VALUE","位元組 (1280 - 8996)"},
					
		{"IP6WizAddress.IP6IFCWizAddr_PrefixLen",""},
					
		{"IP6WizAddress.IP6IFCWizAddr_PrefixLenPrompt.VALUE","字首長度："},
					
		{"IP6WizAddress.IP6IFCWizAddr_Question1.VALUE","此 IPv6 介面的屬性為何？"},
					
		{"IP6WizAddress.TEXT","新建 IPv6 介面 - 屬性"},
					
		{"IP6WizAddress.TEXTFIELD1",""},
			
					
		{"IP6WizConfigFinish.IP6CfgWizFinish_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
		{"IP6WizConfigFinish.IP6CfgWizFinish_Stmt1.VALUE","請按一下「完成」，進行下列 IPv6 配置變更："},
			
		{"IP6WizConfigFinish.IP6CfgWizFinish_Summary",""},
			
		{"IP6WizConfigFinish.TEXT","IPv6 配置 - 摘要"},
			
					
		{"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcID",""},
			
		{"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID.TEXT","使用下列介面 ID"},
			
		{"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr.TEXT","使用配接卡的 MAC 位址"},
			
		{"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrefix.VALUE",":"},
			


		{"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrompt.VALUE","介面 ID："},		
			
		{"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
		{"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Question1.VALUE","IPv6 將使用稱為「Stateless 自動配置」的處理程序，自動指派介面位址。通常，介面位址的八位元組 (也就是介面 ID)，是依據與線路相關之配接卡的硬體 MAC 位址。您可以透過識別自己的介面 ID 值，以置換此介面 ID。您要在此線路上使用的八位元組介面 ID 為何？"},
			
		{"IP6WizConfigInterfaceIdentifier.TEXT","IPv6 配置 - 介面 ID"},
			
					
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},		
						
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_LinePrompt.VALUE","線路名稱："},		
						
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete.TEXT","刪除介面與路徑"},		
						
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate.TEXT","將介面和路徑移到新線路"},		

			
			
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Question1.VALUE","您要怎麼處理與上述已識別的線路相關的介面與路徑？"},		
			
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt1.VALUE","註：已為 IPv6 配置下列線路："},		
			
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt2.VALUE","在任何時候此版次僅支援單一乙太網路 IPv6 線路。繼續此精靈將造成不為 IPv6 配置上述識別的線路名稱。"},		
			
			
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt3.VALUE","以上命名的線路，目前有相關的一個以上的 IPv6 介面或路徑。"},		
			
			
		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt4.VALUE","如果您要以新線路置換現行線路，您可能想要將與現行線路相關的介面與路徑移至新線路。"},		

	

		{"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt5.VALUE","如果您正在配置新線路 (可能為不同的網路)，您可能要刪除與現行線路相關的介面與路徑。"},		

					
		{"IP6WizConfigLineAlreadyConfigured.TEXT","IPv6 配置 - 已配置的線路"},		
					


		{"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},		
					
		{"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6Addr",""},		
					
		{"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6AddrPrompt.VALUE","本端 IPv6 位址："},		
					
		{"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndptPrompt.VALUE","本端端點："},		
					
		{"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Question1.VALUE","您想要建立的手動配置通道線路 (TNLCFG64) 的端點與介面位址為何？"},		
					
		{"IP6WizConfigTunnelAttributes.TEXT","IPv6 配置 - 通道線路屬性"},		



		{"IP6WizConfigWelcome.IP6CfgWizWel_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},		
						
		{"IP6WizConfigWelcome.IP6CfgWizWel_Stmt1.VALUE","歡迎使用 IPv6 配置精靈。此精靈的目的是建立或修改 IPv6 配置。此精靈可讓您配置單一「乙太網路」配接卡，以連接至原有的 IPv6 網路。您也可以使用精靈來配置單一通道線路，此線路將容許 IPv6 傳輸通過現有的 IPv4 網路，或設定僅迴路的 IPv6 配置。此精靈也容許從 IPv6 配置移除每個線路類型，並且為了終止所有 IPv6 TCP/IP 活動，也可用來從系統移除完整的 IPv6 配置。"},		
						
		{"IP6WizConfigWelcome.IP6CfgWizWel_Stmt2.VALUE","若要完成此精靈，您必須知道您要用於 IPv6 之線路的相關資訊。"},		
						
		{"IP6WizConfigWelcome.IP6CfgWizWel_Stmt3.VALUE","如果您要為 IPv6 配置乙太網路線路，您必須知道連接至 IPv6 網路的 System i 通訊資源。"},		
						
		{"IP6WizConfigWelcome.IP6CfgWizWel_Stmt4.VALUE","如果您要配置通道線路，您必須知道本端通道端點 (IPv4 介面位址)。您也必須知道與通道線路相關的本端 IPv6 介面位址。"},		
						
		{"IP6WizConfigWelcome.IP6CfgWizWel_Stmt5.VALUE","若要隨時取消，請按一下「取消」。"},		
						
		{"IP6WizConfigWelcome.TEXT","IPv6 配置 - 歡迎使用"},		
						
			
						
						
					
		{"IP6WizConfigWhatToDo.ConfigureLineChoice.TEXT","為 IPv6 配置乙太網路線路"},		

		{"IP6WizConfigWhatToDo.ConfigureLoopbackChoice.TEXT","僅使用迴路配置 IPv6"},		

			
			
		{"IP6WizConfigWhatToDo.CreateTunnelChoice.TEXT","配置通道線路，以透過 IPv4 網路傳送 IPv6 傳輸"},		
					
					
		{"IP6WizConfigWhatToDo.CurrentlyConfiguredLabel.VALUE","線路："},		
			
		{"IP6WizConfigWhatToDo.CurrentlyConfiguredStatement.VALUE","為 IPv6 配置下列線路："},		
			
		{"IP6WizConfigWhatToDo.DeconfigureIPv6Choice.TEXT","刪除 IPv6 配置"},		
			
		{"IP6WizConfigWhatToDo.DeconfigureLineChoice.TEXT","從 IPv6 配置移除乙太網路線路"},		
						
		{"IP6WizConfigWhatToDo.DeleteTunnelChoice.TEXT","移除 IPv6 通道線路"},		



		{"IP6WizConfigWhatToDo.TEXT","IPv6 配置 - 您要變更此配置的方式為何？"},		
						
		{"IP6WizConfigWhatToDo.WhatToDoImage.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},		
						
		{"IP6WizConfigWhatToDo.WhatToDoQuestion.VALUE","您要變更此配置的類型為何？"},		
				
					
					
		{"IP6WizExtraLines.COLUMN001.TEXT","線路"},
		{"IP6WizExtraLines.COLUMN002.TEXT","資源"},
		{"IP6WizExtraLines.COLUMN003.TEXT","說明"},
				
		{"IP6WizExtraLines.IP6CfgWizChsLine_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
		{"IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting.TEXT","使用現有線路："},
			
		{"IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew.TEXT","建立新線路"},
			
					
		{"IP6WizExtraLines.IP6CfgWizChsLine_Question1.VALUE","您要配置 IPv6 的線路為何？"},
			
		{"IP6WizExtraLines.TEXT","IPv6 配置 - 選擇線路"},
			

			
		{"IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines.TEXT","依照線路列出"},
			
		{"IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations.TEXT","依照資源位置列出"},
			
			
		{"IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames.TEXT","依照硬體資源名稱列出"},
			
		{"IP6WizHardwareResource.IP6CfgWizLineRes_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
		{"IP6WizHardwareResource.IP6CfgWizLineRes_Question1.VALUE","您要配置 IPv6 的硬體資源為何？"},
			
		{"IP6WizHardwareResource.IP6CfgWizLineRes_Resources.TEXT","重疊窗格"},
			
		{"IP6WizHardwareResource.TEXT","IPv6 配置 - 新建線路資源"},

					
		{"IP6WizIfcExtraLines.ColumnDescription.TEXT","說明"},
						
		{"IP6WizIfcExtraLines.ColumnLine.TEXT","線路"},
						
		{"IP6WizIfcExtraLines.ColumnResource.TEXT","資源"},
						
		{"IP6WizIfcExtraLines.ExistingLine.TEXT","使用現存的線路"},
						
		{"IP6WizIfcExtraLines.NewLine.TEXT","建立新線路"},
						

					
		{"IP6WizIfcExtraLines.TEXT","新建 IPv6 介面 - 線路"},
					

					
		{"IP6WizIfcExtraLines.TypeLineSelection.TEXT","您要使用哪條線路執行 TCP/IP？"},
					
		{"IP6WizIfcExtraLines.WizardImage.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
					

			
		{"IP6WizIfcLineChar.100Mb.TEXT","100 Mb/秒"},
			
		{"IP6WizIfcLineChar.10Gb.TEXT","10 Gb/秒"},
			
			
		{"IP6WizIfcLineChar.10Mb.TEXT","10 Mb/秒"},
			
			
		{"IP6WizIfcLineChar.1Gb.TEXT","1 Gb/秒"},
			
		{"IP6WizIfcLineChar.Both.TEXT","乙太網路版本 2 及 IEEE 802.3"},
			
		{"IP6WizIfcLineChar.EthernetV2.TEXT","乙太網路版本 2"},

			
		{"IP6WizIfcLineChar.HardwareNegotiated.TEXT","由硬體協商"},
			
					

			
		{"IP6WizIfcLineChar.Number1.TEXT","訊框大小上限 (1496 - 8996)："},
			
		{"IP6WizIfcLineChar.ProtocolStandardRadio.TEXT","您的乙太網路線路使用哪個通訊協定標準？"},
			
		{"IP6WizIfcLineChar.SpeedRadio.TEXT","您的乙太網路速度？"},
			


		{"IP6WizIfcLineChar.TEXT","新建 IPv6 介面 - 乙太網路線路性質"},
			
			
		{"IP6WizIfcLineChar.WizardImage.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizIfcNewLine.AuthorityCaption.VALUE","權限："},
			
			
		{"IP6WizIfcNewLine.DescriptionCaption.VALUE","說明："},
			
			
		{"IP6WizIfcNewLine.DuplexCaption.VALUE","雙工："},
			
			
		{"IP6WizIfcNewLine.HardwareResourceCaption.VALUE","硬體資源："},
			
			
			
		{"IP6WizIfcNewLine.LibraryCaption.VALUE","檔案庫："},
			
			
			
			
		{"IP6WizIfcNewLine.LineNameCaption.VALUE","線路名稱："},
			
			
			
			
		{"IP6WizIfcNewLine.MessageQueueNameCaption.VALUE","訊息佇列名稱："},
			
			
			
		{"IP6WizIfcNewLine.NewLineQuestion.VALUE","新乙太網路線路的資訊為何？"},
			
		{"IP6WizIfcNewLine.TEXT","新建 IPv6 介面 - 新建線路"},
			
			
		{"IP6WizIfcNewLine.WizardImage.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			

		{"IP6WizIfcResource.HardwareResources.TEXT","依照硬體資源名稱列出"},
			
			
			
		{"IP6WizIfcResource.InterfaceQuestion.VALUE","您要使用哪個硬體資源來執行 TCP/IP？"},
			
			
		{"IP6WizIfcResource.ResourceLines.TEXT","依照線路列出"},
			
			
		{"IP6WizIfcResource.ResourceLocations.TEXT","依照資源位置列出"},
			
			
			
			
		{"IP6WizIfcResource.TEXT","新建 IPv6 介面 - 資源"},
			
			
		{"IP6WizIfcResource.WizardImage.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			

			
			
		{"IP6WizIfcStart.No1.TEXT","否"},
			
			
		{"IP6WizIfcStart.No2.TEXT","否"},
			
			
		{"IP6WizIfcStart.RadioGroupStartEveryTime.TEXT","每次啟動 TCP/IP 時都要啟動此 TCP/IP 介面嗎？"},
			
			
		{"IP6WizIfcStart.RadioGroupStartNow.TEXT","您要立即啟動此 TCP/IP 介面嗎？"},
			
			
		{"IP6WizIfcStart.TEXT","新建 IPv6 介面 - 啟動"},
			
			
		{"IP6WizIfcStart.WizardImage.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			

		{"IP6WizIfcStart.Yes1.TEXT","是"},

			
		{"IP6WizIfcStart.Yes2.TEXT","是"},
			

			
		{"IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION.TEXT","靜態"},
			
			
		{"IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION.TEXT","Stateless 位址自動配置"},

			
		{"IP6WizIfcTypeAddress.IP6IfcWizWel_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
			
		{"IP6WizIfcTypeAddress.RadioButton1.TEXT","DHCP"},
			
			
			
		{"IP6WizIfcTypeAddress.TEXT","新建 IPv6 介面 - 類型"},
			

			
			
		{"IP6WizIfcTypeAddress.TYPE_SELECTION_RADIOGROUP.TEXT","如何指派 TCP/IP 位址？"},
			
			
		{"IP6WizInterfaceFinish.IP6IfcWizFinish_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizInterfaceFinish.IP6IfcWizFinish_Stmt1.VALUE","請按一下「完成」，建立下列介面："},
			

		{"IP6WizInterfaceFinish.IP6IfcWizFinish_Summary",""},
			

		{"IP6WizInterfaceFinish.TEXT","新建 IPv6 介面 - 摘要"},
			
			
			
		{"IP6WizInterfaceWelcome.IP6IfcWizWel_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt1.VALUE","歡迎使用新建 IPv6 介面精靈。此精靈的目的是建立邏輯 IPv6 介面。"},
			
		{"IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt2.VALUE","您可能必須向您的網路管理者取得某些資訊，才能回答若干問題。"},
			
			
		{"IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt3.VALUE","若要隨時取消，請按一下「取消」。"},
			
			
		{"IP6WizInterfaceWelcome.TEXT","新建 IPv6 介面 - 歡迎使用"},
			
			
			
		{"IP6WizLineCharEth.IP6CfgWizEthChar_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizLineCharEth.IP6CfgWizEthChar_Question1.VALUE","您的乙太網路速度？"},
			
			
			
		{"IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb.TEXT","100 Mb/秒"},
			
			
		{"IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb.TEXT","10 Mb/秒"},
			
			
		{"IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated.TEXT","由硬體協商"},
			
			
		{"IP6WizLineCharEth.TEXT","IPv6 配置 - 乙太網路線路性質"},
			



		{"IP6WizManualAttributes.IP6IFCWizAddr_AliasNamePrompt.VALUE","別名："},
		{"IP6WizManualAttributes.IP6IFCWizAddr_DescrPrompt.VALUE","說明："},
			


		{"IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet.TEXT","指定重複位址偵測"},
			
		{"IP6WizManualAttributes.IP6IFCWizAddr_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizManualAttributes.IP6IFCWizAddr_IPAddrPrompt.VALUE","IP 位址："},
			
		{"IP6WizManualAttributes.IP6IFCWizAddr_Line.TEXT","線路："},
			
			
		{"IP6WizManualAttributes.IP6IFCWizAddr_MaxTransLimits.VALUE","(1 - 10)"},
			
		{"IP6WizManualAttributes.IP6IFCWizAddr_MaxTransPrompt.VALUE","最大傳輸數："},
			
			
		{"IP6WizManualAttributes.IP6IFCWizAddr_PrefixLenPrompt.VALUE","字首長度："},
			
						
		{"IP6WizManualAttributes.MTU_SIZE_RANGE_LABEL.VALUE","位元組 (1280 - 9000)"},
			
			
		{"IP6WizManualAttributes.String1.TEXT","最大傳輸單位："},
			
		{"IP6WizManualAttributes.String2.VALUE","此 Ipv6 介面的屬性為何？"},
			

			
		{"IP6WizManualAttributes.String3.TEXT","虛擬 LAN ID："},
			
		{"IP6WizManualAttributes.String4.VALUE","(1 - 4094)"},
			
		{"IP6WizManualAttributes.TEXT","新建 IPv6 介面 - 屬性"},
			
		{"IP6WizManualAttributes.Value1.VALUE","無"},
			

			

			
		{"IP6WizNewLine.IP6CfgWizNewLine_Descr",""},
			
		{"IP6WizNewLine.IP6CfgWizNewLine_DescrPrompt.VALUE","說明："},
			
		{"IP6WizNewLine.IP6CfgWizNewLine_HwResPrompt.VALUE","硬體資源："},
			
		{"IP6WizNewLine.IP6CfgWizNewLine_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
		{"IP6WizNewLine.IP6CfgWizNewLine_Line",""},
			
			
		{"IP6WizNewLine.IP6CfgWizNewLine_LinePrompt.VALUE","線路名稱："},
			
			
		{"IP6WizNewLine.IP6CfgWizNewLine_Question1.VALUE","新乙太網路線路的資訊為何？"},
			
			
		{"IP6WizNewLine.TEXT","IPv6 配置 - 新建線路"},
			


		{"IP6WizRouteBinding.DESC_LABEL","路徑說明："},
			


		{"IP6WizRouteBinding.IP6RteWizRes_BindingResPrompt.VALUE","偏好線路："},
			
		{"IP6WizRouteBinding.IP6RteWizRes_Description","IP6WizRouteBinding.IP6RteWizRes_Description"},
			
		{"IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt.VALUE","說明："},
			
			

			

			
		{"IP6WizRouteBinding.IP6RteWizRes_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizRouteBinding.IP6RteWizRes_Question1.VALUE","每個路徑可以指定要連結的偏好線路。此線路是引導至路徑下一個中繼站的資源。此新路徑將連結的線路為何？"},
			
		{"IP6WizRouteBinding.TEXT","新建 IPv6 路徑 - 一般"},
			
		{"IP6WizRouteBinding.TEXTFIELD1",""},
			
			
					
		{"IP6WizRouteFinish.IP6RteWizFinish_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
		{"IP6WizRouteFinish.IP6RteWizFinish_Stmt1.VALUE","請按一下「完成」，建立下列路徑："},
			
		{"IP6WizRouteFinish.IP6RteWizFinish_Summary",""},
			
			
		{"IP6WizRouteFinish.TEXT","新建 IPv6 路徑 - 摘要"},
			
			
			
		{"IP6WizRouteProps.IP6RteWizProps_DstAddr",""},
			
		{"IP6WizRouteProps.IP6RteWizProps_DstAddrPrompt.VALUE","目的地位址："},	
			
			
			
		{"IP6WizRouteProps.IP6RteWizProps_DstPrefLen",""},
			
		{"IP6WizRouteProps.IP6RteWizProps_DstPrefLenPrompt.VALUE","目的地字首長度："},	
			
			
			
		{"IP6WizRouteProps.IP6RteWizProps_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizRouteProps.IP6RteWizProps_MTUCheckbox.TEXT","使用 MTU 大小："},
			
			
		{"IP6WizRouteProps.IP6RteWizProps_MTURangeLabel.VALUE","位元組 (1280 - 8996)"},
			
			
		{"IP6WizRouteProps.IP6RteWizProps_NextHop",""},
			
		{"IP6WizRouteProps.IP6RteWizProps_NextHopPrompt.VALUE","下一個中繼站位址："},	
			
		{"IP6WizRouteProps.IP6RteWizProps_Question1.VALUE","您要定義的路徑類型為何？"},
			
		{"IP6WizRouteProps.IP6RteWizProps_Question2.VALUE","此路徑的目的地與下一個中繼站內容為何？"},
			
			
		{"IP6WizRouteProps.IP6RteWizProps_TypeDefault.TEXT","預設路徑"},
			
			
			
			
		{"IP6WizRouteProps.IP6RteWizProps_TypeHost.TEXT","主電腦遞送"},
			
			
			
		{"IP6WizRouteProps.IP6RteWizProps_TypeNetwork.TEXT","網路路徑"},
			
			
		{"IP6WizRouteProps.MTU_SIZE_RANGE_LABEL","(1280-8996)"},
			
		{"IP6WizRouteProps.TEXT","新建 IPv6 路徑 - 屬性"},
			
		{"IP6WizRouteProps.TEXTFIELD1",""},
			
		{"IP6WizRouteProps.USE_MTU_SIZE_CHECKBOX","使用 MTU 大小"},
			
			
			
			


			
		{"IP6WizRouteWelcome.IP6RteWizWel_Image.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizRouteWelcome.IP6RteWizWel_Stmt1.VALUE","歡迎使用新建 IPv6 路徑精靈。此精靈的目的是為 IPv6 傳輸建立路徑。"},
			
			
		{"IP6WizRouteWelcome.IP6RteWizWel_Stmt2.VALUE","若要完成此精靈，您必須知道路徑將要連結的線路，以及下一個中繼站的位址。如果這是網路或主電腦路徑，則也需要目的地網路或主電腦的位址。"},
			
		{"IP6WizRouteWelcome.IP6RteWizWel_Stmt3.VALUE","若要隨時取消，請按一下「取消」。"},
			
		{"IP6WizRouteWelcome.TEXT","新建 IPv6 路徑 - 歡迎使用"},
			
			
		{"IP6WizStatelessAttributes.Checkbox1.TEXT","使用專用延伸規格"},
			
			
		{"IP6WizStatelessAttributes.DESC_TEXTFIELD.TEXT","說明"},
			
			
		{"IP6WizStatelessAttributes.Image1.VALUE","com/ibm/as400/opnav/internetsetup/is3002.gif"},
			
			
		{"IP6WizStatelessAttributes.IPV6_ADDR_CONSTRUCT_LABEL.VALUE","如何在此線路上建構 IPv6 位址？ "},
			
		{"IP6WizStatelessAttributes.MAX_TRANSMITS_BOX.TEXT","指定重複位址偵測"},
			
			
		{"IP6WizStatelessAttributes.MAX_TRANSMITS_LABEL.VALUE","最大傳輸數："},
			
		{"IP6WizStatelessAttributes.MTU_SIZE_RANGE_LABEL.VALUE","位元組 (1280 - 9000)"},
			
			
			
		{"IP6WizStatelessAttributes.RadioButton1.TEXT","使用 MAC 位址"},
			
			
			
		{"IP6WizStatelessAttributes.RadioButton4.TEXT","使用指定的介面 ID："},
			
		{"IP6WizStatelessAttributes.String1.TEXT","最大傳輸單位："},
			
		{"IP6WizStatelessAttributes.String2.TEXT","別名"},
			
			
			
			
		{"IP6WizStatelessAttributes.String4.VALUE","此 Ipv6 介面的屬性為何？"},
			
			
			
		{"IP6WizStatelessAttributes.String5.TEXT","虛擬 LAN ID："},
			
			
			
		{"IP6WizStatelessAttributes.String6.VALUE","(1 - 4094)"},
			
		{"IP6WizStatelessAttributes.TEXT","新建 IPv6 介面 - 屬性"},
			
		{"IP6WizStatelessAttributes.TRANSMITS_RANGE_LABEL.VALUE","(1 - 10)"},
			
			
		{"IP6WizStatelessAttributes.Value1.VALUE","無"},
			

			
			
		{"TestIP6IFC.ActionCorrectProblems.TEXT","更正問題"},
			
		{"TestIP6IFC.actionHelp.TEXT","說明"},
			
		{"TestIP6IFC.actionOk.TEXT","確定"},
			
			
		{"TestIP6IFC.Image1.VALUE","com/ibm/as400/opnav/netstat/IDB_BASE_TEST.gif"},
			
			
		{"TestIP6IFC.String1.VALUE","由於您已選擇啟動 TCP/IP 介面，您要先測試它嗎？"},
			
		{"TestIP6IFC.TestColumn.TEXT","測試"},
			
		{"TestIP6IFC.TestNow.TEXT","立即測試"},
			
			
			{"TestIP6IFC.TestResultsColumn.TEXT","測試結果"},
			
			{"TestIP6IFC.TestResultsTable.TEXT","測試結果："},
			

	};

}
