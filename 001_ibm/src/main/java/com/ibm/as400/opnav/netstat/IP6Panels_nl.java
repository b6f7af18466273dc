/*
 * Supplies the Dutch texts and the layout settings for a set of IPv6 panels, wizards and property
 * sheets as one `ListResourceBundle`. Every entry pairs a key with a string. Keys that start with
 * "@" hold layout settings as semicolon-separated NAME:VALUE pairs. Keys without "@" hold the
 * label, button, title and image-path strings the panels display. `ResourceBundle.getBundle` picks
 * this class for a Dutch locale because of the `_nl` suffix on the class name. It then calls
 * `getContents` once to build its lookup table. Keys not listed here go to the parent bundle, if
 * the loader linked one; if no bundle in the chain has the key, `getObject` throws
 * `MissingResourceException`.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * Only `getContents` is overridden, so `ListResourceBundle` handles key lookup, `getKeys` and
 * parent fallback itself. It builds its table from the array on the first lookup and reuses that
 * table for later calls on the same bundle instance.
 */
public class IP6Panels_nl extends ListResourceBundle {

  /**
   * Supplies the key/value pairs for this locale. `ListResourceBundle` reads each row as `{key,
   * value}`. A row with a null key or value makes that load throw `NullPointerException`. If a key
   * appears twice, the later row replaces the earlier one, because the rows are put into a hash
   * map in array order.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every bundle instance of this class
    // reads the same rows.
    return contents;
  }
  /**
   * Holds one two-element row per entry, sorted by key; lookup goes through a hash map, so the
   * sort order has no effect. In an "@" value such as `"CELL:2,1;COLSPAN:0;OPTIMUM-LENGTH:15;"`,
   * splitting on ";" and then on the first ":" gives three settings: CELL with "2,1", COLSPAN with
   * "0" and OPTIMUM-LENGTH with "15". A key ending in ".CAPTION" gives the settings for the
   * caption of the control whose key precedes that suffix. Keys ending in ".TEXT" or ".VALUE" give
   * that control's displayed string or image path. Keys are matched exactly and case matters, so
   * renaming a control needs its "@" row and its text row changed together.
   */
  static final Object[][] contents = { 

//  Dutch properties file for opnav.netstat.IP6Panels

  { "@@GenerateBeans", "0" }, 

  { "@@GenerateHelp", "1" }, 

  { "@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc " }, 

  { "@@Package", "com.ibm.as400.opnav.netstat" }, 

  { "@DHCPAttributes", "ROWS:12;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;" }, 

  { "@DHCPAttributes.AliasName", "CELL:2,1;COLSPAN:0;OPTIMUM-LENGTH:15;" }, 

  { "@DHCPAttributes.AliasName.CAPTION", "CELL:1,1;" }, 

  { "@DHCPAttributes.ButtonGroup1", "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:4;COLUMNS:2;" }, 

  { "@DHCPAttributes.IfcDescription", "CELL:2,2;COLSPAN:0;OPTIMUM-LENGTH:25;" }, 

  { "@DHCPAttributes.IfcDescription.CAPTION", "CELL:1,2;" }, 

  { "@DHCPAttributes.IfcMTU", "CELL:2,3;COLSPAN:0;" }, 

  { "@DHCPAttributes.IfcMTU.CAPTION", "CELL:1,3;" }, 

  { "@DHCPAttributes.RadioButton1", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@DHCPAttributes.RadioButton1.CAPTION", "CELL:0,0;" }, 

  { "@DHCPAttributes.RadioButton2", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@DHCPAttributes.RadioButton2.CAPTION", "CELL:0,1;" }, 

  { "@DHCPAttributes.TCPIPSettings", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;" }, 

  { "@DHCPAttributes.WizardImage", "ANCHOR:NORTH;INSETLEFT:20;ROWSPAN:0;INSETRIGHT:20;HELPGEN:FALSE;CELL:0,0;" }, 

  { "@IDD_RESOURCE_BUDDY_BY_LINE", "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;" }, 

  { "@IDD_RESOURCE_BUDDY_BY_LINE.IDD_RESOURCE_BUDDY_BY_LINE_TABLE", "HELPGEN:FALSE;" }, 

  { "@IDD_RESOURCE_BUDDY_BY_LOCATION", "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;" }, 

  { "@IDD_RESOURCE_BUDDY_BY_LOCATION.IDD_RESOURCE_BUDDY_BY_LOCATION_TABLE", "HELPGEN:FALSE;" }, 

  { "@IDD_RESOURCE_BUDDY_BY_NAME", "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;" }, 

  { "@IDD_RESOURCE_BUDDY_BY_NAME.IDD_RESOURCE_BUDDY_BY_NAME_TABLE", "HELPGEN:FALSE;" }, 

  { "@IP6ConfigureLine", "ROWS:9;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;" }, 

  { "@IP6ConfigureLine.AUTOSTART_CHECKBOX", "HELPTITLE:Start when TCP/IP is started;CELL:0,7;COLSPAN:4;" }, 

  { "@IP6ConfigureLine.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;COLUMNS:2;" }, 

  { "@IP6ConfigureLine.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 

  { "@IP6ConfigureLine.CheckBoxGroup", "ROWS:3;FILL:HORIZONTAL;ROWSPAN:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;COLUMNS:2;" }, 

  { "@IP6ConfigureLine.DESC_LABEL", "HELPTITLE:Description:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" }, 

  { "@IP6ConfigureLine.DESC_TEXTFIELD", "HELPGEN:FALSE;CELL:1,1;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:29;" }, 

  { "@IP6ConfigureLine.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,8;COLSPAN:0;COLUMNS:3;" }, 

  { "@IP6ConfigureLine.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 

  { "@IP6ConfigureLine.IPV6_ADDR_CONSTRUCT_LABEL", "HELPTITLE:How will IPv6 addresses be constructed on this line?;CELL:0,5;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;" }, 

  { "@IP6ConfigureLine.LINE_COMBOBOX", "HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" }, 

  { "@IP6ConfigureLine.LINE_LABEL", "FILL:HORIZONTAL;HELPTITLE:Line:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" }, 

  { "@IP6ConfigureLine.MAX_TRANSMITS_BOX", "ROWS:1;CELL:0,2;COLSPAN:2;COLUMNS:4;" }, 

  { "@IP6ConfigureLine.MAX_TRANSMITS_BOX.CAPTION", "CELL:0,1;COLSPAN:2;" }, 

  { "@IP6ConfigureLine.MAX_TRANSMITS_LABEL", "ANCHOR:WEST;INSETLEFT:25;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }, 

  { "@IP6ConfigureLine.MAX_TRANSMITS_TEXTFIELD", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;" }, 

  { "@IP6ConfigureLine.MTU_SIZE", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;" }, 

  { "@IP6ConfigureLine.MTU_SIZE_RANGE_LABEL", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" }, 

  { "@IP6ConfigureLine.MtuSizeCheckBox", "ROWS:2;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6ConfigureLine.MtuSizeCheckBox.CAPTION", "CELL:0,0;" }, 

  { "@IP6ConfigureLine.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 

  { "@IP6ConfigureLine.RadioButton1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6ConfigureLine.RadioButton1.CAPTION", "CELL:0,0;" }, 

  { "@IP6ConfigureLine.RadioButton4", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6ConfigureLine.RadioButton4.CAPTION", "CELL:0,1;SIZE:240,-1;" }, 

  { "@IP6ConfigureLine.String3", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;" }, 

  { "@IP6ConfigureLine.TRANSMITS_RANGE_LABEL", "INSETLEFT:40;HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" }, 

  { "@IP6ConfigWizard", "STYLE:SERIAL;" }, 

  { "@IP6Interface", "STYLE:SELECTABLE;" }, 

  { "@IP6InterfaceGeneral", "ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" }, 

  { "@IP6InterfaceGeneral.ALIAS_NAME_LABEL", "HELPTITLE:Alias name:;CELL:0,2;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.ALIAS_NAME_TEXTFIELD", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_Descr", "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:25;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_DescrPrompt", "HELPTITLE:Description:;CELL:0,3;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_IPAddr", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:25;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_IPAddrPrompt", "HELPTITLE:IP address:;CELL:0,0;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_Line", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:17;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_LinePrompt", "HELPTITLE:Line:;CELL:0,4;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_LineProperties", "CELL:3,4;HELPGEN:FALSE;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_PrefixLen", "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:8;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_PrefixLenPrompt", "HELPTITLE:Prefix length:;CELL:0,1;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_Type", "CELL:1,7;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:26;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_Type1", "CELL:1,8;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:26;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_Type1.CAPTION", "CELL:0,8;" }, 

  { "@IP6InterfaceGeneral.IP6IFCGen_TypePrompt", "HELPTITLE:Type:;CELL:0,7;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.PREF_LIFETIME_LABEL", "HELPTITLE:Preferred lifetime:;CELL:0,5;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.PREF_LIFETIME_VALUE_LABEL", "CELL:1,5;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;" }, 

  { "@IP6InterfaceGeneral.RadioButton2", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }, 

  { "@IP6InterfaceGeneral.RadioButton2.CAPTION", "CELL:0,0;" }, 

  { "@IP6InterfaceGeneral.RadioButton3", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" }, 

  { "@IP6InterfaceGeneral.RadioButton3.CAPTION", "CELL:0,1;SIZE:180,-1;" }, 

  { "@IP6InterfaceGeneral.StatelessGroup", "ROWS:2;INSETRIGHT:10;CELL:0,9;COLSPAN:4;COLUMNS:2;" }, 

  { "@IP6InterfaceGeneral.String1", "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;" }, 

  { "@IP6InterfaceGeneral.VALID_LIFETIME_LABEL", "HELPTITLE:Valid lifetime:;CELL:0,6;OPTIMUM-LENGTH:16;" }, 

  { "@IP6InterfaceGeneral.VALID_LIFETIME_VALUE_LABEL", "CELL:1,6;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;" }, 

  { "@IP6InterfaceOptions", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6InterfaceOptions.ButtonGroup1", "ROWS:3;ROWSPAN:3;CELL:0,1;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime", "ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime.CAPTION", "CELL:0,0;COLSPAN:3;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_PrefLifetime", "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:8;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_PrefLifetimePrompt", "INSETLEFT:30;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:11;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_PrefLifetimeUnits", "HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:11;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_StartWithTCP", "HELPTITLE:Start interface when TCP/IP is started;CELL:0,0;COLSPAN:3;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_ValidLifetime", "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:8;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_ValidLifetimePrompt", "INSETLEFT:30;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:11;" }, 

  { "@IP6InterfaceOptions.IP6IFCOpt_ValidLifetimeUnits", "HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:11;" }, 

  { "@IP6InterfaceStaticRoutes", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6InterfaceStaticRoutes.COLUMN001", "DEFAULTWIDTH:28;HELPGEN:FALSE;" }, 

  { "@IP6InterfaceStaticRoutes.COLUMN002", "DEFAULTWIDTH:12;HELPGEN:FALSE;" }, 

  { "@IP6InterfaceStaticRoutes.COLUMN003", "DEFAULTWIDTH:28;HELPGEN:FALSE;" }, 

  { "@IP6InterfaceStaticRoutes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }, 

  { "@IP6InterfaceStaticRoutes.IP6StaticRoutes_Add", "INSETTOP:20;HELPGEN:FALSE;CELL:2,0;TABORDER:1;" }, 

  { "@IP6InterfaceStaticRoutes.IP6StaticRoutes_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:5;" }, 

  { "@IP6InterfaceStaticRoutes.IP6StaticRoutes_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;" }, 

  { "@IP6InterfaceStaticRoutes.IP6StaticRoutes_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:4;" }, 

  { "@IP6InterfaceStaticRoutes.IP6StaticRoutes_Open", "HELPGEN:FALSE;CELL:2,2;TABORDER:3;" }, 

  { "@IP6InterfaceStaticRoutes.IP6StaticRoutes_Remove", "HELPGEN:FALSE;CELL:2,1;TABORDER:2;" }, 

  { "@IP6InterfaceStaticRoutes.IP6StaticRoutes_RoutesTable", "OPTIMUM-SIZE:10;FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;SIZE:490,175;TABORDER:0;" }, 

  { "@IP6InterfaceWizard", "STYLE:SERIAL;" }, 

  { "@IP6NeighborCache", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6NeighborCache.COLUMN001", "DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 

  { "@IP6NeighborCache.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 

  { "@IP6NeighborCache.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 

  { "@IP6NeighborCache.COLUMN004", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 

  { "@IP6NeighborCache.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }, 

  { "@IP6NeighborCache.IDNA_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 

  { "@IP6NeighborCache.IDNA_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 

  { "@IP6NeighborCache.IDNA_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 

  { "@IP6NeighborCache.IDNA_NEIGHBOR_CACHE", "FILL:BOTH;OPTIMUM-SIZE:16;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;SIZE:460,240;" }, 

  { "@IP6PropertySheetCustomButtons", "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6PropertySheetCustomButtons.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 

  { "@IP6PropertySheetCustomButtons.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 

  { "@IP6PropertySheetCustomButtons.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 

  { "@IP6Route", "STYLE:SELECTABLE;" }, 

  { "@IP6RouteAdvanced", "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6RouteAdvanced.IP6RouteAdv_BindingResource", "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:21;" }, 

  { "@IP6RouteAdvanced.IP6RouteAdv_BindingResourcePrompt", "HELPTITLE:Binding line:;CELL:0,0;OPTIMUM-LENGTH:16;" }, 

  { "@IP6RouteAdvanced.IP6RouteAdv_MTU", "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:21;" }, 

  { "@IP6RouteAdvanced.IP6RouteAdv_MTUPrompt", "HELPTITLE:Maximum transmission unit:;CELL:0,1;OPTIMUM-LENGTH:16;" }, 

  { "@IP6RouteGeneral", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_Description", "HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:23;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_DescriptionPrompt", "HELPTITLE:IP6RouteGeneral.IP6RouteGen_DescriptionPrompt;CELL:0,4;OPTIMUM-LENGTH:13;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_DestAddr", "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:23;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_DestAddrPrompt", "HELPTITLE:Destination address:;CELL:0,1;OPTIMUM-LENGTH:14;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_DestPrefixLen", "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:12;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_DestPrefixLenPrompt", "HELPTITLE:Destination prefix length:;CELL:0,2;OPTIMUM-LENGTH:14;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_NextHop", "HELPGEN:FALSE;CELL:1,3;OPTIMUM-LENGTH:23;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_NextHopPrompt", "HELPTITLE:Next hop address:;CELL:0,3;OPTIMUM-LENGTH:14;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_RouteType", "ROWS:4;CELL:0,0;COLSPAN:2;COLUMNS:2;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_RouteTypeDefault", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_RouteTypeDefault.CAPTION", "CELL:0,0;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_RouteTypeHost", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_RouteTypeHost.CAPTION", "CELL:0,2;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork.CAPTION", "CELL:0,1;" }, 

  { "@IP6RouteGeneral.IP6RteWizProps_TypeDefault", "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;" }, 

  { "@IP6RouteGeneral.IP6RteWizProps_TypeDefault1", "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;" }, 

  { "@IP6RouteGeneral.IP6RteWizProps_TypeDefault2", "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;" }, 

  { "@IP6RouteWIzard", "STYLE:SERIAL;" }, 

  { "@IP6SystemAdvanced", "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6SystemAdvanced.IP6SysAdv_ICMPSendRate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;" }, 

  { "@IP6SystemAdvanced.IP6SysAdv_ICMPSendRatePrompt", "HELPTITLE:ICMP send rate:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" }, 

  { "@IP6SystemAdvanced.IP6SysAdv_ICMPSendRateUnits", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;" }, 

  { "@IP6SystemInterfaceDefaults", "ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" }, 

  { "@IP6SystemInterfaceDefaults.ButtonGroup1", "ROWS:3;ROWSPAN:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:3;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime", "ROWS:3;ROWSPAN:2;CELL:0,1;COLSPAN:3;TABORDER:6;COLUMNS:4;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime.CAPTION", "CELL:0,0;COLSPAN:3;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_Note", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:0;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLen", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:2;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLenPrompt", "HELPTITLE:Prefix length:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:1;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetime", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:7;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimePrompt", "INSETLEFT:30;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:12;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimeUnits", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:8;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_StartWithTCP", "HELPTITLE:Start interface when TCP/IP is started;CELL:0,3;COLSPAN:4;TABORDER:5;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_Type", "HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;TABORDER:4;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_TypePrompt", "HELPTITLE:Type:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:3;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetime", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimePrompt", "INSETLEFT:30;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:9;" }, 

  { "@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimeUnits", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:11;" }, 

  { "@IP6SystemNeighborDiscovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelay", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:3;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayPrompt", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayUnits", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_MaxAdvert", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_MaxAdvertPrompt", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:0;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSol", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:8;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSolPrompt", "CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:7;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSol", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:6;" }, 

  { "@IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSolPrompt", "CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;" }, 

  { "@IP6SystemProperties", "STYLE:SELECTABLE;" }, 

  { "@IP6SystemRouterDiscovery", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_MaxSol", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_MaxSolPrompt", "HELPTITLE:Maximum solicitations:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:0;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelay", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:6;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayPrompt", "HELPTITLE:Solicitation maximum delay:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayUnits", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:7;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_SolRetransInt", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:3;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntPrompt", "HELPTITLE:Solicitation retransmit interval:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;" }, 

  { "@IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntUnits", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;" }, 

  { "@IP6SystemSettings", "ROWS:9;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6SystemSettings.IP6SysSet_KeepAlive", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;" }, 

  { "@IP6SystemSettings.IP6SysSet_KeepAlivePrompt", "HELPTITLE:TCP keep-alive time:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:0;" }, 

  { "@IP6SystemSettings.IP6SysSet_KeepAliveUnits", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;" }, 

  { "@IP6SystemSettings.IP6SysSet_MinRetrans", "HELPGEN:FALSE;CELL:1,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:20;" }, 

  { "@IP6SystemSettings.IP6SysSet_MinRetransPrompt", "HELPTITLE:TCP minimum retransmission timeout:;CELL:0,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:19;" }, 

  { "@IP6SystemSettings.IP6SysSet_MinRetransUnits", "HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:21;" }, 

  { "@IP6SystemSettings.IP6SysSet_RcvBfrSize", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:7;" }, 

  { "@IP6SystemSettings.IP6SysSet_RcvBfrSizePrompt", "HELPTITLE:TCP receive buffer size:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;" }, 

  { "@IP6SystemSettings.IP6SysSet_RcvBfrSizeUnits", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:8;" }, 

  { "@IP6SystemSettings.IP6SysSet_SndBfrSize", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;" }, 

  { "@IP6SystemSettings.IP6SysSet_SndBfrSizePrompt", "HELPTITLE:TCP send buffer size:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:9;" }, 

  { "@IP6SystemSettings.IP6SysSet_SndBfrSizeUnits", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:11;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPR1", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:13;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPR1Prompt", "HELPTITLE:TCP R1 retransmission value:;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:12;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPR2", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:15;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPR2Prompt", "HELPTITLE:TCP R2 retransmission value:;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:14;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPUrgentPtr", "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:2;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD.CAPTION", "CELL:0,0;TABORDER:4;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPUrgentPtrPrompt", "HELPTITLE:TCP urgent pointer convention:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:3;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC.CAPTION", "CELL:0,1;TABORDER:5;" }, 

  { "@IP6SystemSettings.IP6SysSet_TimewaitTimeout", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:17;" }, 

  { "@IP6SystemSettings.IP6SysSet_TimewaitTimeoutPrompt", "HELPTITLE:TCP timewait timeout value:;CELL:0,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:16;" }, 

  { "@IP6SystemSettings.IP6SysSet_TimewaitTimeoutUnits", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:18;" }, 

  { "@IP6TabPanConfigLineNeighbor", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6TabPanConfigLineNeighbor.CHECKBOX1", "HELPGEN:FALSE;CELL:0,4;TABORDER:7;" }, 

  { "@IP6TabPanConfigLineNeighbor.CHECKBOX2", "HELPGEN:FALSE;CELL:0,3;COLSPAN:2;TABORDER:6;" }, 

  { "@IP6TabPanConfigLineNeighbor.CHECKBOX3", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;TABORDER:5;" }, 

  { "@IP6TabPanConfigLineNeighbor.LABEL3_1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:29;TABORDER:0;SIZE:320,-1;" }, 

  { "@IP6TabPanConfigLineNeighbor.LABEL5", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:29;TABORDER:3;" }, 

  { "@IP6TabPanConfigLineNeighbor.LABEL6", "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:4;" }, 

  { "@IP6TabPanConfigLineNeighbor.TEXTFIELD1", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:8;" }, 

  { "@IP6TabPanConfigLineNeighbor.TEXTFIELD8", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:1;" }, 

  { "@IP6TabPanConfigLineNeighbor.TEXTFIELD9", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:2;" }, 

  { "@IP6V5R4Interface", "STYLE:SELECTABLE;" }, 

  { "@IP6V5R4InterfaceOptions", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6V5R4InterfaceOptions.ADD_BUTTON", "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,1;" }, 

  { "@IP6V5R4InterfaceOptions.AVAIL_ADDR_COLUMN", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 

  { "@IP6V5R4InterfaceOptions.AVAIL_IFC_LABEL", "HELPGEN:FALSE;CELL:0,0;" }, 

  { "@IP6V5R4InterfaceOptions.AVAIL_IFC_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;ROWSPAN:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:0,1;SIZE:170,-1;" }, 

  { "@IP6V5R4InterfaceOptions.DADGroup", "ROWS:2;CELL:0,2;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6V5R4InterfaceOptions.IP6IFCOpt_StartWithTCP", "HELPTITLE:Start interface when TCP/IP is started;CELL:0,0;COLSPAN:3;" }, 

  { "@IP6V5R4InterfaceOptions.MAX_TRANSMITS_LABEL", "INSETLEFT:25;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:16;" }, 

  { "@IP6V5R4InterfaceOptions.MAX_TRANSMITS_RANGE_LABEL", "HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:9;" }, 

  { "@IP6V5R4InterfaceOptions.MAX_TRANSMITS_TEXTFIELD", "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:2;" }, 

  { "@IP6V5R4InterfaceOptions.MOVE_DOWN_BUTTON", "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,4;ICONVPOSITION:TOP;" }, 

  { "@IP6V5R4InterfaceOptions.MOVE_UP_BUTTON", "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,3;" }, 

  { "@IP6V5R4InterfaceOptions.MTU_SIZE_RANGE_LABEL1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:10;" }, 

  { "@IP6V5R4InterfaceOptions.PREF_ADDR_COLUMN", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 

  { "@IP6V5R4InterfaceOptions.PREF_IFC_LABEL", "HELPGEN:FALSE;CELL:2,0;" }, 

  { "@IP6V5R4InterfaceOptions.PREF_IFC_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;ROWSPAN:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:2,1;SIZE:170,-1;" }, 

  { "@IP6V5R4InterfaceOptions.PreferredLinesGroup", "ROWS:8;CELL:0,4;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6V5R4InterfaceOptions.PrivacyExtensions", "CELL:0,3;" }, 

  { "@IP6V5R4InterfaceOptions.REMOVE_BUTTON", "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;" }, 

  { "@IP6V5R4InterfaceOptions.String1", "CELL:1,1;OPTIMUM-LENGTH:12;" }, 

  { "@IP6V5R4InterfaceOptions.String1.CAPTION", "CELL:0,1;" }, 

  { "@IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX.CAPTION", "CELL:0,0;COLSPAN:2;" }, 

  { "@IP6V5R4PropertiesUINeutral", "STYLE:SELECTABLE;" }, 

  { "@IP6V5R4Route", "STYLE:SELECTABLE;" }, 

  { "@IP6V5R4RouteAdvanced", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6V5R4RouteAdvanced.ButtonGroup1", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6V5R4RouteAdvanced.DuplicatePriority", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" }, 

  { "@IP6V5R4RouteAdvanced.DuplicatePriority.CAPTION", "CELL:0,2;" }, 

  { "@IP6V5R4RouteAdvanced.EXPIRATION_TIME_LABEL", "CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 

  { "@IP6V5R4RouteAdvanced.EXPIRATION_TIME_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;OPTIMUM-LENGTH:18;" }, 

  { "@IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResource", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;OPTIMUM-LENGTH:21;" }, 

  { "@IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResourcePrompt", "HELPTITLE:Binding line:;CELL:0,0;OPTIMUM-LENGTH:15;" }, 

  { "@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTU", "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:4;" }, 

  { "@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTULimits", "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:9;" }, 

  { "@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt", "ROWS:2;CELL:1,0;COLSPAN:2;COLUMNS:2;" }, 

  { "@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt.CAPTION", "CELL:0,0;SIZE:40,-1;" }, 

  { "@IP6WizAddress", "ROWS:10;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;" }, 

  { "@IP6WizAddress.ButtonGroup1", "ROWS:1;HELPGEN:FALSE;CELL:1,6;COLSPAN:4;COLUMNS:3;" }, 

  { "@IP6WizAddress.ButtonGroup2", "ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,7;COLSPAN:4;COLUMNS:3;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_AliasName", "HELPGEN:FALSE;CELL:2,2;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:11;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt", "INSETLEFT:10;HELPTITLE:IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:10;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_Autostart", "INSETLEFT:10;HELPTITLE:IP6WizAddress.IP6IFCWizAddr_Autostart;CELL:1,9;COLSPAN:0;TABORDER:12;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_Descr", "HELPGEN:FALSE;CELL:2,4;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;TABORDER:7;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_DescrPrompt", "INSETLEFT:10;HELPTITLE:Description:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:6;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_DupAddrDet", "ROWS:1;CELL:0,1;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_DupAddrDet.CAPTION", "CELL:0,0;COLSPAN:3;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_Image", "ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_IPAddr", "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;TABORDER:3;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_IPAddrPrompt", "INSETLEFT:10;HELPTITLE:IP address:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_Line", "HELPGEN:FALSE;CELL:2,5;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:24;TABORDER:9;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_LinePrompt", "INSETLEFT:10;HELPTITLE:Line:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:8;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_MaxTrans", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;TABORDER:16;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_MaxTransLimits", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:17;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_MaxTransPrompt", "INSETLEFT:45;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:15;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_MTUCheckbox", "ROWS:1;CELL:1,0;COLSPAN:2;COLUMNS:2;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_MTUCheckbox.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_MTULimits", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:14;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_MTUSize", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:13;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_PrefixLen", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:5;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_PrefixLenPrompt", "INSETLEFT:10;HELPTITLE:Prefix length:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;" }, 

  { "@IP6WizAddress.IP6IFCWizAddr_Question1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizConfigFinish", "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizConfigFinish.IP6CfgWizFinish_Image", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizConfigFinish.IP6CfgWizFinish_Stmt1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizConfigFinish.IP6CfgWizFinish_Summary", "CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,280;INSETTOP:10;OPTIMUM-SIZE:18;" }, 

  { "@IP6WizConfigInterfaceIdentifier", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcID", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;TABORDER:6;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoice", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:3;COLUMNS:2;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID", "HELPTITLE:Use the following interface identifier;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID.CAPTION", "CELL:0,1;TABORDER:3;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr", "HELPTITLE:Use the MAC address of the adapter;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr.CAPTION", "CELL:0,0;TABORDER:2;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrefix", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrompt", "INSETLEFT:30;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:4;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Image", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Question1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizConfigLineAlreadyConfigured", "ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Image", "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Line", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;TABORDER:3;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_LinePrompt", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDel", "ROWS:2;HELPGEN:FALSE;CELL:1,7;COLSPAN:2;COLUMNS:2;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete.CAPTION", "CELL:0,1;TABORDER:10;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate.CAPTION", "CELL:0,0;TABORDER:9;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Question1", "HELPGEN:FALSE;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:8;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt2", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:4;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt3", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt4", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:6;" }, 

  { "@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt5", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:7;" }, 

  { "@IP6WizConfigTunnelAttributes", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Image", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6Addr", "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:5;" }, 

  { "@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6AddrPrompt", "INSETLEFT:15;HELPTITLE:Local IPv6 address:;CELL:1,2;CONTROL-TYPE:LABEL;TABORDER:4;" }, 

  { "@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndpt", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;TABORDER:3;" }, 

  { "@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndptPrompt", "INSETLEFT:15;HELPTITLE:Local endpoint:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:2;" }, 

  { "@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Question1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:15;" }, 

  { "@IP6WizConfigWelcome", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizConfigWelcome.IP6CfgWizWel_Image", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizConfigWelcome.IP6CfgWizWel_Stmt1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:15;" }, 

  { "@IP6WizConfigWelcome.IP6CfgWizWel_Stmt2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;INSETBOTTOM:15;" }, 

  { "@IP6WizConfigWelcome.IP6CfgWizWel_Stmt3", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;INSETBOTTOM:15;" }, 

  { "@IP6WizConfigWelcome.IP6CfgWizWel_Stmt4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:4;INSETBOTTOM:15;" }, 

  { "@IP6WizConfigWelcome.IP6CfgWizWel_Stmt5", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;INSETBOTTOM:15;" }, 

  { "@IP6WizConfigWhatToDo", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6WizConfigWhatToDo.ConfigureLineChoice", "HELPTITLE:Configure an Ethernet line for IPv6;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigWhatToDo.ConfigureLineChoice.CAPTION", "CELL:0,0;TABORDER:5;" }, 

  { "@IP6WizConfigWhatToDo.ConfigureLoopbackChoice", "HELPTITLE:Configure IPv6 with Loopback only;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigWhatToDo.ConfigureLoopbackChoice.CAPTION", "CELL:0,2;TABORDER:7;" }, 

  { "@IP6WizConfigWhatToDo.CreateTunnelChoice", "HELPTITLE:Configure a tunnel line to send IPv6 traffic over an IPv4 network;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigWhatToDo.CreateTunnelChoice.CAPTION", "CELL:0,1;TABORDER:6;" }, 

  { "@IP6WizConfigWhatToDo.CurrentlyConfiguredLabel", "ANCHOR:NORTH;INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:2;" }, 

  { "@IP6WizConfigWhatToDo.CurrentlyConfiguredList", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:20;INSETRIGHT:15;HELPGEN:FALSE;CELL:2,1;FILL:BOTH;SIZE:230,65;OPTIMUM-SIZE:4;" }, 

  { "@IP6WizConfigWhatToDo.CurrentlyConfiguredStatement", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizConfigWhatToDo.DeconfigureIPv6Choice", "HELPTITLE:Delete IPv6 configuration;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigWhatToDo.DeconfigureIPv6Choice.CAPTION", "CELL:0,5;TABORDER:10;" }, 

  { "@IP6WizConfigWhatToDo.DeconfigureLineChoice", "HELPTITLE:Remove the Ethernet line from the IPv6 configuration;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigWhatToDo.DeconfigureLineChoice.CAPTION", "CELL:0,3;TABORDER:8;" }, 

  { "@IP6WizConfigWhatToDo.DeleteTunnelChoice", "HELPTITLE:Remove the IPv6 tunnel line;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizConfigWhatToDo.DeleteTunnelChoice.CAPTION", "CELL:0,4;TABORDER:9;" }, 

  { "@IP6WizConfigWhatToDo.WhatToDoChoices", "ROWS:6;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;INSETBOTTOM:15;COLUMNS:2;" }, 

  { "@IP6WizConfigWhatToDo.WhatToDoImage", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizConfigWhatToDo.WhatToDoQuestion", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;" }, 

  { "@IP6WizExtraLines", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizExtraLines.COLUMN001", "PRIMARY:TRUE;HELPGEN:FALSE;" }, 

  { "@IP6WizExtraLines.COLUMN002", "HELPGEN:FALSE;" }, 

  { "@IP6WizExtraLines.COLUMN003", "HELPGEN:FALSE;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_CurrentLines", "TABORDER:4;INSETRIGHT:30;HELPGEN:FALSE;INSETLEFT:30;CELL:1,2;INSETBOTTOM:10;FILL:BOTH;SIZE:345,199;INSETTOP:10;OPTIMUM-SIZE:12;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_Image", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExisting", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting.CAPTION", "CELL:0,1;TABORDER:3;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew.CAPTION", "CELL:0,0;TABORDER:2;" }, 

  { "@IP6WizExtraLines.IP6CfgWizChsLine_Question1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:1;" }, 

  { "@IP6WizHardwareResource", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceType", "INSETLEFT:14;ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines.CAPTION", "CELL:0,2;TABORDER:5;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations.CAPTION", "CELL:0,1;TABORDER:4;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames.CAPTION", "CELL:0,0;TABORDER:3;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_Image", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_Question1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizHardwareResource.IP6CfgWizLineRes_Resources", "INSETLEFT:15;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;TABORDER:2;SIZE:360,140;" }, 

  { "@IP6WizIfcExtraLines", "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizIfcExtraLines.ColumnDescription", "DEFAULTWIDTH:15;" }, 

  { "@IP6WizIfcExtraLines.ColumnLine", "DEFAULTWIDTH:10;" }, 

  { "@IP6WizIfcExtraLines.ColumnResource", "DEFAULTWIDTH:10;" }, 

  { "@IP6WizIfcExtraLines.ExistingLine", "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, 

  { "@IP6WizIfcExtraLines.ExistingLine.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizIfcExtraLines.LinesTable", "INSETLEFT:15;ROWSPAN:0;INSETRIGHT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" }, 

  { "@IP6WizIfcExtraLines.NewLine", "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" }, 

  { "@IP6WizIfcExtraLines.NewLine.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizIfcExtraLines.TypeLineSelection", "BORDER:FALSE;INSETRIGHT:10;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;ROWS:3;INSETTOP:20;" }, 

  { "@IP6WizIfcExtraLines.WizardImage", "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:0;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;" }, 

  { "@IP6WizIfcLineChar", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6WizIfcLineChar.100Mb", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.100Mb.CAPTION", "CELL:0,2;" }, 

  { "@IP6WizIfcLineChar.10Gb", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.10Gb.CAPTION", "CELL:0,4;" }, 

  { "@IP6WizIfcLineChar.10Mb", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.10Mb.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizIfcLineChar.1Gb", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.1Gb.CAPTION", "CELL:0,3;" }, 

  { "@IP6WizIfcLineChar.Both", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.Both.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizIfcLineChar.EthernetV2", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.EthernetV2.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizIfcLineChar.HardwareNegotiated", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.HardwareNegotiated.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizIfcLineChar.Number1", "CELL:2,2;" }, 

  { "@IP6WizIfcLineChar.Number1.CAPTION", "CELL:1,2;" }, 

  { "@IP6WizIfcLineChar.ProtocolStandardRadio", "ROWS:3;INSETRIGHT:10;CELL:1,1;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.SpeedRadio", "ROWS:5;INSETTOP:10;INSETRIGHT:10;CELL:1,0;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;" }, 

  { "@IP6WizIfcLineChar.WizardImage", "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:4;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;" }, 

  { "@IP6WizIfcNewLine", "ROWS:10;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" }, 

  { "@IP6WizIfcNewLine.Authority", "HELPGEN:FALSE;CELL:2,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" }, 

  { "@IP6WizIfcNewLine.AuthorityCaption", "CELL:1,4;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizIfcNewLine.Description", "FILL:NONE;HELPGEN:FALSE;CELL:2,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;" }, 

  { "@IP6WizIfcNewLine.DescriptionCaption", "CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" }, 

  { "@IP6WizIfcNewLine.Duplex", "HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" }, 

  { "@IP6WizIfcNewLine.DuplexCaption", "CELL:1,6;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizIfcNewLine.HardwareResource", "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" }, 

  { "@IP6WizIfcNewLine.HardwareResourceCaption", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizIfcNewLine.Library", "INSETLEFT:35;FILL:NONE;CELL:2,8;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:15;" }, 

  { "@IP6WizIfcNewLine.LibraryCaption", "INSETLEFT:10;CELL:1,8;CONTROL-TYPE:LABEL;INSETBOTTOM:15;" }, 

  { "@IP6WizIfcNewLine.LineName", "FILL:NONE;HELPGEN:FALSE;CELL:2,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;" }, 

  { "@IP6WizIfcNewLine.LineNameCaption", "CELL:1,2;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizIfcNewLine.MessageQueueName", "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" }, 

  { "@IP6WizIfcNewLine.MessageQueueNameCaption", "CELL:1,7;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizIfcNewLine.NewLineQuestion", "INSETTOP:15;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizIfcNewLine.WizardImage", "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:0;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;" }, 

  { "@IP6WizIfcResource", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizIfcResource.Group1", "ROWS:1;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizIfcResource.HardwareResources", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6WizIfcResource.HardwareResources.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizIfcResource.InterfaceQuestion", "INSETTOP:15;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" }, 

  { "@IP6WizIfcResource.LinesTable", "HELPGEN:FALSE;CELL:0,0;" }, 

  { "@IP6WizIfcResource.ResourceLines", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 

  { "@IP6WizIfcResource.ResourceLines.CAPTION", "CELL:0,2;" }, 

  { "@IP6WizIfcResource.ResourceLocations", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizIfcResource.ResourceLocations.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizIfcResource.ResourceRadioGroup", "ROWS:3;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 

  { "@IP6WizIfcResource.WizardImage", "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:5;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;" }, 

  { "@IP6WizIfcStart", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizIfcStart.No1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizIfcStart.No1.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizIfcStart.No2", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizIfcStart.No2.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizIfcStart.RadioGroupStartEveryTime", "ROWS:2;FILL:NONE;INSETTOP:15;INSETRIGHT:10;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6WizIfcStart.RadioGroupStartNow", "ROWS:2;INSETTOP:10;INSETRIGHT:10;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizIfcStart.WizardImage", "INSETLEFT:10;ROWSPAN:3;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;" }, 

  { "@IP6WizIfcStart.Yes1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6WizIfcStart.Yes1.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizIfcStart.Yes2", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6WizIfcStart.Yes2.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizIfcTypeAddress", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION", "ROWS:1;INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }, 

  { "@IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" }, 

  { "@IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizIfcTypeAddress.IP6IfcWizWel_Image", "ANCHOR:NORTH;TABORDER:0;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;ROWSPAN:3;CELL:0,0;INSETBOTTOM:10;SIZE:147,244;INSETTOP:10;" }, 

  { "@IP6WizIfcTypeAddress.RadioButton1", "ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" }, 

  { "@IP6WizIfcTypeAddress.RadioButton1.CAPTION", "CELL:0,2;" }, 

  { "@IP6WizIfcTypeAddress.TYPE_SELECTION_RADIOGROUP", "BORDER:FALSE;INSETRIGHT:10;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;ROWS:3;INSETTOP:40;" }, 

  { "@IP6WizInterfaceFinish", "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizInterfaceFinish.IP6IfcWizFinish_Image", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizInterfaceFinish.IP6IfcWizFinish_Stmt1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizInterfaceFinish.IP6IfcWizFinish_Summary", "CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,190;INSETTOP:10;OPTIMUM-SIZE:12;" }, 

  { "@IP6WizInterfaceWelcome", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizInterfaceWelcome.IP6IfcWizWel_Image", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt1", "CONTROL-TYPE:LABEL;TABORDER:1;OPTIMUM-LENGTH:45;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;INSETTOP:10;" }, 

  { "@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt2", "CONTROL-TYPE:LABEL;TABORDER:2;OPTIMUM-LENGTH:35;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;INSETBOTTOM:10;INSETTOP:10;" }, 

  { "@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt3", "CONTROL-TYPE:LABEL;TABORDER:3;OPTIMUM-LENGTH:35;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,2;INSETBOTTOM:10;INSETTOP:10;" }, 

  { "@IP6WizLineCharEth", "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_Image", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_Question1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:34;TABORDER:1;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_Speed", "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb", "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb.CAPTION", "CELL:0,1;TABORDER:3;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb", "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb.CAPTION", "CELL:0,0;TABORDER:2;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated", "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated.CAPTION", "CELL:0,2;TABORDER:4;" }, 

  { "@IP6WizManualAttributes", "ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;" }, 

  { "@IP6WizManualAttributes.ButtonGroup2", "ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,8;COLSPAN:4;COLUMNS:3;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_AliasName", "HELPGEN:FALSE;CELL:2,3;COLSPAN:3;OPTIMUM-LENGTH:17;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_AliasNamePrompt", "INSETLEFT:10;HELPTITLE:Description:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_Descr", "HELPGEN:FALSE;CELL:2,4;COLSPAN:3;OPTIMUM-LENGTH:24;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_DescrPrompt", "INSETLEFT:10;HELPTITLE:Description:;CELL:1,4;OPTIMUM-LENGTH:9;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet", "ROWS:1;CELL:0,1;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet.CAPTION", "CELL:0,0;COLSPAN:3;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_Image", "ANCHOR:NORTH;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;ROWSPAN:11;CELL:0,0;INSETBOTTOM:10;SIZE:147,244;INSETTOP:10;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_IPAddr", "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,1;COLSPAN:3;OPTIMUM-LENGTH:24;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_IPAddrPrompt", "INSETLEFT:10;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_Line", "HELPGEN:FALSE;CELL:2,5;COLSPAN:3;OPTIMUM-LENGTH:24;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_Line.CAPTION", "INSETLEFT:10;CELL:1,5;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_MaxTrans", "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:3;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_MaxTransLimits", "HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:9;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_MaxTransPrompt", "INSETLEFT:45;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:15;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_PrefixLen", "HELPGEN:FALSE;CELL:2,2;OPTIMUM-LENGTH:8;" }, 

  { "@IP6WizManualAttributes.IP6IFCWizAddr_PrefixLenPrompt", "INSETLEFT:10;HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" }, 

  { "@IP6WizManualAttributes.MTU_SIZE_RANGE_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,7;OPTIMUM-LENGTH:10;" }, 

  { "@IP6WizManualAttributes.String1", "CELL:2,7;OPTIMUM-LENGTH:15;" }, 

  { "@IP6WizManualAttributes.String1.CAPTION", "INSETLEFT:10;CELL:1,7;" }, 

  { "@IP6WizManualAttributes.String2", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;INSETBOTTOM:5;" }, 

  { "@IP6WizManualAttributes.String3", "HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" }, 

  { "@IP6WizManualAttributes.String3.CAPTION", "INSETLEFT:10;CELL:1,6;" }, 

  { "@IP6WizManualAttributes.String4", "HELPGEN:FALSE;CELL:3,6;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizNewLine", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_Descr", "INSETTOP:10;INSETRIGHT:10;CELL:2,3;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:TEXTFIELD;TABORDER:7;INSETBOTTOM:10;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_DescrPrompt", "INSETLEFT:19;INSETTOP:10;HELPTITLE:Description:;CELL:1,3;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:6;INSETBOTTOM:10;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_HwRes", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_HwResPrompt", "INSETLEFT:19;INSETTOP:10;HELPTITLE:Hardware resource:;CELL:1,1;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:2;INSETBOTTOM:10;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_Image", "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_Line", "INSETTOP:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:5;INSETBOTTOM:10;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_LinePrompt", "INSETLEFT:19;INSETTOP:10;HELPTITLE:Line name:;CELL:1,2;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:4;INSETBOTTOM:10;" }, 

  { "@IP6WizNewLine.IP6CfgWizNewLine_Question1", "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;" }, 

  { "@IP6WizRouteBinding", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@IP6WizRouteBinding.IP6RteWizRes_BindingRes", "INSETTOP:10;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;TABORDER:3;INSETBOTTOM:10;" }, 

  { "@IP6WizRouteBinding.IP6RteWizRes_BindingResPrompt", "INSETLEFT:10;INSETTOP:10;HELPTITLE:Preferred line:;CELL:1,1;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:2;INSETBOTTOM:10;" }, 

  { "@IP6WizRouteBinding.IP6RteWizRes_Description", "INSETTOP:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;TABORDER:5;INSETBOTTOM:10;" }, 

  { "@IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt", "INSETLEFT:10;INSETTOP:10;HELPTITLE:IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt;CELL:1,2;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:4;INSETBOTTOM:10;" }, 

  { "@IP6WizRouteBinding.IP6RteWizRes_Image", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizRouteBinding.IP6RteWizRes_Question1", "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;" }, 

  { "@IP6WizRouteFinish", "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizRouteFinish.IP6RteWizFinish_Image", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizRouteFinish.IP6RteWizFinish_Stmt1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }, 

  { "@IP6WizRouteFinish.IP6RteWizFinish_Summary", "CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,190;INSETTOP:10;OPTIMUM-SIZE:12;" }, 

  { "@IP6WizRouteProps", "ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;" }, 

  { "@IP6WizRouteProps.ButtonGroup1", "ROWS:1;HELPGEN:FALSE;CELL:1,6;COLSPAN:3;COLUMNS:3;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_DstAddr", "INSETTOP:5;INSETRIGHT:10;CELL:2,3;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:19;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_DstAddrPrompt", "INSETLEFT:10;INSETTOP:5;INSETRIGHT:10;CELL:1,3;HELPGEN:FALSE;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_DstPrefLen", "INSETTOP:5;HELPGEN:FALSE;CELL:2,4;COLSPAN:2;OPTIMUM-LENGTH:9;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_DstPrefLenPrompt", "INSETLEFT:10;INSETTOP:5;HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:14;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_Image", "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;SIZE:147,244;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_MTUCheckbox", "ROWS:1;CELL:1,0;COLSPAN:2;COLUMNS:2;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_MTUCheckbox.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_MTURangeLabel", "INSETTOP:5;HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:9;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_MTUSize", "INSETTOP:5;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:6;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_NextHop", "INSETTOP:5;HELPGEN:FALSE;CELL:2,5;COLSPAN:2;OPTIMUM-LENGTH:19;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_NextHopPrompt", "INSETLEFT:10;INSETTOP:5;HELPGEN:FALSE;CELL:1,5;OPTIMUM-LENGTH:14;INSETBOTTOM:5;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_Question1", "INSETTOP:10;CELL:1,0;COLSPAN:3;OPTIMUM-LENGTH:35;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_Question2", "CELL:1,2;COLSPAN:3;OPTIMUM-LENGTH:35;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_Type", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:3;COLUMNS:2;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_TypeDefault", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_TypeDefault.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_TypeHost", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_TypeHost.CAPTION", "CELL:0,2;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_TypeNetwork", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 

  { "@IP6WizRouteProps.IP6RteWizProps_TypeNetwork.CAPTION", "CELL:0,1;" }, 

  { "@IP6WizRouteWelcome", "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" }, 

  { "@IP6WizRouteWelcome.IP6RteWizWel_Image", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;" }, 

  { "@IP6WizRouteWelcome.IP6RteWizWel_Stmt1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" }, 

  { "@IP6WizRouteWelcome.IP6RteWizWel_Stmt2", "INSETTOP:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;" }, 

  { "@IP6WizRouteWelcome.IP6RteWizWel_Stmt3", "INSETTOP:15;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;" }, 

  { "@IP6WizStatelessAttributes", "ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:7;" }, 

  { "@IP6WizStatelessAttributes.ButtonGroup1", "ROWS:2;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,8;COLSPAN:6;COLUMNS:2;" }, 

  { "@IP6WizStatelessAttributes.Checkbox1", "CELL:1,9;COLSPAN:3;INSETBOTTOM:20;" }, 

  { "@IP6WizStatelessAttributes.CheckBoxGroup", "ROWS:2;FILL:HORIZONTAL;INSETRIGHT:10;CELL:1,6;COLSPAN:5;COLUMNS:2;" }, 

  { "@IP6WizStatelessAttributes.DESC_TEXTFIELD", "INSETLEFT:10;CELL:2,2;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" }, 

  { "@IP6WizStatelessAttributes.DESC_TEXTFIELD.CAPTION", "INSETLEFT:10;CELL:1,2;" }, 

  { "@IP6WizStatelessAttributes.Image1", "INSETLEFT:10;ROWSPAN:11;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;" }, 

  { "@IP6WizStatelessAttributes.IPV6_ADDR_CONSTRUCT_LABEL", "HELPTITLE:How will IPv6 addresses be constructed on this line?;INSETRIGHT:10;CELL:1,7;COLSPAN:6;OPTIMUM-LENGTH:30;" }, 

  { "@IP6WizStatelessAttributes.MAX_TRANSMITS_BOX", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:3;" }, 

  { "@IP6WizStatelessAttributes.MAX_TRANSMITS_BOX.CAPTION", "CELL:0,0;COLSPAN:2;" }, 

  { "@IP6WizStatelessAttributes.MAX_TRANSMITS_LABEL", "ANCHOR:WEST;INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" }, 

  { "@IP6WizStatelessAttributes.MAX_TRANSMITS_TEXTFIELD", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:8,-1;" }, 

  { "@IP6WizStatelessAttributes.MTU_SIZE_RANGE_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,5;COLSPAN:3;OPTIMUM-LENGTH:10;" }, 

  { "@IP6WizStatelessAttributes.RadioButton1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 

  { "@IP6WizStatelessAttributes.RadioButton1.CAPTION", "CELL:0,0;" }, 

  { "@IP6WizStatelessAttributes.RadioButton4", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@IP6WizStatelessAttributes.RadioButton4.CAPTION", "CELL:0,1;SIZE:180,-1;" }, 

  { "@IP6WizStatelessAttributes.String1", "INSETLEFT:10;CELL:2,5;OPTIMUM-LENGTH:10;" }, 

  { "@IP6WizStatelessAttributes.String1.CAPTION", "CELL:1,5;" }, 

  { "@IP6WizStatelessAttributes.String2", "INSETLEFT:10;CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;SIZE:15,-1;" }, 

  { "@IP6WizStatelessAttributes.String2.CAPTION", "INSETLEFT:10;CELL:1,1;" }, 

  { "@IP6WizStatelessAttributes.String3", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" }, 

  { "@IP6WizStatelessAttributes.String4", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizStatelessAttributes.String5", "INSETLEFT:10;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;" }, 

  { "@IP6WizStatelessAttributes.String5.CAPTION", "INSETLEFT:10;CELL:1,3;" }, 

  { "@IP6WizStatelessAttributes.String6", "HELPGEN:FALSE;CELL:3,3;CONTROL-TYPE:LABEL;" }, 

  { "@IP6WizStatelessAttributes.TRANSMITS_RANGE_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;" }, 

  { "@TestIP6IFC", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" }, 

  { "@TestIP6IFC.ActionCorrectProblems", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,4;" }, 

  { "@TestIP6IFC.actionHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 

  { "@TestIP6IFC.actionOk", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 

  { "@TestIP6IFC.DialogGroup", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" }, 

  { "@TestIP6IFC.Group1", "ROWS:5;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 

  { "@TestIP6IFC.Image1", "INSETLEFT:10;ROWSPAN:0;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;" }, 

  { "@TestIP6IFC.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" }, 

  { "@TestIP6IFC.TestNow", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" }, 

  { "@TestIP6IFC.TestResultsTable", "HELPGEN:FALSE;CELL:1,3;" }, 

  { "@TestIP6IFC.TestResultsTable.CAPTION", "CELL:1,2;" }, 

  { "DHCPAttributes.AliasName.TEXT", "Aliasnaam:" }, 

  { "DHCPAttributes.ButtonGroup1.TEXT", "Dynamische DNS-updates in DHCP" }, 

  { "DHCPAttributes.IfcDescription.TEXT", "Beschrijving:" }, 

  { "DHCPAttributes.IfcMTU.TEXT", "Maximum Transmission Unit:" }, 

  { "DHCPAttributes.LineValue.VALUE", "Lijnwaarde gebruiken" }, 

  { "DHCPAttributes.RadioButton1.TEXT", "Ja" }, 

  { "DHCPAttributes.RadioButton2.TEXT", "Nee" }, 

  { "DHCPAttributes.TCPIPSettings.VALUE", "Wat zijn de instellingen voor deze TCP/IP-interface?" }, 

  { "DHCPAttributes.TEXT", "Nieuwe IPv6-interface - Instellingen" }, 

  { "DHCPAttributes.WizardImage.VALUE", "com/ibm/as400/opnav/netstat/IDB_BASE_CONN_TYPE.gif" }, 

  { "IDD_RESOURCE_BUDDY_BY_LINE.COLUMN001.TEXT", "Lijn" }, 

  { "IDD_RESOURCE_BUDDY_BY_LINE.COLUMN002.TEXT", "Resource" }, 

  { "IDD_RESOURCE_BUDDY_BY_LINE.COLUMN003.TEXT", "Beschrijving" }, 

  { "IDD_RESOURCE_BUDDY_BY_LINE.TEXT", "IDD_RESOURCE_BUDDY_BY_LINE.TEXT" }, 

  { "IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN001.TEXT", "Houder" }, 

  { "IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN002.TEXT", "Sleuf" }, 

  { "IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN003.TEXT", "Resource" }, 

  { "IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN004.TEXT", "Beschrijving" }, 

  { "IDD_RESOURCE_BUDDY_BY_LOCATION.TEXT", "IDD_RESOURCE_BUDDY_BY_LOCATION.TEXT" }, 

  { "IDD_RESOURCE_BUDDY_BY_NAME.COLUMN001.TEXT", "Resource" }, 

  { "IDD_RESOURCE_BUDDY_BY_NAME.COLUMN002.TEXT", "Type" }, 

  { "IDD_RESOURCE_BUDDY_BY_NAME.COLUMN003.TEXT", "Beschrijving" }, 

  { "IDD_RESOURCE_BUDDY_BY_NAME.TEXT", "IDD_RESOURCE_BUDDY_BY_NAME.TEXT" }, 

  { "IP6ConfigureLine.AUTOSTART_CHECKBOX.TEXT", "Tegelijk met TCP/IP starten" }, 

  { "IP6ConfigureLine.CANCEL_BUTTON.TEXT", "Annuleren" }, 

  { "IP6ConfigureLine.DESC_LABEL.VALUE", "Beschrijving:" }, 

  { "IP6ConfigureLine.DESC_TEXTFIELD", "" }, 

  { "IP6ConfigureLine.HELP_BUTTON.TEXT", "Help" }, 

  { "IP6ConfigureLine.IPV6_ADDR_CONSTRUCT_LABEL.VALUE", "Hoe worden IPv6-adressen op deze lijn opgebouwd? " }, 

  { "IP6ConfigureLine.LINE_LABEL.VALUE", "Lijn:" }, 

  { "IP6ConfigureLine.MAX_TRANSMITS_BOX.TEXT", "Opsporing van dubbele adressen gebruiken" }, 

  { "IP6ConfigureLine.MAX_TRANSMITS_LABEL.VALUE", "Maximumaantal transmissies:" }, 

  { "IP6ConfigureLine.MTU_SIZE_RANGE_LABEL.VALUE", "bytes (1280 - 8996)" }, 

  { "IP6ConfigureLine.MtuSizeCheckBox.TEXT", "MTU-grootte opgeven:" }, 

  { "IP6ConfigureLine.OK_BUTTON.TEXT", "OK" }, 

  { "IP6ConfigureLine.RadioButton1.TEXT", "MAC-adres gebruiken" }, 

  { "IP6ConfigureLine.RadioButton4.TEXT", "Opgegeven interface-ID gebruiken" }, 

  { "IP6ConfigureLine.TEXT", "Lijn voor IPv6 configureren" }, 

  { "IP6ConfigureLine.TRANSMITS_RANGE_LABEL.VALUE", "(1 - 10)" }, 

  { "IP6Interface.TEXT", "Eigenschappen van IPv6-interface - Rs049" }, 

  { "IP6InterfaceGeneral.ALIAS_NAME_LABEL.VALUE", "Aliasnaam:" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_Descr", "Link lokaal" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_DescrPrompt.VALUE", "Beschrijving:" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_IPAddr", "fe80::905:3899" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_IPAddrPrompt.VALUE", "IP-adres:" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_Line", "TNLCFG64" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_LinePrompt.VALUE", "Lijn:" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_LineProperties.TEXT", "Eigenschappen" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_PrefixLenPrompt.VALUE", "Prefixlengte:" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_Type1.TEXT", "IP-adresspecificatie:" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_Type1.VALUE", "Automatische adresconfiguratie" }, 

  { "IP6InterfaceGeneral.IP6IFCGen_TypePrompt.VALUE", "Type:" }, 

  { "IP6InterfaceGeneral.PREF_LIFETIME_LABEL.VALUE", "Werkingsduur:" }, 

  { "IP6InterfaceGeneral.RadioButton2.TEXT", "MAC-adres gebruiken" }, 

  { "IP6InterfaceGeneral.RadioButton3.TEXT", "Opgegeven interface-ID gebruiken" }, 

  { "IP6InterfaceGeneral.StatelessGroup.TEXT", "Hoe worden IPv6-adressen op deze lijn opgebouwd?" }, 

  { "IP6InterfaceGeneral.TEXT", "Algemeen" }, 

  { "IP6InterfaceGeneral.VALID_LIFETIME_LABEL.VALUE", "Geldigheidsduur:" }, 

  { "IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime.TEXT", "Werkingsduur interface beperken" }, 

  { "IP6InterfaceOptions.IP6IFCOpt_PrefLifetimePrompt.VALUE", "Werkingsduur:" }, 

  { "IP6InterfaceOptions.IP6IFCOpt_StartWithTCP.TEXT", "Interface tegelijk met TCP/IP starten" }, 

  { "IP6InterfaceOptions.IP6IFCOpt_ValidLifetimePrompt.VALUE", "Geldigheidsduur:" }, 

  { "IP6InterfaceOptions.TEXT", "Opties" }, 

  { "IP6InterfaceStaticRoutes.COLUMN001.TEXT", "Netwerk op afstand" }, 

  { "IP6InterfaceStaticRoutes.COLUMN002.TEXT", "Prefixlengte" }, 

  { "IP6InterfaceStaticRoutes.COLUMN003.TEXT", "Volgende hop" }, 

  { "IP6InterfaceStaticRoutes.IP6StaticRoutes_Add.TEXT", "Toevoegen..." }, 

  { "IP6InterfaceStaticRoutes.IP6StaticRoutes_Cancel.TEXT", "Annuleren" }, 

  { "IP6InterfaceStaticRoutes.IP6StaticRoutes_Help.TEXT", "Help" }, 

  { "IP6InterfaceStaticRoutes.IP6StaticRoutes_OK.TEXT", "OK" }, 

  { "IP6InterfaceStaticRoutes.IP6StaticRoutes_Open.TEXT", "Openen" }, 

  { "IP6InterfaceStaticRoutes.IP6StaticRoutes_Remove.TEXT", "Verwijderen" }, 

  { "IP6InterfaceStaticRoutes.TEXT", "ETHLIN2 Statische routes - Rs030" }, 

  { "IP6NeighborCache.COLUMN001.TEXT", "IPv6-adres" }, 

  { "IP6NeighborCache.COLUMN002.TEXT", "MAC-adres" }, 

  { "IP6NeighborCache.COLUMN003.TEXT", "Bereikbaarheidsstatus" }, 

  { "IP6NeighborCache.COLUMN004.TEXT", "Is router" }, 

  { "IP6NeighborCache.IDNA_BUTTON_CANCEL.TEXT", "Annuleren" }, 

  { "IP6NeighborCache.IDNA_BUTTON_HELP.TEXT", "Help" }, 

  { "IP6NeighborCache.IDNA_BUTTON_OK.TEXT", "OK" }, 

  { "IP6NeighborCache.TEXT", "TRNLINE Neighbor-cache - RS037" }, 

  { "IP6PropertySheetCustomButtons.CANCEL_BUTTON.TEXT", "Annuleren" }, 

  { "IP6PropertySheetCustomButtons.HELP_BUTTON.TEXT", "Help" }, 

  { "IP6PropertySheetCustomButtons.OK_BUTTON.TEXT", "OK" }, 

  { "IP6Route.TEXT", "Nieuwe IPv6-route - Rs030" }, 

  { "IP6RouteAdvanced.IP6RouteAdv_BindingResource", "" }, 

  { "IP6RouteAdvanced.IP6RouteAdv_BindingResourcePrompt.VALUE", "Bindingslijn:" }, 

  { "IP6RouteAdvanced.IP6RouteAdv_MTUPrompt.VALUE", "Maximum Transmission Unit:" }, 

  { "IP6RouteAdvanced.TEXT", "Uitgebreid" }, 

  { "IP6RouteGeneral.IP6RouteGen_Description", "IP6RouteGeneral.IP6RouteGen_Description" }, 

  { "IP6RouteGeneral.IP6RouteGen_DescriptionPrompt.VALUE", "Beschrijving:" }, 

  { "IP6RouteGeneral.IP6RouteGen_DestAddr", "" }, 

  { "IP6RouteGeneral.IP6RouteGen_DestAddrPrompt.VALUE", "Bestemmingsadres:" }, 

  { "IP6RouteGeneral.IP6RouteGen_DestPrefixLen", "" }, 

  { "IP6RouteGeneral.IP6RouteGen_DestPrefixLenPrompt.VALUE", "Lengte bestemmingsprefix:" }, 

  { "IP6RouteGeneral.IP6RouteGen_NextHop", "" }, 

  { "IP6RouteGeneral.IP6RouteGen_NextHopPrompt.VALUE", "Adres volgende hop:" }, 

  { "IP6RouteGeneral.IP6RouteGen_RouteType.TEXT", "Statisch routetype" }, 

  { "IP6RouteGeneral.IP6RouteGen_RouteTypeDefault.TEXT", "Standaardroute" }, 

  { "IP6RouteGeneral.IP6RouteGen_RouteTypeHost.TEXT", "Hostroute" }, 

  { "IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork.TEXT", "Netwerkroute" }, 

  { "IP6RouteGeneral.TEXT", "Algemeen" }, 

  { "IP6SystemAdvanced.IP6SysAdv_ICMPSendRate", "" }, 

  { "IP6SystemAdvanced.IP6SysAdv_ICMPSendRatePrompt.VALUE", "ICMP-verzendsnelheid:" }, 

  { "IP6SystemAdvanced.IP6SysAdv_ICMPSendRateUnits.VALUE", "milliseconden" }, 

  { "IP6SystemAdvanced.IP6SysAdv_LogProtocolErrors", "Protocolfouten vastleggen" }, 

  { "IP6SystemAdvanced.TEXT", "Uitgebreid" }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime.TEXT", "Werkingsduur interface beperken" }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_Note.VALUE", "Opmerking: Wijzigingen op deze pagina gelden alleen voor interfaces die daarna worden gemaakt.  Bestaande interfaces worden niet gewijzigd." }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLen", "" }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLenPrompt.VALUE", "Prefixlengte:" }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimePrompt.VALUE", "Werkingsduur:" }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_StartWithTCP.TEXT", "Interface tegelijk met TCP/IP starten" }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_TypePrompt.VALUE", "Type:" }, 

  { "IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimePrompt.VALUE", "Geldigheidsduur:" }, 

  { "IP6SystemInterfaceDefaults.TEXT", "Standaardinstellingen van interface" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelay", "" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayPrompt.VALUE", "Vertraging eerste peilsignaal:" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayUnits.VALUE", "seconden" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_MaxAdvert", "" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_MaxAdvertPrompt.VALUE", "Maximumaantal meldingen:" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSol", "" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSolPrompt.VALUE", "Maximumaantal multicastaanvragen:" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSol", "" }, 

  { "IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSolPrompt.VALUE", "Maximumaantal unicastaanvragen:" }, 

  { "IP6SystemNeighborDiscovery.TEXT", "Omgevingsonderzoek" }, 

  { "IP6SystemProperties.TEXT", "IPv6-eigenschappen - Rs030" }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_MaxSol", "" }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_MaxSolPrompt.VALUE", "Maximumaantal aanvragen:" }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelay", "" }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayPrompt.VALUE", "Maximale vertraging voor aanvragen:" }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayUnits.VALUE", "seconden" }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_SolRetransInt", "" }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntPrompt.VALUE", "Verzendinterval voor aanvragen:  " }, 

  { "IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntUnits.VALUE", "seconden" }, 

  { "IP6SystemRouterDiscovery.TEXT", "Routeronderzoek" }, 

  { "IP6SystemSettings.IP6SysSet_KeepAlive", "" }, 

  { "IP6SystemSettings.IP6SysSet_KeepAlivePrompt.VALUE", "Tijdsinterval voor instandhouding TCP" }, 

  { "IP6SystemSettings.IP6SysSet_KeepAliveUnits.VALUE", "minuten" }, 

  { "IP6SystemSettings.IP6SysSet_MinRetrans", "" }, 

  { "IP6SystemSettings.IP6SysSet_MinRetransPrompt.VALUE", "Minimale retransmissietimeout voor TCP:" }, 

  { "IP6SystemSettings.IP6SysSet_MinRetransUnits.VALUE", "milliseconden" }, 

  { "IP6SystemSettings.IP6SysSet_RcvBfrSize", "" }, 

  { "IP6SystemSettings.IP6SysSet_RcvBfrSizePrompt.VALUE", "Grootte van TCP-ontvangstbuffer:" }, 

  { "IP6SystemSettings.IP6SysSet_RcvBfrSizeUnits.VALUE", "bytes" }, 

  { "IP6SystemSettings.IP6SysSet_SndBfrSize", "" }, 

  { "IP6SystemSettings.IP6SysSet_SndBfrSizePrompt.VALUE", "Grootte van TCP-verzendbuffer:" }, 

  { "IP6SystemSettings.IP6SysSet_SndBfrSizeUnits.VALUE", "bytes" }, 

  { "IP6SystemSettings.IP6SysSet_TCPR1", "" }, 

  { "IP6SystemSettings.IP6SysSet_TCPR1Prompt.VALUE", "TCP R1-retransmissiewaarde:" }, 

  { "IP6SystemSettings.IP6SysSet_TCPR2", "" }, 

  { "IP6SystemSettings.IP6SysSet_TCPR2Prompt.VALUE", "TCP R2-retransmissiewaarde:" }, 

  { "IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD.TEXT", "BSD" }, 

  { "IP6SystemSettings.IP6SysSet_TCPUrgentPtrPrompt.VALUE", "TCP-optie bij pointer Spoed:" }, 

  { "IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC.TEXT", "RFC" }, 

  { "IP6SystemSettings.IP6SysSet_TimewaitTimeout", "" }, 

  { "IP6SystemSettings.IP6SysSet_TimewaitTimeoutPrompt.VALUE", "Timeoutwaarde voor TCP:" }, 

  { "IP6SystemSettings.IP6SysSet_TimewaitTimeoutUnits.VALUE", "seconden" }, 

  { "IP6SystemSettings.TEXT", "Transporten" }, 

  { "IP6TabPanConfigLineNeighbor.CHECKBOX1.TEXT", "Automatische configuratie gebruiken" }, 

  { "IP6TabPanConfigLineNeighbor.CHECKBOX2.TEXT", "Routermeldingen verwerken" }, 

  { "IP6TabPanConfigLineNeighbor.CHECKBOX3.TEXT", "Berichten over routerwijzigingen verwerken" }, 

  { "IP6TabPanConfigLineNeighbor.LABEL3_1.VALUE", "Standaard actieve periode voor omgevingsonderzoek (10-100):" }, 

  { "IP6TabPanConfigLineNeighbor.LABEL5.VALUE", "Verzendinterval voor omgevingsonderzoek (1-10):" }, 

  { "IP6TabPanConfigLineNeighbor.LABEL6.VALUE", "Maximumaantal berichten voor opsporing dubbele adressen (0-10):" }, 

  { "IP6TabPanConfigLineNeighbor.TEXT", "Omgevingsonderzoek" }, 

  { "IP6TabPanConfigLineNeighbor.TEXTFIELD1", "" }, 

  { "IP6TabPanConfigLineNeighbor.TEXTFIELD8", "" }, 

  { "IP6TabPanConfigLineNeighbor.TEXTFIELD9", "" }, 

  { "IP6V5R4Interface.TEXT", "IPv6 Interface-eigenschappen - " }, 

  { "IP6V5R4InterfaceOptions.ADD_BUTTON.TEXT", "Toevoegen ->" }, 

  { "IP6V5R4InterfaceOptions.AVAIL_ADDR_COLUMN.TEXT", "Lijnbeschrijving" }, 

  { "IP6V5R4InterfaceOptions.AVAIL_IFC_LABEL.VALUE", "Beschikbare lijnen:" }, 

  { "IP6V5R4InterfaceOptions.IP6IFCOpt_StartWithTCP.TEXT", "Interface tegelijk met TCP/IP starten" }, 

  { "IP6V5R4InterfaceOptions.MAX_TRANSMITS_LABEL.VALUE", "Maximumaantal transmissies:" }, 

  { "IP6V5R4InterfaceOptions.MAX_TRANSMITS_RANGE_LABEL.VALUE", "(1 - 10)" }, 

  { "IP6V5R4InterfaceOptions.MOVE_DOWN_BUTTON.TEXT", "Omlaag" }, 

  { "IP6V5R4InterfaceOptions.MOVE_UP_BUTTON.TEXT", "Omhoog" }, 

  { "IP6V5R4InterfaceOptions.MTU_SIZE_RANGE_LABEL1.VALUE", "bytes (1280 - 9000)" }, 

  { "IP6V5R4InterfaceOptions.PREF_ADDR_COLUMN.TEXT", "Lijnbeschrijving" }, 

  { "IP6V5R4InterfaceOptions.PREF_IFC_LABEL.VALUE", "Geprefereerde lijnen: " }, 

  { "IP6V5R4InterfaceOptions.PrivacyExtensions.TEXT", "Privacy-uitbreidingen gebruiken" }, 

  { "IP6V5R4InterfaceOptions.REMOVE_BUTTON.TEXT", "<- Verwijderen" }, 

  { "IP6V5R4InterfaceOptions.String1.TEXT", "Maximum Transmission Units (MTU):" }, 

  { "IP6V5R4InterfaceOptions.TEXT", "Opties" }, 

  { "IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX.TEXT", "Opsporing van dubbele adressen gebruiken" }, 

  { "IP6V5R4PropertiesUINeutral.IMAGE", "com/ibm/as400/opnav/netstat/ip021.gif" }, 

  { "IP6V5R4PropertiesUINeutral.TEXT", "IPv6-eigenschappen" }, 

  { "IP6V5R4Route.TEXT", "Nieuwe IPv6-route -" }, 

  { "IP6V5R4RouteAdvanced.DuplicatePriority.TEXT", "Prioriteit dubbele route:" }, 

  { "IP6V5R4RouteAdvanced.EXPIRATION_TIME_LABEL.VALUE", "Vervalt op:" }, 

  { "IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResource", "" }, 

  { "IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResourcePrompt.VALUE", "Bindingslijn:" }, 

  { "IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTULimits.VALUE", "bytes (1280 - 8996)" }, 

  { "IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt.TEXT", "MTU-grootte:" }, 

  { "IP6V5R4RouteAdvanced.MTU_SIZE_RANGE_LABEL", "(1280 - 8996)" }, 

  { "IP6V5R4RouteAdvanced.MTU_SIZE_TEXTFIELD", "" }, 

  { "IP6V5R4RouteAdvanced.TEXT", "Uitgebreid" }, 

  { "IP6V5R4RouteAdvanced.USE_MTU_SIZE_CHECKBOX", "MTU-grootte:" }, 

  { "IP6WizAddress.ALIAS_NAME_LABEL", "Aliasnaam:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_AliasName", "IP6WizAddress.IP6IFCWizAddr_AliasName" }, 

  { "IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt.VALUE", "Aliasnaam:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_Autostart.TEXT", "Tegelijk met TCP/IP starten" }, 

  { "IP6WizAddress.IP6IFCWizAddr_Descr", "" }, 

  { "IP6WizAddress.IP6IFCWizAddr_DescrPrompt.VALUE", "Beschrijving:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_DupAddrDet.TEXT", "Opsporing van dubbele adressen gebruiken" }, 

  { "IP6WizAddress.IP6IFCWizAddr_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizAddress.IP6IFCWizAddr_IPAddr", "" }, 

  { "IP6WizAddress.IP6IFCWizAddr_IPAddrPrompt.VALUE", "IP-adres:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_LinePrompt.VALUE", "Lijn:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_MaxTransLimits.VALUE", "(1 - 10)" }, 

  { "IP6WizAddress.IP6IFCWizAddr_MaxTransPrompt.VALUE", "Maximumaantal transmissies:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_MTUCheckbox.TEXT", "MTU-grootte:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_MTULimits.VALUE", "bytes (1280 - 8996)" }, 

  { "IP6WizAddress.IP6IFCWizAddr_PrefixLen", "" }, 

  { "IP6WizAddress.IP6IFCWizAddr_PrefixLenPrompt.VALUE", "Prefixlengte:" }, 

  { "IP6WizAddress.IP6IFCWizAddr_Question1.VALUE", "Wat zijn de kenmerken van deze IPv6-interface?" }, 

  { "IP6WizAddress.TEXT", "Nieuwe IPv6-interface - Kenmerken" }, 

  { "IP6WizAddress.TEXTFIELD1", "" }, 

  { "IP6WizConfigFinish.IP6CfgWizFinish_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizConfigFinish.IP6CfgWizFinish_Stmt1.VALUE", "Kies Voltooien om de volgende wijzigingen door te voeren:" }, 

  { "IP6WizConfigFinish.IP6CfgWizFinish_Summary", "" }, 

  { "IP6WizConfigFinish.TEXT", "IPv6 Configureren - Overzicht" }, 

  { "IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcID", "" }, 

  { "IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID.TEXT", "Dit interface-ID gebruiken" }, 

  { "IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr.TEXT", "MAC-adres van de adapter gebruiken" }, 

  { "IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrefix.VALUE", ":" }, 

  { "IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrompt.VALUE", "Interface-ID:" }, 

  { "IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Question1.VALUE", "IPv6 gebruikt een automatische configuratieprocedure voor de toewijzing van een interfaceadres.  Doorgaans zijn de acht bytes van het interfaceadres, ofwel het interface-ID, gebaseerd op het hardware MAC-adres van de adapter behorend bij de lijn.  U kunt hier desgewenst een eigen interface-ID opgeven.  Welk interface-ID van acht bytes wilt u op deze lijn gebruiken?" }, 

  { "IP6WizConfigInterfaceIdentifier.TEXT", "IPv6 Configureren - Interface-ID" }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_LinePrompt.VALUE", "Lijnnaam:" }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete.TEXT", "Interfaces en routes wissen" }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate.TEXT", "Interfaces en routes verplaatsen naar nieuwe lijn" }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Question1.VALUE", "Wat wilt u doen met de interfaces en routes die bij de bovengenoemde lijn horen?" }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt1.VALUE", "Opmerking: De volgende lijn is al geconfigureerd voor IPv6:" }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt2.VALUE", "In deze release is slechts één Ethernet IPv6-lijn tegelijk mogelijk.  Als u verder gaat met deze wizard, wordt de bovengenoemde lijnnaam niet geconfigureerd voor IPv6." }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt3.VALUE", "De bovengenoemde lijn heeft momenteel een of meer bijbehorende IPv6-interfaces of IPv6-routes." }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt4.VALUE", "Als u de huidige lijn door een nieuwe wilt vervangen, kunt u de bijbehorende interfaces en routes van de huidige lijn naar de nieuwe lijn verplaatsen." }, 

  { "IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt5.VALUE", "Als u een nieuwe lijn configureert, bijvoorbeeld voor een ander netwerk, kunt u desgewenst de bij de huidige lijn behorende interfaces en routes wissen." }, 

  { "IP6WizConfigLineAlreadyConfigured.TEXT", "IPv6 Configureren - Lijn is al geconfigureerd" }, 

  { "IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6Addr", "" }, 

  { "IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6AddrPrompt.VALUE", "Lokaal IPv6-adres:" }, 

  { "IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndptPrompt.VALUE", "Lokaal eindpunt:" }, 

  { "IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Question1.VALUE", "Wat zijn het eindpunt en het interfaceadres van de handmatig geconfigureerde tunnellijn (TNLCFG64) die u wilt maken?" }, 

  { "IP6WizConfigTunnelAttributes.TEXT", "IPv6 Configureren - Kenmerken van tunnellijn" }, 

  { "IP6WizConfigWelcome.IP6CfgWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizConfigWelcome.IP6CfgWizWel_Stmt1.VALUE", "Welkom bij de wizard IPv6 Configureren.  Met deze wizard kunt u de IPv6-configuratie maken of wijzigen.  U kunt een enkele Ethernet-adapter configureren voor de verbinding met een oorspronkelijk IPv6-netwerk.  Verder kunt u een tunnellijn configureren waarmee IPv6-verkeer via bestaande IPv4-netwerken kan worden vervoerd, of een IPv6-configuratie met uitsluitend loopback instellen.    Ook kan elk type lijn van de IPv6-configuratie worden verwijderd of kan alle IPv6 TCP/IP-activiteit worden beëindigd door de volledige IPv6-configuratie uit het systeem te verwijderen." }, 

  { "IP6WizConfigWelcome.IP6CfgWizWel_Stmt2.VALUE", "Om de wizard te voltooien, moet u beschikken over enkele gegevens over de lijn die u wilt gebruiken voor IPv6." }, 

  { "IP6WizConfigWelcome.IP6CfgWizWel_Stmt3.VALUE", "Als u van plan bent een Ethernet-lijn voor IPv6 te configureren, moet u de communicatieresource op het System i-systeem kennen dat verbonden is met een IPv6-netwerk." }, 

  { "IP6WizConfigWelcome.IP6CfgWizWel_Stmt4.VALUE", "Als u van plan bent een tunnellijn te configureren, moet u het lokale tunneleindpunt (IPv4-interfaceadres) kennen.  Ook moet u het lokale IPv6-interfaceadres weten dat aan de tunnellijn wordt gekoppeld." }, 

  { "IP6WizConfigWelcome.IP6CfgWizWel_Stmt5.VALUE", "U kunt de wizard afbreken door op Annuleren te klikken." }, 

  { "IP6WizConfigWelcome.TEXT", "IPv6 Configureren - Welkom" }, 

  { "IP6WizConfigWhatToDo.ConfigureLineChoice.TEXT", "Ethernet-lijn voor IPv6 configureren" }, 

  { "IP6WizConfigWhatToDo.ConfigureLoopbackChoice.TEXT", "IPv6 met alleen loopback configureren" }, 

  { "IP6WizConfigWhatToDo.CreateTunnelChoice.TEXT", "Tunnellijn configureren voor verzenden IPv6-verkeer via IPv4-netwerk" }, 

  { "IP6WizConfigWhatToDo.CurrentlyConfiguredLabel.VALUE", "Lijnen:" }, 

  { "IP6WizConfigWhatToDo.CurrentlyConfiguredStatement.VALUE", "De volgende lijnen worden geconfigureerd voor IPv6:" }, 

  { "IP6WizConfigWhatToDo.DeconfigureIPv6Choice.TEXT", "IPv6-configuratie wissen" }, 

  { "IP6WizConfigWhatToDo.DeconfigureLineChoice.TEXT", "Ethernet-lijn van de IPv6-configuratie verwijderen" }, 

  { "IP6WizConfigWhatToDo.DeleteTunnelChoice.TEXT", "De IPv6-tunnellijn verwijderen" }, 

  { "IP6WizConfigWhatToDo.TEXT", "IPv6 Configureren - Welke configuratiewijzigingen wilt u aanbrengen?" }, 

  { "IP6WizConfigWhatToDo.WhatToDoImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizConfigWhatToDo.WhatToDoQuestion.VALUE", "Welk type wijziging wilt u op deze configuratie aanbrengen?" }, 

  { "IP6WizExtraLines.COLUMN001.TEXT", "Lijn" }, 

  { "IP6WizExtraLines.COLUMN002.TEXT", "Resource" }, 

  { "IP6WizExtraLines.COLUMN003.TEXT", "Beschrijving" }, 

  { "IP6WizExtraLines.IP6CfgWizChsLine_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting.TEXT", "Bestaande lijn:" }, 

  { "IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew.TEXT", "Nieuwe lijn maken" }, 

  { "IP6WizExtraLines.IP6CfgWizChsLine_Question1.VALUE", "Op welke lijn wilt u IPv6 configureren?" }, 

  { "IP6WizExtraLines.TEXT", "IPv6 Configureren - Lijn kiezen" }, 

  { "IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines.TEXT", "Sorteren op lijn" }, 

  { "IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations.TEXT", "Sorteren op resourcelocatie" }, 

  { "IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames.TEXT", "Sorteren op resourcenaam" }, 

  { "IP6WizHardwareResource.IP6CfgWizLineRes_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizHardwareResource.IP6CfgWizLineRes_Question1.VALUE", "Op welke hardwareresource wilt u IPv6 configureren?" }, 

  { "IP6WizHardwareResource.IP6CfgWizLineRes_Resources.TEXT", "Venster" }, 

  { "IP6WizHardwareResource.TEXT", "IPv6 Configureren - Nieuwe lijnresource" }, 

  { "IP6WizIfcExtraLines.ColumnDescription.TEXT", "Beschrijving" }, 

  { "IP6WizIfcExtraLines.ColumnLine.TEXT", "Lijn" }, 

  { "IP6WizIfcExtraLines.ColumnResource.TEXT", "Resource" }, 

  { "IP6WizIfcExtraLines.ExistingLine.TEXT", "Bestaande lijn" }, 

  { "IP6WizIfcExtraLines.NewLine.TEXT", "Nieuwe lijn maken" }, 

  { "IP6WizIfcExtraLines.TEXT", "Nieuwe IPv6-interface - Lijn" }, 

  { "IP6WizIfcExtraLines.TypeLineSelection.TEXT", "Via welke lijn wilt u TCP/IP uitvoeren?" }, 

  { "IP6WizIfcExtraLines.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizIfcLineChar.100Mb.TEXT", "100 Mb/seconde" }, 

  { "IP6WizIfcLineChar.10Gb.TEXT", "10 Gb/seconde" }, 

  { "IP6WizIfcLineChar.10Mb.TEXT", "10 Mb/seconde" }, 

  { "IP6WizIfcLineChar.1Gb.TEXT", "1 Gb/seconde" }, 

  { "IP6WizIfcLineChar.Both.TEXT", "Ethernet versie 2 en IEEE 802.3" }, 

  { "IP6WizIfcLineChar.EthernetV2.TEXT", "Ethernet versie 2" }, 

  { "IP6WizIfcLineChar.HardwareNegotiated.TEXT", "Bepaald door hardware" }, 

  { "IP6WizIfcLineChar.Number1.TEXT", "Maximale framegrootte (1496 - 8996):" }, 

  { "IP6WizIfcLineChar.ProtocolStandardRadio.TEXT", "Welk protocol wordt gebruikt voor uw Ethernet-lijn?" }, 

  { "IP6WizIfcLineChar.SpeedRadio.TEXT", "Wat is de snelheid van uw Ethernet-netwerk?" }, 

  { "IP6WizIfcLineChar.TEXT", "Nieuwe IPv6-interface - Kenmerken van Ethernet-lijn" }, 

  { "IP6WizIfcLineChar.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizIfcNewLine.AuthorityCaption.VALUE", "Machtiging:" }, 

  { "IP6WizIfcNewLine.DescriptionCaption.VALUE", "Beschrijving:" }, 

  { "IP6WizIfcNewLine.DuplexCaption.VALUE", "Duplex:" }, 

  { "IP6WizIfcNewLine.HardwareResourceCaption.VALUE", "Hardwareresource:" }, 

  { "IP6WizIfcNewLine.LibraryCaption.VALUE", "Bibliotheek:" }, 

  { "IP6WizIfcNewLine.LineNameCaption.VALUE", "Lijnnaam:" }, 

  { "IP6WizIfcNewLine.MessageQueueNameCaption.VALUE", "Naam berichtenwachtrij:" }, 

  { "IP6WizIfcNewLine.NewLineQuestion.VALUE", "Wat zijn de gegevens voor de nieuwe Ethernet-lijn?" }, 

  { "IP6WizIfcNewLine.TEXT", "Nieuwe IPv6-interface - Nieuwe lijn" }, 

  { "IP6WizIfcNewLine.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizIfcResource.HardwareResources.TEXT", "Sorteren op resourcenaam" }, 

  { "IP6WizIfcResource.InterfaceQuestion.VALUE", "Via welke hardwareresource moet TCP/IP worden uitgevoerd?" }, 

  { "IP6WizIfcResource.ResourceLines.TEXT", "Sorteren op lijn" }, 

  { "IP6WizIfcResource.ResourceLocations.TEXT", "Sorteren op resourcelocatie" }, 

  { "IP6WizIfcResource.TEXT", "Nieuwe IPv6-interface - Resource" }, 

  { "IP6WizIfcResource.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizIfcStart.No1.TEXT", "Nee" }, 

  { "IP6WizIfcStart.No2.TEXT", "Nee" }, 

  { "IP6WizIfcStart.RadioGroupStartEveryTime.TEXT", "Wilt u deze TCP/IP-interface tegelijk met TCP/IP starten?" }, 

  { "IP6WizIfcStart.RadioGroupStartNow.TEXT", "Wilt u deze TCP/IP-interface nu starten?" }, 

  { "IP6WizIfcStart.TEXT", "Nieuwe IPv6-interface - Starten" }, 

  { "IP6WizIfcStart.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizIfcStart.Yes1.TEXT", "Ja" }, 

  { "IP6WizIfcStart.Yes2.TEXT", "Ja" }, 

  { "IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION.TEXT", "Statisch" }, 

  { "IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION.TEXT", "Automatische adresconfiguratie" }, 

  { "IP6WizIfcTypeAddress.IP6IfcWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizIfcTypeAddress.RadioButton1.TEXT", "DHCP" }, 

  { "IP6WizIfcTypeAddress.TEXT", "Nieuwe IPv6-interface - Type" }, 

  { "IP6WizIfcTypeAddress.TYPE_SELECTION_RADIOGROUP.TEXT", "Hoe wordt het TCP/IP-adres toegewezen?" }, 

  { "IP6WizInterfaceFinish.IP6IfcWizFinish_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizInterfaceFinish.IP6IfcWizFinish_Stmt1.VALUE", "Kies Voltooien om de volgende interface te maken:" }, 

  { "IP6WizInterfaceFinish.IP6IfcWizFinish_Summary", "" }, 

  { "IP6WizInterfaceFinish.TEXT", "Nieuwe IPv6-interface  - Overzicht" }, 

  { "IP6WizInterfaceWelcome.IP6IfcWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt1.VALUE", "Welkom bij de wizard Nieuwe IPv6-interface.  Met deze wizard kunt u een logische IPv6-interface maken." }, 

  { "IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt2.VALUE", "Voor sommige vragen hebt u mogelijk bepaalde gegevens nodig van uw netwerkbeheerder." }, 

  { "IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt3.VALUE", "U kunt de wizard afbreken door op Annuleren te klikken." }, 

  { "IP6WizInterfaceWelcome.TEXT", "Nieuwe IPv6-interface - Welkom" }, 

  { "IP6WizLineCharEth.IP6CfgWizEthChar_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizLineCharEth.IP6CfgWizEthChar_Question1.VALUE", "Wat is de snelheid van uw Ethernet-netwerk?" }, 

  { "IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb.TEXT", "100 Mb/seconde" }, 

  { "IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb.TEXT", "10 Mb/seconde" }, 

  { "IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated.TEXT", "Bepaald door hardware" }, 

  { "IP6WizLineCharEth.TEXT", "IPv6 Configureren - Kenmerken van Ethernet-lijn" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_AliasNamePrompt.VALUE", "Aliasnaam:" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_DescrPrompt.VALUE", "Beschrijving:" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet.TEXT", "Opsporing van dubbele adressen gebruiken" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_IPAddrPrompt.VALUE", "IP-adres:" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_Line.TEXT", "Lijn:" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_MaxTransLimits.VALUE", "(1 - 10)" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_MaxTransPrompt.VALUE", "Maximumaantal transmissies:" }, 

  { "IP6WizManualAttributes.IP6IFCWizAddr_PrefixLenPrompt.VALUE", "Prefixlengte:" }, 

  { "IP6WizManualAttributes.MTU_SIZE_RANGE_LABEL.VALUE", "bytes (1280 - 9000)" }, 

  { "IP6WizManualAttributes.String1.TEXT", "Maximum Transmission Unit:" }, 

  { "IP6WizManualAttributes.String2.VALUE", "Wat zijn de kenmerken van deze Ipv6-interface?" }, 

  { "IP6WizManualAttributes.String3.TEXT", "Virtueel LAN-ID:" }, 

  { "IP6WizManualAttributes.String4.VALUE", "(1 - 4094)" }, 

  { "IP6WizManualAttributes.TEXT", "Nieuwe IPv6-interface - Kenmerken" }, 

  { "IP6WizManualAttributes.Value1.VALUE", "Geen" }, 

  { "IP6WizNewLine.IP6CfgWizNewLine_Descr", "" }, 

  { "IP6WizNewLine.IP6CfgWizNewLine_DescrPrompt.VALUE", "Beschrijving:" }, 

  { "IP6WizNewLine.IP6CfgWizNewLine_HwResPrompt.VALUE", "Hardwareresource:" }, 

  { "IP6WizNewLine.IP6CfgWizNewLine_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizNewLine.IP6CfgWizNewLine_Line", "" }, 

  { "IP6WizNewLine.IP6CfgWizNewLine_LinePrompt.VALUE", "Lijnnaam:" }, 

  { "IP6WizNewLine.IP6CfgWizNewLine_Question1.VALUE", "Wat zijn de gegevens voor de nieuwe Ethernet-lijn?" }, 

  { "IP6WizNewLine.TEXT", "IPv6 Configureren - Nieuwe lijn" }, 

  { "IP6WizRouteBinding.DESC_LABEL", "Routebeschrijving:" }, 

  { "IP6WizRouteBinding.IP6RteWizRes_BindingResPrompt.VALUE", "Geprefereerde lijn:" }, 

  { "IP6WizRouteBinding.IP6RteWizRes_Description", "IP6WizRouteBinding.IP6RteWizRes_Description" }, 

  { "IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt.VALUE", "Beschrijving:" }, 

  { "IP6WizRouteBinding.IP6RteWizRes_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizRouteBinding.IP6RteWizRes_Question1.VALUE", "Voor elke route kan een geprefereerde lijn worden ingesteld om aan te worden gebonden. Deze lijn is de resource die naar de volgende hop van de route leidt.  Aan welke lijn moet deze nieuwe route worden gebonden?" }, 

  { "IP6WizRouteBinding.TEXT", "Nieuwe IPv6-route - Algemeen" }, 

  { "IP6WizRouteBinding.TEXTFIELD1", "" }, 

  { "IP6WizRouteFinish.IP6RteWizFinish_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizRouteFinish.IP6RteWizFinish_Stmt1.VALUE", "Kies Voltooien om de volgende route te maken:" }, 

  { "IP6WizRouteFinish.IP6RteWizFinish_Summary", "" }, 

  { "IP6WizRouteFinish.TEXT", "Nieuwe IPv6-route - Overzicht" }, 

  { "IP6WizRouteProps.IP6RteWizProps_DstAddr", "" }, 

  { "IP6WizRouteProps.IP6RteWizProps_DstAddrPrompt.VALUE", "Bestemmingsadres:" }, 

  { "IP6WizRouteProps.IP6RteWizProps_DstPrefLen", "" }, 

  { "IP6WizRouteProps.IP6RteWizProps_DstPrefLenPrompt.VALUE", "Lengte bestemmingsprefix:" }, 

  { "IP6WizRouteProps.IP6RteWizProps_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizRouteProps.IP6RteWizProps_MTUCheckbox.TEXT", "MTU-grootte:" }, 

  { "IP6WizRouteProps.IP6RteWizProps_MTURangeLabel.VALUE", "bytes (1280 - 8996)" }, 

  { "IP6WizRouteProps.IP6RteWizProps_NextHop", "" }, 

  { "IP6WizRouteProps.IP6RteWizProps_NextHopPrompt.VALUE", "Adres volgende hop:" }, 

  { "IP6WizRouteProps.IP6RteWizProps_Question1.VALUE", "Welk type route wilt u definiëren?" }, 

  { "IP6WizRouteProps.IP6RteWizProps_Question2.VALUE", "Eigenschappen van bestemming en volgende hop van deze route:" }, 

  { "IP6WizRouteProps.IP6RteWizProps_TypeDefault.TEXT", "Standaardroute" }, 

  { "IP6WizRouteProps.IP6RteWizProps_TypeHost.TEXT", "Hostroute" }, 

  { "IP6WizRouteProps.IP6RteWizProps_TypeNetwork.TEXT", "Netwerkroute" }, 

  { "IP6WizRouteProps.MTU_SIZE_RANGE_LABEL", "(1280-8996)" }, 

  { "IP6WizRouteProps.TEXT", "Nieuwe IPv6-route - Kenmerken" }, 

  { "IP6WizRouteProps.TEXTFIELD1", "" }, 

  { "IP6WizRouteProps.USE_MTU_SIZE_CHECKBOX", "MTU-grootte opgeven" }, 

  { "IP6WizRouteWelcome.IP6RteWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizRouteWelcome.IP6RteWizWel_Stmt1.VALUE", "Welkom bij de wizard Nieuwe IPv6-route.  Met deze wizard kunt u een route voor IPv6-verkeer maken." }, 

  { "IP6WizRouteWelcome.IP6RteWizWel_Stmt2.VALUE", "Om de wizard te voltooien, moet u weten met welke lijn de route moet worden verbonden, en het adres van de volgende hop kennen.  Als dit een route voor een netwerk of een host is, is ook het bestemmingsadres van het netwerk of de host vereist." }, 

  { "IP6WizRouteWelcome.IP6RteWizWel_Stmt3.VALUE", "U kunt de wizard afbreken door op Annuleren te klikken." }, 

  { "IP6WizRouteWelcome.TEXT", "Nieuwe IPv6-route - Welkom" }, 

  { "IP6WizStatelessAttributes.Checkbox1.TEXT", "Privacy-uitbreidingen gebruiken" }, 

  { "IP6WizStatelessAttributes.DESC_TEXTFIELD.TEXT", "Beschrijving" }, 

  { "IP6WizStatelessAttributes.Image1.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif" }, 

  { "IP6WizStatelessAttributes.IPV6_ADDR_CONSTRUCT_LABEL.VALUE", "Hoe worden IPv6-adressen op deze lijn opgebouwd? " }, 

  { "IP6WizStatelessAttributes.MAX_TRANSMITS_BOX.TEXT", "Opsporing van dubbele adressen gebruiken" }, 

  { "IP6WizStatelessAttributes.MAX_TRANSMITS_LABEL.VALUE", "Maximumaantal transmissies:" }, 

  { "IP6WizStatelessAttributes.MTU_SIZE_RANGE_LABEL.VALUE", "bytes (1280 - 9000)" }, 

  { "IP6WizStatelessAttributes.RadioButton1.TEXT", "MAC-adres gebruiken" }, 

  { "IP6WizStatelessAttributes.RadioButton4.TEXT", "Opgegeven interface-ID gebruiken" }, 

  { "IP6WizStatelessAttributes.String1.TEXT", "Maximum Transmission Unit:" }, 

  { "IP6WizStatelessAttributes.String2.TEXT", "Alias" }, 

  { "IP6WizStatelessAttributes.String4.VALUE", "Wat zijn de kenmerken van deze Ipv6-interface?" }, 

  { "IP6WizStatelessAttributes.String5.TEXT", "Virtueel LAN-ID:" }, 

  { "IP6WizStatelessAttributes.String6.VALUE", "(1 - 4094)" }, 

  { "IP6WizStatelessAttributes.TEXT", "Nieuwe IPv6-interface - Kenmerken" }, 

  { "IP6WizStatelessAttributes.TRANSMITS_RANGE_LABEL.VALUE", "(1 - 10)" }, 

  { "IP6WizStatelessAttributes.Value1.VALUE", "Geen" }, 

  { "TestIP6IFC.ActionCorrectProblems.TEXT", "Fouten corrigeren" }, 

  { "TestIP6IFC.actionHelp.TEXT", "Help" }, 

  { "TestIP6IFC.actionOk.TEXT", "OK" }, 

  { "TestIP6IFC.Image1.VALUE", "com/ibm/as400/opnav/netstat/IDB_BASE_TEST.gif" }, 

  { "TestIP6IFC.String1.VALUE", "Wilt u de te starten TCP/IP-interface testen?" }, 

  { "TestIP6IFC.TestColumn.TEXT", "Testen" }, 

  { "TestIP6IFC.TestNow.TEXT", "Nu testen" }, 

  { "TestIP6IFC.TestResultsColumn.TEXT", "Testresultaten" }, 

  { "TestIP6IFC.TestResultsTable.TEXT", "Testresultaten:" }

  };
}
