/*
 * Supplies Portuguese display strings and per-control layout attributes for a set of IPv6 panels,
 * property pages and wizards, as a java.util.ListResourceBundle. One static array holds all
 * key/value pairs. getContents hands that array to the ListResourceBundle base class, which builds
 * its lookup map from it the first time any key is requested. Keys that begin with "@" carry
 * semicolon-separated NAME:VALUE attribute strings. The other keys carry visible text, image
 * resource paths or plain string values. A key not found here is looked up in whatever parent
 * bundle ResourceBundle.getBundle has linked in.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its "_pt" suffix when the requested locale's
 * language is Portuguese. A key missing here is looked up next in the parent bundle found for the
 * same base name. getObject throws MissingResourceException only if no bundle in that chain has
 * the key. The class adds no state of its own, so every instance serves the same static contents
 * array. The base class still builds and keeps a separate lookup map for each instance, on first
 * use.
 */
public class IP6Panels_pt extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it once, inside
   * its synchronized lazy load triggered by the first handleGetObject, getKeys or handleKeySet
   * call, and copies every pair into a HashMap. Later lookups read that map and do not call back
   * here. Each row must pair a String key with a non-null value. The load throws
   * NullPointerException for a null key or value and ClassCastException for a non-String key. When
   * a key repeats, the later row replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the rows the base class reads are
    // exactly those declared below. The load runs only once per bundle instance, so an in-place
    // edit to the array after that instance's first lookup would not reach its already-built map.
    // An instance that loads later would still see the edit. Nothing here filters or reorders
    // rows, so row order matters only for repeated keys, where the last occurrence wins.
    return contents;
  }

  static final Object[][] contents = 
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHelp", "1"},
    {"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc "},
    {"@@Package", "com.ibm.as400.opnav.netstat"},

    // Settings page.
    {"@DHCPAttributes",
       "ROWS:12;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
    {"DHCPAttributes.TEXT", "Nova Interface de IPv6 - Defini\u00e7\u00f5es"},

    {"@DHCPAttributes.AliasName",
       "CELL:2,1;COLSPAN:0;OPTIMUM-LENGTH:15;"},
    {"DHCPAttributes.AliasName.TEXT", "Nome alternativo:"},

    {"@DHCPAttributes.AliasName.CAPTION",
       "CELL:1,1;"},

    {"@DHCPAttributes.ButtonGroup1",
       "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:4;COLUMNS:2;"},
    {"DHCPAttributes.ButtonGroup1.TEXT", "Actualiza\u00e7\u00f5es de DNS din\u00e2micas de DHCP"},

    {"@DHCPAttributes.IfcDescription",
       "CELL:2,2;COLSPAN:0;OPTIMUM-LENGTH:25;"},
    {"DHCPAttributes.IfcDescription.TEXT", "Descri\u00e7\u00e3o:"},

    {"@DHCPAttributes.IfcDescription.CAPTION",
       "CELL:1,2;"},

    {"@DHCPAttributes.IfcMTU",
       "CELL:2,3;COLSPAN:0;"},
    {"DHCPAttributes.IfcMTU.TEXT", "Unidade de transmiss\u00e3o m\u00e1xima:"},

    {"@DHCPAttributes.IfcMTU.CAPTION",
       "CELL:1,3;"},

    {"@DHCPAttributes.RadioButton1",
       "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"DHCPAttributes.RadioButton1.TEXT", "Sim"},

    {"@DHCPAttributes.RadioButton1.CAPTION",
       "CELL:0,0;"},

    {"@DHCPAttributes.RadioButton2",
       "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"DHCPAttributes.RadioButton2.TEXT", "N\u00e3o"},

    {"@DHCPAttributes.RadioButton2.CAPTION",
       "CELL:0,1;"},

    {"@DHCPAttributes.TCPIPSettings",
       "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;"},
    {"DHCPAttributes.TCPIPSettings.VALUE", "Quais s\u00e3o as defini\u00e7\u00f5es desta interface de TCP/IP?"},

    {"@DHCPAttributes.WizardImage",
       "ANCHOR:NORTH;INSETLEFT:20;ROWSPAN:0;INSETRIGHT:20;HELPGEN:FALSE;CELL:0,0;"},
    {"DHCPAttributes.WizardImage.VALUE", "com/ibm/as400/opnav/netstat/IDB_BASE_CONN_TYPE.gif"},

    {"DHCPAttributes.LineValue.VALUE", "Utilizar valor de linha"},

    // Resource buddy by line.
    {"@IDD_RESOURCE_BUDDY_BY_LINE",
       "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"},
    {"IDD_RESOURCE_BUDDY_BY_LINE.TEXT", "IDD_RESOURCE_BUDDY_BY_LINE.TEXT"},

    {"@IDD_RESOURCE_BUDDY_BY_LINE.IDD_RESOURCE_BUDDY_BY_LINE_TABLE",
       "HELPGEN:FALSE;"},
    {"IDD_RESOURCE_BUDDY_BY_LINE.COLUMN001.TEXT", "Linha"},
    {"IDD_RESOURCE_BUDDY_BY_LINE.COLUMN002.TEXT", "Recurso"},
    {"IDD_RESOURCE_BUDDY_BY_LINE.COLUMN003.TEXT", "Descri\u00e7\u00e3o"},

    // Resource buddy by location.
    {"@IDD_RESOURCE_BUDDY_BY_LOCATION",
       "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"},
    {"IDD_RESOURCE_BUDDY_BY_LOCATION.TEXT", "IDD_RESOURCE_BUDDY_BY_LOCATION.TEXT"},

    {"@IDD_RESOURCE_BUDDY_BY_LOCATION.IDD_RESOURCE_BUDDY_BY_LOCATION_TABLE",
       "HELPGEN:FALSE;"},
    {"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN001.TEXT", "Fixo"},
    {"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN002.TEXT", "Ranhura"},
    {"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN003.TEXT", "Recurso"},
    {"IDD_RESOURCE_BUDDY_BY_LOCATION.COLUMN004.TEXT", "Descri\u00e7\u00e3o"},

    // Resource buddy by name.
    {"@IDD_RESOURCE_BUDDY_BY_NAME",
       "HELPPLUGIN:com.ibm.iseries.netstat.help.doc;"},
    {"IDD_RESOURCE_BUDDY_BY_NAME.TEXT", "IDD_RESOURCE_BUDDY_BY_NAME.TEXT"},

    {"@IDD_RESOURCE_BUDDY_BY_NAME.IDD_RESOURCE_BUDDY_BY_NAME_TABLE",
       "HELPGEN:FALSE;"},
    {"IDD_RESOURCE_BUDDY_BY_NAME.COLUMN001.TEXT", "Recurso"},
    {"IDD_RESOURCE_BUDDY_BY_NAME.COLUMN002.TEXT", "Tipo"},
    {"IDD_RESOURCE_BUDDY_BY_NAME.COLUMN003.TEXT", "Descri\u00e7\u00e3o"},

    // Configure line.
    {"@IP6ConfigureLine",
       "ROWS:9;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
    {"IP6ConfigureLine.TEXT", "Configurar Linha para IPv6"},

    {"@IP6ConfigureLine.AUTOSTART_CHECKBOX",
       "HELPTITLE:Start when TCP/IP is started;CELL:0,7;COLSPAN:4;"},
    {"IP6ConfigureLine.AUTOSTART_CHECKBOX.TEXT", "Iniciar quando o TCP/IP for iniciado"},

    {"@IP6ConfigureLine.ButtonGroup1",
       "ROWS:2;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;COLUMNS:2;"},

    {"@IP6ConfigureLine.CheckBoxGroup",
       "ROWS:3;FILL:HORIZONTAL;ROWSPAN:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;COLUMNS:2;"},

    {"@IP6ConfigureLine.DESC_LABEL",
       "HELPTITLE:Description:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
    {"IP6ConfigureLine.DESC_LABEL.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6ConfigureLine.DESC_TEXTFIELD",
       "HELPGEN:FALSE;CELL:1,1;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:29;"},
    {"IP6ConfigureLine.DESC_TEXTFIELD", ""},

    {"@IP6ConfigureLine.Group1",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,8;COLSPAN:0;COLUMNS:3;"},

    {"@IP6ConfigureLine.IPV6_ADDR_CONSTRUCT_LABEL",
       "HELPTITLE:How will IPv6 addresses be constructed on this line?;CELL:0,5;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;"},
    {"IP6ConfigureLine.IPV6_ADDR_CONSTRUCT_LABEL.VALUE", "Como ser\u00e3o os endere\u00e7os IPv6 interpretados nesta linha? "},

    {"@IP6ConfigureLine.LINE_COMBOBOX",
       "HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},

    {"@IP6ConfigureLine.LINE_LABEL",
       "FILL:HORIZONTAL;HELPTITLE:Line:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"},
    {"IP6ConfigureLine.LINE_LABEL.VALUE", "Linha:"},

    {"@IP6ConfigureLine.MAX_TRANSMITS_BOX",
       "ROWS:1;CELL:0,2;COLSPAN:2;COLUMNS:4;"},
    {"IP6ConfigureLine.MAX_TRANSMITS_BOX.TEXT", "Utilizar detec\u00e7\u00e3o de endere\u00e7os duplicados"},

    {"@IP6ConfigureLine.MAX_TRANSMITS_BOX.CAPTION",
       "CELL:0,1;COLSPAN:2;"},

    {"@IP6ConfigureLine.MAX_TRANSMITS_LABEL",
       "ANCHOR:WEST;INSETLEFT:25;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
    {"IP6ConfigureLine.MAX_TRANSMITS_LABEL.VALUE", "M\u00e1ximo de transmiss\u00f5es:"},

    {"@IP6ConfigureLine.MAX_TRANSMITS_TEXTFIELD",
       "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"},

    {"@IP6ConfigureLine.MTU_SIZE",
       "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},

    {"@IP6ConfigureLine.MTU_SIZE_RANGE_LABEL",
       "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
    {"IP6ConfigureLine.MTU_SIZE_RANGE_LABEL.VALUE", "bytes (1280 - 8996)"},

    {"@IP6ConfigureLine.MtuSizeCheckBox",
       "ROWS:2;CELL:1,0;COLUMNS:2;"},
    {"IP6ConfigureLine.MtuSizeCheckBox.TEXT", "Especificar Tamanho MTU:"},

    {"@IP6ConfigureLine.MtuSizeCheckBox.CAPTION",
       "CELL:0,0;"},

    {"@IP6ConfigureLine.OK_BUTTON",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"IP6ConfigureLine.OK_BUTTON.TEXT", "OK"},

    {"@IP6ConfigureLine.RadioButton1",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6ConfigureLine.RadioButton1.TEXT", "Utilizar Endere\u00e7o de MAC"},

    {"@IP6ConfigureLine.RadioButton1.CAPTION",
       "CELL:0,0;"},

    {"@IP6ConfigureLine.RadioButton4",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6ConfigureLine.RadioButton4.TEXT", "Utilizar identificador de interface especificado:"},

    {"@IP6ConfigureLine.RadioButton4.CAPTION",
       "CELL:0,1;SIZE:240,-1;"},

    {"@IP6ConfigureLine.String3",
       "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"},

    {"@IP6ConfigureLine.TRANSMITS_RANGE_LABEL",
       "INSETLEFT:40;HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    {"IP6ConfigureLine.TRANSMITS_RANGE_LABEL.VALUE", "(1 - 10)"},

    {"@IP6ConfigureLine.CANCEL_BUTTON",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"IP6ConfigureLine.CANCEL_BUTTON.TEXT", "Cancelar"},

    {"@IP6ConfigureLine.HELP_BUTTON",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"IP6ConfigureLine.HELP_BUTTON.TEXT", "Ajuda"},

    // Configuration wizard
    {"@IP6ConfigWizard",
       "STYLE:SERIAL;"},

    // Interface.
    {"@IP6Interface",
       "STYLE:SELECTABLE;"},
    {"IP6Interface.TEXT", "Propriedades de Interface IPv6 - Rs049"},

    {"@IP6InterfaceGeneral",
       "ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
    {"IP6InterfaceGeneral.TEXT", "Geral"},

    {"@IP6InterfaceGeneral.ALIAS_NAME_LABEL",
       "HELPTITLE:Alias name:;CELL:0,2;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.ALIAS_NAME_LABEL.VALUE", "Nome alternativo:"},

    {"@IP6InterfaceGeneral.ALIAS_NAME_TEXTFIELD",
       "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:16;"},

    {"@IP6InterfaceGeneral.IP6IFCGen_Descr",
       "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
    {"IP6InterfaceGeneral.IP6IFCGen_Descr", "Liga\u00e7\u00e3o Local"},

    {"@IP6InterfaceGeneral.IP6IFCGen_DescrPrompt",
       "HELPTITLE:Description:;CELL:0,3;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.IP6IFCGen_DescrPrompt.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6InterfaceGeneral.IP6IFCGen_IPAddr",
       "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
    {"IP6InterfaceGeneral.IP6IFCGen_IPAddr", "fe80::905:3899"},

    {"@IP6InterfaceGeneral.IP6IFCGen_IPAddrPrompt",
       "HELPTITLE:IP address:;CELL:0,0;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.IP6IFCGen_IPAddrPrompt.VALUE", "Endere\u00e7o de IP:"},

    {"@IP6InterfaceGeneral.IP6IFCGen_Line",
       "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:17;"},
    {"IP6InterfaceGeneral.IP6IFCGen_Line", "TNLCFG64"},

    {"@IP6InterfaceGeneral.IP6IFCGen_LinePrompt",
       "HELPTITLE:Line:;CELL:0,4;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.IP6IFCGen_LinePrompt.VALUE", "Linha:"},

    {"@IP6InterfaceGeneral.IP6IFCGen_LineProperties",
       "CELL:3,4;HELPGEN:FALSE;"},
    {"IP6InterfaceGeneral.IP6IFCGen_LineProperties.TEXT", "Propriedades"},

    {"@IP6InterfaceGeneral.IP6IFCGen_PrefixLen",
       "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"},

    {"@IP6InterfaceGeneral.IP6IFCGen_PrefixLenPrompt",
       "HELPTITLE:Prefix length:;CELL:0,1;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.IP6IFCGen_PrefixLenPrompt.VALUE", "Comprimento de prefixo:"},

    {"@IP6InterfaceGeneral.IP6IFCGen_Type",
       "CELL:1,7;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:26;"},

    {"@IP6InterfaceGeneral.IP6IFCGen_Type1",
       "CELL:1,8;COLSPAN:3;HELPGEN:FALSE;OPTIMUM-LENGTH:26;"},
    {"IP6InterfaceGeneral.IP6IFCGen_Type1.TEXT", "Especifica\u00e7\u00e3o do endere\u00e7o de IP:"},
    {"IP6InterfaceGeneral.IP6IFCGen_Type1.VALUE", "Configura\u00e7\u00e3o de endere\u00e7os sem estado"},

    {"@IP6InterfaceGeneral.IP6IFCGen_Type1.CAPTION",
       "CELL:0,8;"},

    {"@IP6InterfaceGeneral.IP6IFCGen_TypePrompt",
       "HELPTITLE:Type:;CELL:0,7;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.IP6IFCGen_TypePrompt.VALUE", "Tipo:"},

    {"@IP6InterfaceGeneral.PREF_LIFETIME_LABEL",
       "HELPTITLE:Preferred lifetime:;CELL:0,5;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.PREF_LIFETIME_LABEL.VALUE", "Tempo de vida preferencial:"},

    {"@IP6InterfaceGeneral.PREF_LIFETIME_VALUE_LABEL",
       "CELL:1,5;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"},

    {"@IP6InterfaceGeneral.RadioButton2",
       "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"IP6InterfaceGeneral.RadioButton2.TEXT", "Utilizar Endere\u00e7o de MAC"},

    {"@IP6InterfaceGeneral.RadioButton2.CAPTION",
       "CELL:0,0;"},

    {"@IP6InterfaceGeneral.RadioButton3",
       "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
    {"IP6InterfaceGeneral.RadioButton3.TEXT", "Utilizar identificador de interface especificado:"},

    {"@IP6InterfaceGeneral.RadioButton3.CAPTION",
       "CELL:0,1;SIZE:180,-1;"},

    {"@IP6InterfaceGeneral.StatelessGroup",
       "ROWS:2;INSETRIGHT:10;CELL:0,9;COLSPAN:4;COLUMNS:2;"},
    {"IP6InterfaceGeneral.StatelessGroup.TEXT", "Como ser\u00e3o os endere\u00e7os IPv6 interpretados nesta linha?"},

    {"@IP6InterfaceGeneral.String1",
       "CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},

    {"@IP6InterfaceGeneral.VALID_LIFETIME_LABEL",
       "HELPTITLE:Valid lifetime:;CELL:0,6;OPTIMUM-LENGTH:16;"},
    {"IP6InterfaceGeneral.VALID_LIFETIME_LABEL.VALUE", "Tempo de vida v\u00e1lido:"},

    {"@IP6InterfaceGeneral.VALID_LIFETIME_VALUE_LABEL",
       "CELL:1,6;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"},

    {"@IP6InterfaceOptions",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6InterfaceOptions.TEXT", "Op\u00e7\u00f5es"},

    {"@IP6InterfaceOptions.ButtonGroup1",
       "ROWS:3;ROWSPAN:3;CELL:0,1;COLSPAN:3;COLUMNS:3;"},

    {"@IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime",
       "ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;"},

    {"@IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime.CAPTION",
       "CELL:0,0;COLSPAN:3;"},
    {"IP6InterfaceOptions.IP6IFCOpt_LimitIfcLifetime.TEXT", "Limitar tempo de vida da interface"},

    {"@IP6InterfaceOptions.IP6IFCOpt_PrefLifetime",
       "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:8;"},

    {"@IP6InterfaceOptions.IP6IFCOpt_PrefLifetimePrompt",
       "INSETLEFT:30;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:11;"},
    {"IP6InterfaceOptions.IP6IFCOpt_PrefLifetimePrompt.VALUE", "Tempo de vida preferencial:"},

    {"@IP6InterfaceOptions.IP6IFCOpt_PrefLifetimeUnits",
       "HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:11;"},

    {"@IP6InterfaceOptions.IP6IFCOpt_StartWithTCP",
       "HELPTITLE:Start interface when TCP/IP is started;CELL:0,0;COLSPAN:3;"},
    {"IP6InterfaceOptions.IP6IFCOpt_StartWithTCP.TEXT", "Iniciar a interface quando o TCP/IP for iniciado"},

    {"@IP6InterfaceOptions.IP6IFCOpt_ValidLifetime",
       "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:8;"},

    {"@IP6InterfaceOptions.IP6IFCOpt_ValidLifetimePrompt",
       "INSETLEFT:30;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:11;"},
    {"IP6InterfaceOptions.IP6IFCOpt_ValidLifetimePrompt.VALUE", "Tempo de vida v\u00e1lido:"},

    {"@IP6InterfaceOptions.IP6IFCOpt_ValidLifetimeUnits",
       "HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:11;"},

    // Interface static routes.
    {"@IP6InterfaceStaticRoutes",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6InterfaceStaticRoutes.TEXT", "Encaminhamentos Est\u00e1ticos ETHLIN2 - Rs030"},

    {"@IP6InterfaceStaticRoutes.COLUMN001",
       "DEFAULTWIDTH:28;HELPGEN:FALSE;"},
    {"IP6InterfaceStaticRoutes.COLUMN001.TEXT", "Rede Remota"},

    {"@IP6InterfaceStaticRoutes.COLUMN002",
       "DEFAULTWIDTH:12;HELPGEN:FALSE;"},
    {"IP6InterfaceStaticRoutes.COLUMN002.TEXT", "Comprimento de Prefixo"},

    {"@IP6InterfaceStaticRoutes.COLUMN003",
       "DEFAULTWIDTH:28;HELPGEN:FALSE;"},
    {"IP6InterfaceStaticRoutes.COLUMN003.TEXT", "Sistema de passagem seguinte"},

    {"@IP6InterfaceStaticRoutes.Group1",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},

    {"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Add",
       "INSETTOP:20;HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
    {"IP6InterfaceStaticRoutes.IP6StaticRoutes_Add.TEXT", "Adicionar..."},

    {"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Cancel",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:5;"},
    {"IP6InterfaceStaticRoutes.IP6StaticRoutes_Cancel.TEXT", "Cancelar"},

    {"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Help",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
    {"IP6InterfaceStaticRoutes.IP6StaticRoutes_Help.TEXT", "Ajuda"},

    {"@IP6InterfaceStaticRoutes.IP6StaticRoutes_OK",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
    {"IP6InterfaceStaticRoutes.IP6StaticRoutes_OK.TEXT", "OK"},

    {"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Open",
       "HELPGEN:FALSE;CELL:2,2;TABORDER:3;"},
    {"IP6InterfaceStaticRoutes.IP6StaticRoutes_Open.TEXT", "Abrir"},

    {"@IP6InterfaceStaticRoutes.IP6StaticRoutes_Remove",
       "HELPGEN:FALSE;CELL:2,1;TABORDER:2;"},
    {"IP6InterfaceStaticRoutes.IP6StaticRoutes_Remove.TEXT", "Remover"},

    {"@IP6InterfaceStaticRoutes.IP6StaticRoutes_RoutesTable",
       "OPTIMUM-SIZE:10;FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;SIZE:490,175;TABORDER:0;"},

    // Interface Wizard
    {"@IP6InterfaceWizard",
       "STYLE:SERIAL;"},

    // IP6NeighborCache
    {"@IP6NeighborCache",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6NeighborCache.TEXT", "Cache de Neighbor TRNLINE - RS037"},

    {"@IP6NeighborCache.COLUMN001",
       "DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"IP6NeighborCache.COLUMN001.TEXT", "Endere\u00e7o IPv6"},

    {"@IP6NeighborCache.COLUMN002",
       "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"IP6NeighborCache.COLUMN002.TEXT", "Endere\u00e7o MAC"},

    {"@IP6NeighborCache.COLUMN003",
       "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"IP6NeighborCache.COLUMN003.TEXT", "Estado de Alcan\u00e7abilidade"},

    {"@IP6NeighborCache.COLUMN004",
       "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"IP6NeighborCache.COLUMN004.TEXT", "\u00c9 Encaminhador"},

    {"@IP6NeighborCache.Group1",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},

    {"@IP6NeighborCache.IDNA_BUTTON_CANCEL",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"IP6NeighborCache.IDNA_BUTTON_CANCEL.TEXT", "Cancelar"},

    {"@IP6NeighborCache.IDNA_BUTTON_HELP",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"IP6NeighborCache.IDNA_BUTTON_HELP.TEXT", "Ajuda"},

    {"@IP6NeighborCache.IDNA_BUTTON_OK",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"IP6NeighborCache.IDNA_BUTTON_OK.TEXT", "OK"},

    {"@IP6NeighborCache.IDNA_NEIGHBOR_CACHE",
       "FILL:BOTH;OPTIMUM-SIZE:16;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;SIZE:460,240;"},

    // IP6PropertySheetCustomButtons
    {"@IP6PropertySheetCustomButtons",
       "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},

    {"@IP6PropertySheetCustomButtons.CANCEL_BUTTON",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"IP6PropertySheetCustomButtons.CANCEL_BUTTON.TEXT", "Cancelar"},

    {"@IP6PropertySheetCustomButtons.HELP_BUTTON",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"IP6PropertySheetCustomButtons.HELP_BUTTON.TEXT", "Ajuda"},

    {"@IP6PropertySheetCustomButtons.OK_BUTTON",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"IP6PropertySheetCustomButtons.OK_BUTTON.TEXT", "OK"},

    // IP6Route
    {"@IP6Route",
       "STYLE:SELECTABLE;"},
    {"IP6Route.TEXT", "Novo Encaminhamento de IPv6 - Rs030"},

    // IP6RouteAdvanced
    {"@IP6RouteAdvanced",
       "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6RouteAdvanced.TEXT", "Avan\u00e7ado"},

    {"@IP6RouteAdvanced.IP6RouteAdv_BindingResource",
       "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:21;"},
    {"IP6RouteAdvanced.IP6RouteAdv_BindingResource", ""},

    {"@IP6RouteAdvanced.IP6RouteAdv_BindingResourcePrompt",
       "HELPTITLE:Binding line:;CELL:0,0;OPTIMUM-LENGTH:16;"},
    {"IP6RouteAdvanced.IP6RouteAdv_BindingResourcePrompt.VALUE", "Linha de associa\u00e7\u00e3o:"},

    {"@IP6RouteAdvanced.IP6RouteAdv_MTU",
       "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:21;"},

    {"@IP6RouteAdvanced.IP6RouteAdv_MTUPrompt",
       "HELPTITLE:Maximum transmission unit:;CELL:0,1;OPTIMUM-LENGTH:16;"},
    {"IP6RouteAdvanced.IP6RouteAdv_MTUPrompt.VALUE", "Unidade de transmiss\u00e3o m\u00e1xima:"},

    // IP6RouteGeneral
    {"@IP6RouteGeneral",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6RouteGeneral.TEXT", "Geral"},

    {"@IP6RouteGeneral.IP6RouteGen_Description",
       "HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:23;"},
    {"IP6RouteGeneral.IP6RouteGen_Description", "IP6RouteGeneral.IP6RouteGen_Description"},

    {"@IP6RouteGeneral.IP6RouteGen_DescriptionPrompt",
       "HELPTITLE:IP6RouteGeneral.IP6RouteGen_DescriptionPrompt;CELL:0,4;OPTIMUM-LENGTH:13;"},
    {"IP6RouteGeneral.IP6RouteGen_DescriptionPrompt.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6RouteGeneral.IP6RouteGen_DestAddr",
       "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:23;"},
    {"IP6RouteGeneral.IP6RouteGen_DestAddr", ""},

    {"@IP6RouteGeneral.IP6RouteGen_DestAddrPrompt",
       "HELPTITLE:Destination address:;CELL:0,1;OPTIMUM-LENGTH:14;"},
    {"IP6RouteGeneral.IP6RouteGen_DestAddrPrompt.VALUE", "Endere\u00e7o de destino:"},

    {"@IP6RouteGeneral.IP6RouteGen_DestPrefixLen",
       "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:12;"},
    {"IP6RouteGeneral.IP6RouteGen_DestPrefixLen", ""},

    {"@IP6RouteGeneral.IP6RouteGen_DestPrefixLenPrompt",
       "HELPTITLE:Destination prefix length:;CELL:0,2;OPTIMUM-LENGTH:14;"},
    {"IP6RouteGeneral.IP6RouteGen_DestPrefixLenPrompt.VALUE", "Comprimento de prefixo de destino:"},

    {"@IP6RouteGeneral.IP6RouteGen_NextHop",
       "HELPGEN:FALSE;CELL:1,3;OPTIMUM-LENGTH:23;"},
    {"IP6RouteGeneral.IP6RouteGen_NextHop", ""},

    {"@IP6RouteGeneral.IP6RouteGen_NextHopPrompt",
       "HELPTITLE:Next hop address:;CELL:0,3;OPTIMUM-LENGTH:14;"},
    {"IP6RouteGeneral.IP6RouteGen_NextHopPrompt.VALUE", "Endere\u00e7o de sistema de passagem seguinte:"},

    {"@IP6RouteGeneral.IP6RouteGen_RouteType",
       "ROWS:4;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
    {"IP6RouteGeneral.IP6RouteGen_RouteType.TEXT", "Tipo de encaminhamento est\u00e1tico"},

    {"@IP6RouteGeneral.IP6RouteGen_RouteTypeDefault",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6RouteGeneral.IP6RouteGen_RouteTypeDefault.TEXT", "Encaminhamento predefinido"},

    {"@IP6RouteGeneral.IP6RouteGen_RouteTypeDefault.CAPTION",
       "CELL:0,0;"},

    {"@IP6RouteGeneral.IP6RouteGen_RouteTypeHost",
       "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
    {"IP6RouteGeneral.IP6RouteGen_RouteTypeHost.TEXT", "Encaminhamento do sistema central"},

    {"@IP6RouteGeneral.IP6RouteGen_RouteTypeHost.CAPTION",
       "CELL:0,2;"},

    {"@IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork.TEXT", "Encaminhamento de rede"},

    {"@IP6RouteGeneral.IP6RouteGen_RouteTypeNetwork.CAPTION",
       "CELL:0,1;"},

    {"@IP6RouteGeneral.IP6RteWizProps_TypeDefault",
       "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;"},

    {"@IP6RouteGeneral.IP6RteWizProps_TypeDefault1",
       "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;"},

    {"@IP6RouteGeneral.IP6RteWizProps_TypeDefault2",
       "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:2;"},

    // IP6RouteWIzard
    {"@IP6RouteWIzard",
       "STYLE:SERIAL;"},

    // IP6SystemAdvanced
    {"@IP6SystemAdvanced",
       "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6SystemAdvanced.TEXT", "Avan\u00e7ado"},

    {"@IP6SystemAdvanced.IP6SysAdv_ICMPSendRate",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
    {"IP6SystemAdvanced.IP6SysAdv_ICMPSendRate", ""},

    {"@IP6SystemAdvanced.IP6SysAdv_ICMPSendRatePrompt",
       "HELPTITLE:ICMP send rate:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
    {"IP6SystemAdvanced.IP6SysAdv_ICMPSendRatePrompt.VALUE", "Velocidade de envio de ICMP:"},

    {"@IP6SystemAdvanced.IP6SysAdv_ICMPSendRateUnits",
       "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},
    {"IP6SystemAdvanced.IP6SysAdv_ICMPSendRateUnits.VALUE", "milissegundos"},

    {"IP6SystemAdvanced.IP6SysAdv_LogProtocolErrors", "Erros de protocolo de registo"},

    // IP6SystemInterfaceDefaults
    {"@IP6SystemInterfaceDefaults",
       "ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
    {"IP6SystemInterfaceDefaults.TEXT", "Predefini\u00e7\u00f5es de Interfaces"},

    {"@IP6SystemInterfaceDefaults.ButtonGroup1",
       "ROWS:3;ROWSPAN:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:4;COLUMNS:3;"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime",
       "ROWS:3;ROWSPAN:2;CELL:0,1;COLSPAN:3;TABORDER:6;COLUMNS:4;"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime.CAPTION",
       "CELL:0,0;COLSPAN:3;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_LimitIfcLifetime.TEXT", "Limitar tempo de vida da interface"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_Note",
       "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:0;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_Note.VALUE", "Nota: As altera\u00e7\u00f5es efectuadas nesta p\u00e1gina s\u00f3 se aplicam a " +
       " interfaces criadas depois deste ponto no tempo.  N\u00e3o ser\u00e3o " +
       "efectuadas altera\u00e7\u00f5es a interfaces existentes."},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLen",
       "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:2;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLen", ""},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLenPrompt",
       "HELPTITLE:Prefix length:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:1;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefixLenPrompt.VALUE", "Comprimento de prefixo:"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetime",
       "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:7;"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimePrompt",
       "INSETLEFT:30;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:12;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimePrompt.VALUE", "Tempo de vida preferencial:"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_PrefLifetimeUnits",
       "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:8;"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_StartWithTCP",
       "HELPTITLE:Start interface when TCP/IP is started;CELL:0,3;COLSPAN:4;TABORDER:5;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_StartWithTCP.TEXT", "Iniciar a interface quando o TCP/IP for iniciado"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_Type",
       "HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;TABORDER:4;"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_TypePrompt",
       "HELPTITLE:Type:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:3;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_TypePrompt.VALUE", "Tipo:"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetime",
       "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimePrompt",
       "INSETLEFT:30;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:9;"},
    {"IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimePrompt.VALUE", "Tempo de vida v\u00e1lido:"},

    {"@IP6SystemInterfaceDefaults.IP6SysIfcDef_ValidLifetimeUnits",
       "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:11;"},

    // IP6SystemNeighborDiscovery
    {"@IP6SystemNeighborDiscovery",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6SystemNeighborDiscovery.TEXT", "Descoberta de vizinhan\u00e7a"},

    {"@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelay",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:3;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelay", ""},

    {"@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayPrompt",
       "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayPrompt.VALUE", "Atraso de primeiro inqu\u00e9rito de solicita\u00e7\u00e3o:"},

    {"@IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayUnits",
       "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_FirstProbeDelayUnits.VALUE", "segundos"},

    {"@IP6SystemNeighborDiscovery.IP6SysND_MaxAdvert",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_MaxAdvert", ""},

    {"@IP6SystemNeighborDiscovery.IP6SysND_MaxAdvertPrompt",
       "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:0;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_MaxAdvertPrompt.VALUE", "M\u00e1ximo de an\u00fancios:"},

    {"@IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSol",
       "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:8;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSol", ""},

    {"@IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSolPrompt",
       "CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:7;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_MaxMulticastSolPrompt.VALUE", "M\u00e1ximo de solicita\u00e7\u00f5es de difus\u00e3o selectiva:"},

    {"@IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSol",
       "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:6;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSol", ""},

    {"@IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSolPrompt",
       "CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"},
    {"IP6SystemNeighborDiscovery.IP6SysND_MaxUnicastSolPrompt.VALUE", "M\u00e1ximo de solicita\u00e7\u00f5es de difus\u00e3o individual:"},

    // IP6SystemProperties
    {"@IP6SystemProperties",
       "STYLE:SELECTABLE;"},
    {"IP6SystemProperties.TEXT", "Propriedades de IPv6 - Rs030"},

    // IP6SystemRouterDiscovery
    {"@IP6SystemRouterDiscovery",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6SystemRouterDiscovery.TEXT", "Descoberta de Encaminhador"},

    {"@IP6SystemRouterDiscovery.IP6SysRD_MaxSol",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_MaxSol", ""},

    {"@IP6SystemRouterDiscovery.IP6SysRD_MaxSolPrompt",
       "HELPTITLE:Maximum solicitations:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:0;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_MaxSolPrompt.VALUE", "M\u00e1ximo de solicita\u00e7\u00f5es:"},

    {"@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelay",
       "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:6;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelay", ""},

    {"@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayPrompt",
       "HELPTITLE:Solicitation maximum delay:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayPrompt.VALUE", "Atraso m\u00e1ximo de solicita\u00e7\u00e3o:"},

    {"@IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayUnits",
       "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:7;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_SolMaxDelayUnits.VALUE", "segundos"},

    {"@IP6SystemRouterDiscovery.IP6SysRD_SolRetransInt",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:3;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_SolRetransInt", ""},

    {"@IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntPrompt",
       "HELPTITLE:Solicitation retransmit interval:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntPrompt.VALUE", "Intervalo de retransmiss\u00e3o de solicita\u00e7\u00e3o: " +
       " "},

    {"@IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntUnits",
       "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;"},
    {"IP6SystemRouterDiscovery.IP6SysRD_SolRetransIntUnits.VALUE", "segundos"},

    // IP6SystemSettings
    {"@IP6SystemSettings",
       "ROWS:9;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6SystemSettings.TEXT", "Transportes"},

    {"@IP6SystemSettings.IP6SysSet_KeepAlive",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:1;"},
    {"IP6SystemSettings.IP6SysSet_KeepAlive", ""},

    {"@IP6SystemSettings.IP6SysSet_KeepAlivePrompt",
       "HELPTITLE:TCP keep-alive time:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:0;"},
    {"IP6SystemSettings.IP6SysSet_KeepAlivePrompt.VALUE", "Tempo manter activo de TCP:"},

    {"@IP6SystemSettings.IP6SysSet_KeepAliveUnits",
       "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},
    {"IP6SystemSettings.IP6SysSet_KeepAliveUnits.VALUE", "minutos"},

    {"@IP6SystemSettings.IP6SysSet_MinRetrans",
       "HELPGEN:FALSE;CELL:1,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:20;"},
    {"IP6SystemSettings.IP6SysSet_MinRetrans", ""},

    {"@IP6SystemSettings.IP6SysSet_MinRetransPrompt",
       "HELPTITLE:TCP minimum retransmission timeout:;CELL:0,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:19;"},
    {"IP6SystemSettings.IP6SysSet_MinRetransPrompt.VALUE", "Tempo excedido de retransmiss\u00e3o m\u00ednima de TCP:"},

    {"@IP6SystemSettings.IP6SysSet_MinRetransUnits",
       "HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:21;"},
    {"IP6SystemSettings.IP6SysSet_MinRetransUnits.VALUE", "milissegundos"},

    {"@IP6SystemSettings.IP6SysSet_RcvBfrSize",
       "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:7;"},
    {"IP6SystemSettings.IP6SysSet_RcvBfrSize", ""},

    {"@IP6SystemSettings.IP6SysSet_RcvBfrSizePrompt",
       "HELPTITLE:TCP receive buffer size:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"},
    {"IP6SystemSettings.IP6SysSet_RcvBfrSizePrompt.VALUE", "Tamanho da mem\u00f3ria tamp\u00e3o de recep\u00e7\u00e3o de TCP:"},

    {"@IP6SystemSettings.IP6SysSet_RcvBfrSizeUnits",
       "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:8;"},
    {"IP6SystemSettings.IP6SysSet_RcvBfrSizeUnits.VALUE", "bytes"},

    {"@IP6SystemSettings.IP6SysSet_SndBfrSize",
       "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;"},
    {"IP6SystemSettings.IP6SysSet_SndBfrSize", ""},

    {"@IP6SystemSettings.IP6SysSet_SndBfrSizePrompt",
       "HELPTITLE:TCP send buffer size:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:9;"},
    {"IP6SystemSettings.IP6SysSet_SndBfrSizePrompt.VALUE", "Tamanho da mem\u00f3ria tamp\u00e3o de envio de TCP:"},

    {"@IP6SystemSettings.IP6SysSet_SndBfrSizeUnits",
       "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:11;"},
    {"IP6SystemSettings.IP6SysSet_SndBfrSizeUnits.VALUE", "bytes"},

    {"@IP6SystemSettings.IP6SysSet_TCPR1",
       "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:13;"},
    {"IP6SystemSettings.IP6SysSet_TCPR1", ""},

    {"@IP6SystemSettings.IP6SysSet_TCPR1Prompt",
       "HELPTITLE:TCP R1 retransmission value:;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:12;"},
    {"IP6SystemSettings.IP6SysSet_TCPR1Prompt.VALUE", "Valor de retransmiss\u00e3o de TCP R1:"},

    {"@IP6SystemSettings.IP6SysSet_TCPR2",
       "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:15;"},
    {"IP6SystemSettings.IP6SysSet_TCPR2", ""},

    {"@IP6SystemSettings.IP6SysSet_TCPR2Prompt",
       "HELPTITLE:TCP R2 retransmission value:;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:14;"},
    {"IP6SystemSettings.IP6SysSet_TCPR2Prompt.VALUE", "Valor de retransmiss\u00e3o de TCP R2:"},

    {"@IP6SystemSettings.IP6SysSet_TCPUrgentPtr",
       "ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:2;"},

    {"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD.TEXT", "BSD"},

    {"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrBSD.CAPTION",
       "CELL:0,0;TABORDER:4;"},

    {"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrPrompt",
       "HELPTITLE:TCP urgent pointer convention:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:3;"},
    {"IP6SystemSettings.IP6SysSet_TCPUrgentPtrPrompt.VALUE", "Conven\u00e7\u00e3o do indicador de urg\u00eancia de TCP:"},

    {"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC.TEXT", "RFC"},

    {"@IP6SystemSettings.IP6SysSet_TCPUrgentPtrRFC.CAPTION",
       "CELL:0,1;TABORDER:5;"},

    {"@IP6SystemSettings.IP6SysSet_TimewaitTimeout",
       "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:17;"},
    {"IP6SystemSettings.IP6SysSet_TimewaitTimeout", ""},

    {"@IP6SystemSettings.IP6SysSet_TimewaitTimeoutPrompt",
       "HELPTITLE:TCP timewait timeout value:;CELL:0,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:16;"},
    {"IP6SystemSettings.IP6SysSet_TimewaitTimeoutPrompt.VALUE", "Valor de tempo excedido para tempo de espera de TCP"},

    {"@IP6SystemSettings.IP6SysSet_TimewaitTimeoutUnits",
       "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:18;"},
    {"IP6SystemSettings.IP6SysSet_TimewaitTimeoutUnits.VALUE", "segundos"},

    // IP6TabPanConfigLineNeighbor
    {"@IP6TabPanConfigLineNeighbor",
       "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6TabPanConfigLineNeighbor.TEXT", "Descoberta de vizinhan\u00e7a"},

    {"@IP6TabPanConfigLineNeighbor.CHECKBOX1",
       "HELPGEN:FALSE;CELL:0,4;TABORDER:7;"},
    {"IP6TabPanConfigLineNeighbor.CHECKBOX1.TEXT", "Utilizar auto-configura\u00e7\u00e3o sem registo"},

    {"@IP6TabPanConfigLineNeighbor.CHECKBOX2",
       "HELPGEN:FALSE;CELL:0,3;COLSPAN:2;TABORDER:6;"},
    {"IP6TabPanConfigLineNeighbor.CHECKBOX2.TEXT", "Processar mensagens de divulga\u00e7\u00e3o de encaminhador"},

    {"@IP6TabPanConfigLineNeighbor.CHECKBOX3",
       "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;TABORDER:5;"},
    {"IP6TabPanConfigLineNeighbor.CHECKBOX3.TEXT", "Processar mensagens de redireccionamento"},

    {"@IP6TabPanConfigLineNeighbor.LABEL3_1",
       "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:29;TABORDER:0;SIZE:320,-1;"},
    {"IP6TabPanConfigLineNeighbor.LABEL3_1.VALUE", "Tempo contact\u00e1vel da base de descoberta vizinha (10-100):"},

    {"@IP6TabPanConfigLineNeighbor.LABEL5",
       "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:29;TABORDER:3;"},
    {"IP6TabPanConfigLineNeighbor.LABEL5.VALUE", "Intervalo de retransmiss\u00e3o de solicita\u00e7\u00e3o vizinha (1-10):"},

    {"@IP6TabPanConfigLineNeighbor.LABEL6",
       "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:4;"},
    {"IP6TabPanConfigLineNeighbor.LABEL6.VALUE", "M\u00e1ximo de transmiss\u00f5es da detec\u00e7\u00e3o de endere\u00e7os duplicados (0-10):"},

    {"@IP6TabPanConfigLineNeighbor.TEXTFIELD1",
       "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:8;"},
    {"IP6TabPanConfigLineNeighbor.TEXTFIELD1", ""},

    {"@IP6TabPanConfigLineNeighbor.TEXTFIELD8",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:1;"},
    {"IP6TabPanConfigLineNeighbor.TEXTFIELD8", ""},

    {"@IP6TabPanConfigLineNeighbor.TEXTFIELD9",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:2;"},
    {"IP6TabPanConfigLineNeighbor.TEXTFIELD9", ""},

    // IP6V5R4Interface
    {"@IP6V5R4Interface",
       "STYLE:SELECTABLE;"},
    {"IP6V5R4Interface.TEXT", "Propriedades de Interface IPv6 "},

    {"@IP6V5R4InterfaceOptions",
       "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6V5R4InterfaceOptions.TEXT", "Op\u00e7\u00f5es"},

    {"@IP6V5R4InterfaceOptions.ADD_BUTTON",
       "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,1;"},
    {"IP6V5R4InterfaceOptions.ADD_BUTTON.TEXT", "Adicionar ->"},

    {"@IP6V5R4InterfaceOptions.AVAIL_ADDR_COLUMN",
       "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"IP6V5R4InterfaceOptions.AVAIL_ADDR_COLUMN.TEXT", "Descri\u00e7\u00e3o de Linha"},

    {"@IP6V5R4InterfaceOptions.AVAIL_IFC_LABEL",
       "HELPGEN:FALSE;CELL:0,0;"},
    {"IP6V5R4InterfaceOptions.AVAIL_IFC_LABEL.VALUE", "Linhas dispon\u00edveis:"},

    {"@IP6V5R4InterfaceOptions.AVAIL_IFC_TABLE",
       "FILL:BOTH;OPTIMUM-SIZE:5;ROWSPAN:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:0,1;SIZE:170,-1;"},

    {"@IP6V5R4InterfaceOptions.DADGroup",
       "ROWS:2;CELL:0,2;COLSPAN:3;COLUMNS:3;"},

    {"@IP6V5R4InterfaceOptions.IP6IFCOpt_StartWithTCP",
       "HELPTITLE:Start interface when TCP/IP is started;CELL:0,0;COLSPAN:3;"},
    {"IP6V5R4InterfaceOptions.IP6IFCOpt_StartWithTCP.TEXT", "Iniciar a interface quando o TCP/IP for iniciado"},

    {"@IP6V5R4InterfaceOptions.MAX_TRANSMITS_LABEL",
       "INSETLEFT:25;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:16;"},
    {"IP6V5R4InterfaceOptions.MAX_TRANSMITS_LABEL.VALUE", "M\u00e1ximo de transmiss\u00f5es:"},

    {"@IP6V5R4InterfaceOptions.MAX_TRANSMITS_RANGE_LABEL",
       "HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:9;"},
    {"IP6V5R4InterfaceOptions.MAX_TRANSMITS_RANGE_LABEL.VALUE", "(1 - 10)"},

    {"@IP6V5R4InterfaceOptions.MAX_TRANSMITS_TEXTFIELD",
       "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:2;"},

    {"@IP6V5R4InterfaceOptions.MOVE_DOWN_BUTTON",
       "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,4;ICONVPOSITION:TOP;"},
    {"IP6V5R4InterfaceOptions.MOVE_DOWN_BUTTON.TEXT", "Mover para baixo"},

    {"@IP6V5R4InterfaceOptions.MOVE_UP_BUTTON",
       "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,3;"},
    {"IP6V5R4InterfaceOptions.MOVE_UP_BUTTON.TEXT", "Mover para cima"},

    {"@IP6V5R4InterfaceOptions.MTU_SIZE_RANGE_LABEL1",
       "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:10;"},
    {"IP6V5R4InterfaceOptions.MTU_SIZE_RANGE_LABEL1.VALUE", "bytes (1280 - 9000)"},

    {"@IP6V5R4InterfaceOptions.PREF_ADDR_COLUMN",
       "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"IP6V5R4InterfaceOptions.PREF_ADDR_COLUMN.TEXT", "Descri\u00e7\u00e3o de Linha"},

    {"@IP6V5R4InterfaceOptions.PREF_IFC_LABEL",
       "HELPGEN:FALSE;CELL:2,0;"},
    {"IP6V5R4InterfaceOptions.PREF_IFC_LABEL.VALUE", "Linhas preferenciais: "},

    {"@IP6V5R4InterfaceOptions.PREF_IFC_TABLE",
       "FILL:BOTH;OPTIMUM-SIZE:5;ROWSPAN:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:2,1;SIZE:170,-1;"},

    {"@IP6V5R4InterfaceOptions.PreferredLinesGroup",
       "ROWS:8;CELL:0,4;COLSPAN:3;COLUMNS:3;"},

    {"@IP6V5R4InterfaceOptions.PrivacyExtensions",
       "CELL:0,3;"},
    {"IP6V5R4InterfaceOptions.PrivacyExtensions.TEXT", "Utilizar extens\u00f5es de privacidade"},

    {"@IP6V5R4InterfaceOptions.REMOVE_BUTTON",
       "INSETLEFT:0;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;"},
    {"IP6V5R4InterfaceOptions.REMOVE_BUTTON.TEXT", "<- Remover"},

    {"@IP6V5R4InterfaceOptions.String1",
       "CELL:1,1;OPTIMUM-LENGTH:12;"},

    {"@IP6V5R4InterfaceOptions.String1.CAPTION",
       "CELL:0,1;"},
    {"IP6V5R4InterfaceOptions.String1.TEXT", "Unidades m\u00e1ximas de transmiss\u00e3o:"},

    {"@IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX",
       "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;"},

    {"@IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX.CAPTION",
       "CELL:0,0;COLSPAN:2;"},
    {"IP6V5R4InterfaceOptions.USE_DAD_CHECKBOX.TEXT", "Utilizar detec\u00e7\u00e3o de endere\u00e7os duplicados"},

    // IP6V5R4PropertiesUINeutral
    {"@IP6V5R4PropertiesUINeutral",
       "STYLE:SELECTABLE;"},
    {"IP6V5R4PropertiesUINeutral.TEXT", "Propriedades de IPv6"},
    {"IP6V5R4PropertiesUINeutral.IMAGE", "com/ibm/as400/opnav/netstat/ip021.gif"},

    // IP6V5R4Route
    {"@IP6V5R4Route",
       "STYLE:SELECTABLE;"},
    {"IP6V5R4Route.TEXT", "Novo Encaminhamento de IPv6"},

    // IP6V5R4RouteAdvanced
    {"@IP6V5R4RouteAdvanced",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6V5R4RouteAdvanced.TEXT", "Avan\u00e7ado"},

    {"@IP6V5R4RouteAdvanced.ButtonGroup1",
       "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:3;"},

    {"@IP6V5R4RouteAdvanced.DuplicatePriority",
       "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},

    {"@IP6V5R4RouteAdvanced.DuplicatePriority.CAPTION",
       "CELL:0,2;"},
    {"IP6V5R4RouteAdvanced.DuplicatePriority.TEXT", "Duplicar prioridade de encaminhamento:"},

    {"@IP6V5R4RouteAdvanced.EXPIRATION_TIME_LABEL",
       "CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    {"IP6V5R4RouteAdvanced.EXPIRATION_TIME_LABEL.VALUE", "Hora de expira\u00e7\u00e3o:"},

    {"@IP6V5R4RouteAdvanced.EXPIRATION_TIME_VALUE_LABEL",
       "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;OPTIMUM-LENGTH:18;"},

    {"@IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResource",
       "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;OPTIMUM-LENGTH:21;"},
    {"IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResource", ""},

    {"@IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResourcePrompt",
       "HELPTITLE:Binding line:;CELL:0,0;OPTIMUM-LENGTH:15;"},
    {"IP6V5R4RouteAdvanced.IP6RouteAdv_BindingResourcePrompt.VALUE", "Linha de associa\u00e7\u00e3o:"},

    {"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTU",
       "HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:4;"},

    {"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTULimits",
       "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:9;"},
    {"IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTULimits.VALUE", "bytes (1280 - 8996)"},

    {"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt",
       "ROWS:2;CELL:1,0;COLSPAN:2;COLUMNS:2;"},
    {"IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt.TEXT", "Tamanho MTU:"},

    {"@IP6V5R4RouteAdvanced.IP6V5R4RouteAdv_MTUPrompt.CAPTION",
       "CELL:0,0;SIZE:40,-1;"},
    {"IP6V5R4RouteAdvanced.MTU_SIZE_RANGE_LABEL", "(1280 - 8996)"},

    {"IP6V5R4RouteAdvanced.MTU_SIZE_TEXTFIELD", ""},
    {"IP6V5R4RouteAdvanced.USE_MTU_SIZE_CHECKBOX", "Utilizar tamanho MTU:"},

    // IP6WizAddress
    {"@IP6WizAddress",
       "ROWS:10;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
    {"IP6WizAddress.ALIAS_NAME_LABEL", "Nome alternativo:"},

    {"IP6WizAddress.TEXT", "Nova Interface de IPv6 - Atributos"},

    {"@IP6WizAddress.ButtonGroup1",
       "ROWS:1;HELPGEN:FALSE;CELL:1,6;COLSPAN:4;COLUMNS:3;"},

    {"@IP6WizAddress.ButtonGroup2",
       "ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,7;COLSPAN:4;COLUMNS:3;"},

    {"@IP6WizAddress.IP6IFCWizAddr_AliasName",
       "HELPGEN:FALSE;CELL:2,2;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:11;"},
    {"IP6WizAddress.IP6IFCWizAddr_AliasName", "IP6WizAddress.IP6IFCWizAddr_AliasName"},

    {"@IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt",
       "INSETLEFT:10;HELPTITLE:IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:10;"},
    {"IP6WizAddress.IP6IFCWizAddr_AliasNamePrompt.VALUE", "Nome alternativo:"},

    {"@IP6WizAddress.IP6IFCWizAddr_Autostart",
       "INSETLEFT:10;HELPTITLE:IP6WizAddress.IP6IFCWizAddr_Autostart;CELL:1,9;COLSPAN:0;TABORDER:12;"},
    {"IP6WizAddress.IP6IFCWizAddr_Autostart.TEXT", "Iniciar quando o TCP/IP for iniciado"},

    {"@IP6WizAddress.IP6IFCWizAddr_Descr",
       "HELPGEN:FALSE;CELL:2,4;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;TABORDER:7;"},
    {"IP6WizAddress.IP6IFCWizAddr_Descr", ""},

    {"@IP6WizAddress.IP6IFCWizAddr_DescrPrompt",
       "INSETLEFT:10;HELPTITLE:Description:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:6;"},
    {"IP6WizAddress.IP6IFCWizAddr_DescrPrompt.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6WizAddress.IP6IFCWizAddr_DupAddrDet",
       "ROWS:1;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
    {"IP6WizAddress.IP6IFCWizAddr_DupAddrDet.TEXT", "Utilizar detec\u00e7\u00e3o de endere\u00e7os duplicados"},

    {"@IP6WizAddress.IP6IFCWizAddr_DupAddrDet.CAPTION",
       "CELL:0,0;COLSPAN:3;"},

    {"@IP6WizAddress.IP6IFCWizAddr_Image",
       "ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizAddress.IP6IFCWizAddr_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizAddress.IP6IFCWizAddr_IPAddr",
       "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:24;TABORDER:3;"},
    {"IP6WizAddress.IP6IFCWizAddr_IPAddr", ""},

    {"@IP6WizAddress.IP6IFCWizAddr_IPAddrPrompt",
       "INSETLEFT:10;HELPTITLE:IP address:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},
    {"IP6WizAddress.IP6IFCWizAddr_IPAddrPrompt.VALUE", "Endere\u00e7o de IP:"},

    {"@IP6WizAddress.IP6IFCWizAddr_Line",
       "HELPGEN:FALSE;CELL:2,5;COLSPAN:3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:24;TABORDER:9;"},

    {"@IP6WizAddress.IP6IFCWizAddr_LinePrompt",
       "INSETLEFT:10;HELPTITLE:Line:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:8;"},
    {"IP6WizAddress.IP6IFCWizAddr_LinePrompt.VALUE", "Linha:"},

    {"@IP6WizAddress.IP6IFCWizAddr_MaxTrans",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;TABORDER:16;"},

    {"@IP6WizAddress.IP6IFCWizAddr_MaxTransLimits",
       "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:17;"},
    {"IP6WizAddress.IP6IFCWizAddr_MaxTransLimits.VALUE", "(1 - 10)"},

    {"@IP6WizAddress.IP6IFCWizAddr_MaxTransPrompt",
       "INSETLEFT:45;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:15;"},
    {"IP6WizAddress.IP6IFCWizAddr_MaxTransPrompt.VALUE", "M\u00e1ximo de transmiss\u00f5es:"},

    {"@IP6WizAddress.IP6IFCWizAddr_MTUCheckbox",
       "ROWS:1;CELL:1,0;COLSPAN:2;COLUMNS:2;"},
    {"IP6WizAddress.IP6IFCWizAddr_MTUCheckbox.TEXT", "Utilizar Tamanho MTU:"},

    {"@IP6WizAddress.IP6IFCWizAddr_MTUCheckbox.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizAddress.IP6IFCWizAddr_MTULimits",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:14;"},
    {"IP6WizAddress.IP6IFCWizAddr_MTULimits.VALUE", "bytes (1280 - 8996)"},

    {"@IP6WizAddress.IP6IFCWizAddr_MTUSize",
       "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;TABORDER:13;"},

    {"@IP6WizAddress.IP6IFCWizAddr_PrefixLen",
       "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:5;"},
    {"IP6WizAddress.IP6IFCWizAddr_PrefixLen", ""},

    {"@IP6WizAddress.IP6IFCWizAddr_PrefixLenPrompt",
       "INSETLEFT:10;HELPTITLE:Prefix length:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:4;"},
    {"IP6WizAddress.IP6IFCWizAddr_PrefixLenPrompt.VALUE", "Comprimento de prefixo:"},

    {"@IP6WizAddress.IP6IFCWizAddr_Question1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizAddress.IP6IFCWizAddr_Question1.VALUE", "Quais s\u00e3o os atributos para esta interface de IPv6?"},

    {"IP6WizAddress.TEXTFIELD1", ""},

    // IP6WizConfigFinish
    {"@IP6WizConfigFinish",
       "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizConfigFinish.TEXT", "Configura\u00e7\u00e3o de IPv6 - Resumo"},

    {"@IP6WizConfigFinish.IP6CfgWizFinish_Image",
       "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizConfigFinish.IP6CfgWizFinish_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizConfigFinish.IP6CfgWizFinish_Stmt1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizConfigFinish.IP6CfgWizFinish_Stmt1.VALUE", "Clique em Terminar para efectuar as seguintes altera\u00e7\u00f5es " +
       "\u00e0 configura\u00e7\u00e3o de IPv6:"},

    {"@IP6WizConfigFinish.IP6CfgWizFinish_Summary",
       "CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,280;INSETTOP:10;OPTIMUM-SIZE:18;"},
    {"IP6WizConfigFinish.IP6CfgWizFinish_Summary", ""},

    // IP6WizConfigInterfaceIdentifier
    {"@IP6WizConfigInterfaceIdentifier",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
    {"IP6WizConfigInterfaceIdentifier.TEXT", "Configura\u00e7\u00e3o de IPv6 - Identificador de Interface"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcID",
       "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;TABORDER:6;"},
    {"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcID", ""},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoice",
       "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:3;COLUMNS:2;"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID",
       "HELPTITLE:Use the following interface identifier;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID.TEXT", "Utilizar o seguinte identificador de interface"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceSpecifyIfcID.CAPTION",
       "CELL:0,1;TABORDER:3;"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr",
       "HELPTITLE:Use the MAC address of the adapter;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr.TEXT", "Utilizar o endere\u00e7o de MAC de um adaptador"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDChoiceUseMACAddr.CAPTION",
       "CELL:0,0;TABORDER:2;"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrefix",
       "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"},
    {"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrefix.VALUE", ":"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrompt",
       "INSETLEFT:30;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:4;"},
    {"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_IfcIDPrompt.VALUE", "Identificador de interface:"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Image",
       "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Question1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizConfigInterfaceIdentifier.IP6CfgWizIfcID_Question1.VALUE", "O IPv6 ir\u00e1 utilizar um processo denominado Stateless Autoconfiguration (auto-configura\u00e7\u00e3o sem registo) " +
       "para atribuir automaticamente um endere\u00e7o de interface.  Regra " +
       "geral, os oito bytes do endere\u00e7o de interface, conhecidos como " +
       "identificador da interface, baseiam-se no endere\u00e7o MAC do " +
       " hardware do adaptador associado \u00e0 linha.  \u00c9 poss\u00edvel " +
       "sobrepor este identificador de interface mediante identifica\u00e7\u00e3o " +
       "de um valor de identificador de interface pr\u00f3prio.  Que identificador de " +
       "interface com oito bytes pretende utilizar nesta linha?"},

    // IP6WizConfigLineAlreadyConfigured
    {"@IP6WizConfigLineAlreadyConfigured",
       "ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6WizConfigLineAlreadyConfigured.TEXT", "Configura\u00e7\u00e3o de IPv6 - Linha J\u00e1 Configurada"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Image",
       "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Line",
       "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;TABORDER:3;"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_LinePrompt",
       "INSETLEFT:10;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:2;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_LinePrompt.VALUE", "Nome da linha:"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDel",
       "ROWS:2;HELPGEN:FALSE;CELL:1,7;COLSPAN:2;COLUMNS:2;"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete.TEXT", "Eliminar as interfaces e encaminhamentos"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelDelete.CAPTION",
       "CELL:0,1;TABORDER:10;"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate.TEXT", "Mover as interfaces e encaminhamentos para a nova linha"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_MigOrDelMigrate.CAPTION",
       "CELL:0,0;TABORDER:9;"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Question1",
       "HELPGEN:FALSE;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:8;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Question1.VALUE", "Que pretende fazer com as interfaces e os encaminhamentos associados " +
       "\u00e0 linha identificada acima?"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt1.VALUE", "Nota: A linha seguinte j\u00e1 est\u00e1 configurada para IPv6:"},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt2",
       "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:4;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt2.VALUE", "Esta edi\u00e7\u00e3o s\u00f3 suporta uma linha Ethernet " +
       "IPv6 de cada vez.  Se continuar este assistente, o nome da linha " +
       "identificada acima n\u00e3o ficar\u00e1 configurado para IPv6."},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt3",
       "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt3.VALUE", "O nome da linha acima actualmente tem uma ou mais " +
       " interfaces ou encaminhamentos de IPv6 associados."},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt4",
       "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:6;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt4.VALUE", "Se quiser substituir a linha de IPv6 actual por " +
       "uma nova linha, poder\u00e1 optar por mover as interfaces e " +
       "encaminhamentos associados \u00e0 linha actual para a nova linha."},

    {"@IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt5",
       "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:7;"},
    {"IP6WizConfigLineAlreadyConfigured.IP6CfgWizLineCfgd_Stmt5.VALUE", "Se estiver a configurar uma nova linha, talvez " +
       "para uma rede diferente, poder\u00e1 optar por eliminar " +
       "as interfaces e encaminhamentos associados \u00e0 linha actual."},

    // IP6WizConfigTunnelAttributes
    {"@IP6WizConfigTunnelAttributes",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6WizConfigTunnelAttributes.TEXT", "Configura\u00e7\u00e3o de IPv6 - Atributos da Linha de T\u00fanel"},

    {"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Image",
       "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6Addr",
       "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:5;"},
    {"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6Addr", ""},

    {"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6AddrPrompt",
       "INSETLEFT:15;HELPTITLE:Local IPv6 address:;CELL:1,2;CONTROL-TYPE:LABEL;TABORDER:4;"},
    {"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_IP6AddrPrompt.VALUE", "Endere\u00e7o de IPv6 local:"},

    {"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndpt",
       "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;TABORDER:3;"},

    {"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndptPrompt",
       "INSETLEFT:15;HELPTITLE:Local endpoint:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:2;"},
    {"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_LocalEndptPrompt.VALUE", "Ponto terminal local:"},

    {"@IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Question1",
       "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:15;"},
    {"IP6WizConfigTunnelAttributes.IP6CfgWizTunAttr_Question1.VALUE", "Qual \u00e9 o destino final e o endere\u00e7o de interface da " +
       "linha de t\u00fanel configurada manualmente (TNLCFG64) que " +
       "pretende criar?"},

    // IP6WizConfigWelcome
    {"@IP6WizConfigWelcome",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizConfigWelcome.TEXT", "Configura\u00e7\u00e3o de IPv6 - Bem-vindo(a)"},

    {"@IP6WizConfigWelcome.IP6CfgWizWel_Image",
       "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizConfigWelcome.IP6CfgWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt1",
       "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:15;"},
    {"IP6WizConfigWelcome.IP6CfgWizWel_Stmt1.VALUE", "Bem-vindo(a) ao assistente Configura\u00e7\u00e3o de IPv6." +
       "  O objectivo deste assistente \u00e9 criar ou modificar a " +
       "configura\u00e7\u00e3o de IPv6.  Este assistente permite configurar um " +
       "\u00fanico adaptador Ethernet para ligar a uma rede IPv6 nativa.  " +
       "O assistente tamb\u00e9m pode ser usado para configurar uma " +
       "\u00fanica linha de t\u00fanel que permita ao tr\u00e1fego IPv6 " +
       "circular em redes IPv4 existentes ou configurar uma configura\u00e7\u00e3o " +
       "IPv6 s\u00f3 de circuito fechado. " +
       "   O assistente tamb\u00e9m permite que cada tipo de linha seja removido da configura\u00e7\u00e3o " +
       "IPv6 e tamb\u00e9m pode ser usado para remover toda a configura\u00e7\u00e3o " +
       "IPv6 do sistema de forma a acabar com toda a actividade de TCP/IP de IPv6."},

    {"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt2",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;INSETBOTTOM:15;"},
    {"IP6WizConfigWelcome.IP6CfgWizWel_Stmt2.VALUE", "Para concluir este assistente, \u00e9 necess\u00e1rio saber " +
       "informa\u00e7\u00f5es sobre a linha que pretende usar para IPv6."},

    {"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt3",
       "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;INSETBOTTOM:15;"},
    {"IP6WizConfigWelcome.IP6CfgWizWel_Stmt3.VALUE", "Se configurar uma linha Ethernet para IPv6, ter\u00e1 de saber qual " +
       "o recurso de comunica\u00e7\u00f5es no System i que est\u00e1 ligado " +
       "a uma rede IPv6."},

    {"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt4",
       "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:4;INSETBOTTOM:15;"},
    {"IP6WizConfigWelcome.IP6CfgWizWel_Stmt4.VALUE", "Se configurar uma linha de t\u00fanel, ter\u00e1 de saber qual " +
       "o destino final de t\u00fanel local (endere\u00e7o de interface IPv4).  " +
       "Tamb\u00e9m ser\u00e1 preciso saber o endere\u00e7o de interface IPv6 " +
       "local que est\u00e1 associado \u00e0 linha de t\u00fanel."},

    {"@IP6WizConfigWelcome.IP6CfgWizWel_Stmt5",
       "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;INSETBOTTOM:15;"},
    {"IP6WizConfigWelcome.IP6CfgWizWel_Stmt5.VALUE", "Para cancelar em qualquer momento, clique em Cancelar."},

    // IP6WizConfigWhatToDo
    {"@IP6WizConfigWhatToDo",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6WizConfigWhatToDo.TEXT", "Configura\u00e7\u00e3o de IPv6 - Como Pretende Alterar esta Configura\u00e7\u00e3o?"},

    {"@IP6WizConfigWhatToDo.ConfigureLineChoice",
       "HELPTITLE:Configure an Ethernet line for IPv6;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigWhatToDo.ConfigureLineChoice.TEXT", "Configurar uma linha de Ethernet para IPv6"},

    {"@IP6WizConfigWhatToDo.ConfigureLineChoice.CAPTION",
       "CELL:0,0;TABORDER:5;"},

    {"@IP6WizConfigWhatToDo.ConfigureLoopbackChoice",
       "HELPTITLE:Configure IPv6 with Loopback only;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigWhatToDo.ConfigureLoopbackChoice.TEXT", "Configurar IPv6 com Apenas circuito fechado"},

    {"@IP6WizConfigWhatToDo.ConfigureLoopbackChoice.CAPTION",
       "CELL:0,2;TABORDER:7;"},

    {"@IP6WizConfigWhatToDo.CreateTunnelChoice",
       "HELPTITLE:Configure a tunnel line to send IPv6 traffic over an IPv4 network;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigWhatToDo.CreateTunnelChoice.TEXT", "Configurar uma linha de t\u00fanel para enviar tr\u00e1fego de IPv6 " +
       "atrav\u00e9s de uma rede de IPv4"},

    {"@IP6WizConfigWhatToDo.CreateTunnelChoice.CAPTION",
       "CELL:0,1;TABORDER:6;"},

    {"@IP6WizConfigWhatToDo.CurrentlyConfiguredLabel",
       "ANCHOR:NORTH;INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:2;"},
    {"IP6WizConfigWhatToDo.CurrentlyConfiguredLabel.VALUE", "Linhas:"},

    {"@IP6WizConfigWhatToDo.CurrentlyConfiguredList",
       "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:20;INSETRIGHT:15;HELPGEN:FALSE;CELL:2,1;FILL:BOTH;SIZE:230,65;OPTIMUM-SIZE:4;"},

    {"@IP6WizConfigWhatToDo.CurrentlyConfiguredStatement",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizConfigWhatToDo.CurrentlyConfiguredStatement.VALUE", "As linhas seguintes est\u00e3o configuradas para IPv6:"},

    {"@IP6WizConfigWhatToDo.DeconfigureIPv6Choice",
       "HELPTITLE:Delete IPv6 configuration;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigWhatToDo.DeconfigureIPv6Choice.TEXT", "Eliminar configura\u00e7\u00e3o de IPv6"},

    {"@IP6WizConfigWhatToDo.DeconfigureIPv6Choice.CAPTION",
       "CELL:0,5;TABORDER:10;"},

    {"@IP6WizConfigWhatToDo.DeconfigureLineChoice",
       "HELPTITLE:Remove the Ethernet line from the IPv6 configuration;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigWhatToDo.DeconfigureLineChoice.TEXT", "Remover linha de Ethernet da configura\u00e7\u00e3o de IPv6"},

    {"@IP6WizConfigWhatToDo.DeconfigureLineChoice.CAPTION",
       "CELL:0,3;TABORDER:8;"},

    {"@IP6WizConfigWhatToDo.DeleteTunnelChoice",
       "HELPTITLE:Remove the IPv6 tunnel line;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizConfigWhatToDo.DeleteTunnelChoice.TEXT", "Remover  a linha de t\u00fanel de IPv6"},

    {"@IP6WizConfigWhatToDo.DeleteTunnelChoice.CAPTION",
       "CELL:0,4;TABORDER:9;"},

    {"@IP6WizConfigWhatToDo.WhatToDoChoices",
       "ROWS:6;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;INSETBOTTOM:15;COLUMNS:2;"},

    {"@IP6WizConfigWhatToDo.WhatToDoImage",
       "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizConfigWhatToDo.WhatToDoImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizConfigWhatToDo.WhatToDoQuestion",
       "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"},
    {"IP6WizConfigWhatToDo.WhatToDoQuestion.VALUE", "Que tipo de altera\u00e7\u00e3o pretende efectuar a esta configura\u00e7\u00e3o?"},

    // IP6WizExtraLines
    {"@IP6WizExtraLines",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizExtraLines.TEXT", "Configura\u00e7\u00e3o de IPv6 - Escolher uma Linha"},

    {"@IP6WizExtraLines.COLUMN001",
       "PRIMARY:TRUE;HELPGEN:FALSE;"},
    {"IP6WizExtraLines.COLUMN001.TEXT", "Linha"},

    {"@IP6WizExtraLines.COLUMN002",
       "HELPGEN:FALSE;"},
    {"IP6WizExtraLines.COLUMN002.TEXT", "Recurso"},

    {"@IP6WizExtraLines.COLUMN003",
       "HELPGEN:FALSE;"},
    {"IP6WizExtraLines.COLUMN003.TEXT", "Descri\u00e7\u00e3o"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_CurrentLines",
       "TABORDER:4;INSETRIGHT:30;HELPGEN:FALSE;INSETLEFT:30;CELL:1,2;INSETBOTTOM:10;FILL:BOTH;SIZE:345,199;INSETTOP:10;OPTIMUM-SIZE:12;"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_Image",
       "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizExtraLines.IP6CfgWizChsLine_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExisting",
       "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting.TEXT", "Utilizar uma linha existente:"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingExisting.CAPTION",
       "CELL:0,1;TABORDER:3;"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew.TEXT", "Criar uma nova linha"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_NewOrExistingNew.CAPTION",
       "CELL:0,0;TABORDER:2;"},

    {"@IP6WizExtraLines.IP6CfgWizChsLine_Question1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;TABORDER:1;"},
    {"IP6WizExtraLines.IP6CfgWizChsLine_Question1.VALUE", "Em que linha pretende configurar IPv6?"},

    // IP6WizHardwareResource
    {"@IP6WizHardwareResource",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizHardwareResource.TEXT", "Configura\u00e7\u00e3o de IPv6 - Novo Recurso de Linha"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceType",
       "INSETLEFT:14;ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines",
       "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines.TEXT", "Listar por linhas"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeLines.CAPTION",
       "CELL:0,2;TABORDER:5;"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations.TEXT", "Listar pelas localiza\u00e7\u00f5es de recursos"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResLocations.CAPTION",
       "CELL:0,1;TABORDER:4;"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames.TEXT", "Listar por nomes de recursos do hardware"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_ChoiceTypeResNames.CAPTION",
       "CELL:0,0;TABORDER:3;"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_Image",
       "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizHardwareResource.IP6CfgWizLineRes_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_Question1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizHardwareResource.IP6CfgWizLineRes_Question1.VALUE", "Em que recurso de hardware pretende configurar o IPv6?"},

    {"@IP6WizHardwareResource.IP6CfgWizLineRes_Resources",
       "INSETLEFT:15;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;TABORDER:2;SIZE:360,140;"},
    {"IP6WizHardwareResource.IP6CfgWizLineRes_Resources.TEXT", "\u00c1rea de Janela"},

    // IP6WizIfcExtraLines
    {"@IP6WizIfcExtraLines",
       "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizIfcExtraLines.TEXT", "Nova interface de IPv6 - Linha"},

    {"@IP6WizIfcExtraLines.ColumnDescription",
       "DEFAULTWIDTH:15;"},
    {"IP6WizIfcExtraLines.ColumnDescription.TEXT", "Descri\u00e7\u00e3o"},

    {"@IP6WizIfcExtraLines.ColumnLine",
       "DEFAULTWIDTH:10;"},
    {"IP6WizIfcExtraLines.ColumnLine.TEXT", "Linha"},

    {"@IP6WizIfcExtraLines.ColumnResource",
       "DEFAULTWIDTH:10;"},
    {"IP6WizIfcExtraLines.ColumnResource.TEXT", "Recurso"},

    {"@IP6WizIfcExtraLines.ExistingLine",
       "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    {"IP6WizIfcExtraLines.ExistingLine.TEXT", "Utilizar uma linha existente"},

    {"@IP6WizIfcExtraLines.ExistingLine.CAPTION",
       "CELL:0,1;"},

    {"@IP6WizIfcExtraLines.LinesTable",
       "INSETLEFT:15;ROWSPAN:0;INSETRIGHT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},

    {"@IP6WizIfcExtraLines.NewLine",
       "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
    {"IP6WizIfcExtraLines.NewLine.TEXT", "Criar uma nova linha"},

    {"@IP6WizIfcExtraLines.NewLine.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizIfcExtraLines.TypeLineSelection",
       "BORDER:FALSE;INSETRIGHT:10;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;ROWS:3;INSETTOP:20;"},
    {"IP6WizIfcExtraLines.TypeLineSelection.TEXT", "Em que linha deseja executar o TCP/IP?"},

    {"@IP6WizIfcExtraLines.WizardImage",
       "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:0;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},
    {"IP6WizIfcExtraLines.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    // IP6WizIfcLineChar
    {"@IP6WizIfcLineChar",
       "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6WizIfcLineChar.TEXT", "Nova interface de IPv6 - Caracter\u00edsticas de linha Ethernet"},

    {"@IP6WizIfcLineChar.100Mb",
       "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
    {"IP6WizIfcLineChar.100Mb.TEXT", "100 Mb/segundo"},

    {"@IP6WizIfcLineChar.100Mb.CAPTION",
       "CELL:0,2;"},

    {"@IP6WizIfcLineChar.10Gb",
       "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
    {"IP6WizIfcLineChar.10Gb.TEXT", "10 Gb/segundo"},

    {"@IP6WizIfcLineChar.10Gb.CAPTION",
       "CELL:0,4;"},

    {"@IP6WizIfcLineChar.10Mb",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6WizIfcLineChar.10Mb.TEXT", "10 Mb/segundo"},

    {"@IP6WizIfcLineChar.10Mb.CAPTION",
       "CELL:0,1;"},

    {"@IP6WizIfcLineChar.1Gb",
       "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},
    {"IP6WizIfcLineChar.1Gb.TEXT", "1 Gb/segundo"},

    {"@IP6WizIfcLineChar.1Gb.CAPTION",
       "CELL:0,3;"},

    {"@IP6WizIfcLineChar.Both",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6WizIfcLineChar.Both.TEXT", "Ethernet vers\u00e3o 2 e IEEE 802.3"},

    {"@IP6WizIfcLineChar.Both.CAPTION",
       "CELL:0,1;"},

    {"@IP6WizIfcLineChar.EthernetV2",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6WizIfcLineChar.EthernetV2.TEXT", "Ethernet vers\u00e3o 2"},

    {"@IP6WizIfcLineChar.EthernetV2.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizIfcLineChar.HardwareNegotiated",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6WizIfcLineChar.HardwareNegotiated.TEXT", "Negociada pelo hardware"},

    {"@IP6WizIfcLineChar.HardwareNegotiated.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizIfcLineChar.Number1",
       "CELL:2,2;"},
    {"IP6WizIfcLineChar.Number1.TEXT", "Dimens\u00e3o m\u00e1xima da estrutura (1496 - 8996):"},

    {"@IP6WizIfcLineChar.Number1.CAPTION",
       "CELL:1,2;"},

    {"@IP6WizIfcLineChar.ProtocolStandardRadio",
       "ROWS:3;INSETRIGHT:10;CELL:1,1;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;"},
    {"IP6WizIfcLineChar.ProtocolStandardRadio.TEXT", "Qual a norma de protocolos utilizada para a sua linha Ethernet?"},

    {"@IP6WizIfcLineChar.SpeedRadio",
       "ROWS:5;INSETTOP:10;INSETRIGHT:10;CELL:1,0;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;"},
    {"IP6WizIfcLineChar.SpeedRadio.TEXT", "Qual \u00e9 a velocidade da sua rede Ethernet?"},

    {"@IP6WizIfcLineChar.WizardImage",
       "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:4;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},
    {"IP6WizIfcLineChar.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    // IP6WizIfcNewLine
    {"@IP6WizIfcNewLine",
       "ROWS:10;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
    {"IP6WizIfcNewLine.TEXT", "Nova interface de IPv6 - Nova linha"},
    {"IP6WizIfcNewLine.AuthorityCaption.VALUE", "Autoridade:"},

    {"@IP6WizIfcNewLine.Authority",
       "HELPGEN:FALSE;CELL:2,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},

    {"@IP6WizIfcNewLine.AuthorityCaption",
       "CELL:1,4;CONTROL-TYPE:LABEL;"},

    {"@IP6WizIfcNewLine.Description",
       "FILL:NONE;HELPGEN:FALSE;CELL:2,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},

    {"@IP6WizIfcNewLine.DescriptionCaption",
       "CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    {"IP6WizIfcNewLine.DescriptionCaption.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6WizIfcNewLine.Duplex",
       "HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},

    {"@IP6WizIfcNewLine.DuplexCaption",
       "CELL:1,6;CONTROL-TYPE:LABEL;"},
    {"IP6WizIfcNewLine.DuplexCaption.VALUE", "D\u00faplex:"},

    {"@IP6WizIfcNewLine.HardwareResource",
       "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},

    {"@IP6WizIfcNewLine.HardwareResourceCaption",
       "CELL:1,1;CONTROL-TYPE:LABEL;"},
    {"IP6WizIfcNewLine.HardwareResourceCaption.VALUE", "Recurso de hardware:"},

    {"@IP6WizIfcNewLine.Library",
       "INSETLEFT:35;FILL:NONE;CELL:2,8;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:15;"},

    {"@IP6WizIfcNewLine.LibraryCaption",
       "INSETLEFT:10;CELL:1,8;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"},
    {"IP6WizIfcNewLine.LibraryCaption.VALUE", "Biblioteca:"},

    {"@IP6WizIfcNewLine.LineName",
       "FILL:NONE;HELPGEN:FALSE;CELL:2,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},

    {"@IP6WizIfcNewLine.LineNameCaption",
       "CELL:1,2;CONTROL-TYPE:LABEL;"},
    {"IP6WizIfcNewLine.LineNameCaption.VALUE", "Nome da linha:"},

    {"@IP6WizIfcNewLine.MessageQueueName",
       "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},

    {"@IP6WizIfcNewLine.MessageQueueNameCaption",
       "CELL:1,7;CONTROL-TYPE:LABEL;"},
    {"IP6WizIfcNewLine.MessageQueueNameCaption.VALUE", "Nome da fila de mensagens:"},

    {"@IP6WizIfcNewLine.NewLineQuestion",
       "INSETTOP:15;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;"},
    {"IP6WizIfcNewLine.NewLineQuestion.VALUE", "Quais s\u00e3o as informa\u00e7\u00f5es para a nova linha de Ethernet?"},

    {"@IP6WizIfcNewLine.WizardImage",
       "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:0;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},
    {"IP6WizIfcNewLine.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    // IP6WizIfcResource
    {"@IP6WizIfcResource",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizIfcResource.TEXT", "Nova interface de IPv6 - Recurso"},

    {"@IP6WizIfcResource.Group1",
       "ROWS:1;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

    {"@IP6WizIfcResource.HardwareResources",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6WizIfcResource.HardwareResources.TEXT", "Listar por nomes de recursos do hardware"},

    {"@IP6WizIfcResource.HardwareResources.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizIfcResource.InterfaceQuestion",
       "INSETTOP:15;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},
    {"IP6WizIfcResource.InterfaceQuestion.VALUE", "Em que recurso de hardware deseja executar o TCP/IP?"},

    {"@IP6WizIfcResource.LinesTable",
       "HELPGEN:FALSE;CELL:0,0;"},

    {"@IP6WizIfcResource.ResourceLines",
       "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
    {"IP6WizIfcResource.ResourceLines.TEXT", "Listar por linhas"},

    {"@IP6WizIfcResource.ResourceLines.CAPTION",
       "CELL:0,2;"},

    {"@IP6WizIfcResource.ResourceLocations",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6WizIfcResource.ResourceLocations.TEXT", "Listar pelas localiza\u00e7\u00f5es de recursos"},

    {"@IP6WizIfcResource.ResourceLocations.CAPTION",
       "CELL:0,1;"},

    {"@IP6WizIfcResource.ResourceRadioGroup",
       "ROWS:3;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},

    {"@IP6WizIfcResource.WizardImage",
       "INSETLEFT:10;ANCHOR:NORTH;INSETTOP:10;ROWSPAN:5;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;"},
    {"IP6WizIfcResource.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    // IP6WizIfcStart
    {"@IP6WizIfcStart",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizIfcStart.TEXT", "Nova interface de IPv6 - Iniciar"},

    {"@IP6WizIfcStart.No1",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6WizIfcStart.No1.TEXT", "N\u00e3o"},

    {"@IP6WizIfcStart.No1.CAPTION",
       "CELL:0,1;"},

    {"@IP6WizIfcStart.No2",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6WizIfcStart.No2.TEXT", "N\u00e3o"},

    {"@IP6WizIfcStart.No2.CAPTION",
       "CELL:0,1;"},

    {"@IP6WizIfcStart.RadioGroupStartEveryTime",
       "ROWS:2;FILL:NONE;INSETTOP:15;INSETRIGHT:10;CELL:1,0;COLUMNS:2;"},
    {"IP6WizIfcStart.RadioGroupStartEveryTime.TEXT", "Pretende iniciar esta interface de TCP/IP de cada vez que TCP/IP \u00e9 iniciado?"},

    {"@IP6WizIfcStart.RadioGroupStartNow",
       "ROWS:2;INSETTOP:10;INSETRIGHT:10;CELL:1,1;COLUMNS:2;"},
    {"IP6WizIfcStart.RadioGroupStartNow.TEXT", "Pretende iniciar esta interface de TCP/IP agora?"},

    {"@IP6WizIfcStart.WizardImage",
       "INSETLEFT:10;ROWSPAN:3;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;"},
    {"IP6WizIfcStart.WizardImage.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizIfcStart.Yes1",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6WizIfcStart.Yes1.TEXT", "Sim"},

    {"@IP6WizIfcStart.Yes1.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizIfcStart.Yes2",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6WizIfcStart.Yes2.TEXT", "Sim"},

    {"@IP6WizIfcStart.Yes2.CAPTION",
       "CELL:0,0;"},

    // IP6WizIfcTypeAddress
    {"@IP6WizIfcTypeAddress",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizIfcTypeAddress.TEXT", "Nova interface de IPv6 - Tipo "},

    {"@IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION",
       "ROWS:1;INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION.TEXT", "Est\u00e1tico"},

    {"@IP6WizIfcTypeAddress.IDD_MANUAL_SELECTION.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION",
       "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
    {"IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION.TEXT", "Auto-configura\u00e7\u00e3o de endere\u00e7os sem registo"},

    {"@IP6WizIfcTypeAddress.IDD_STATELESS_SELECTION.CAPTION",
       "CELL:0,1;"},

    {"@IP6WizIfcTypeAddress.IP6IfcWizWel_Image",
       "ANCHOR:NORTH;TABORDER:0;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;ROWSPAN:3;CELL:0,0;INSETBOTTOM:10;SIZE:147,244;INSETTOP:10;"},
    {"IP6WizIfcTypeAddress.IP6IfcWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizIfcTypeAddress.RadioButton1",
       "ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},
    {"IP6WizIfcTypeAddress.RadioButton1.TEXT", "DHCP"},

    {"@IP6WizIfcTypeAddress.RadioButton1.CAPTION",
       "CELL:0,2;"},

    {"@IP6WizIfcTypeAddress.TYPE_SELECTION_RADIOGROUP",
       "BORDER:FALSE;INSETRIGHT:10;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;ROWS:3;INSETTOP:40;"},
    {"IP6WizIfcTypeAddress.TYPE_SELECTION_RADIOGROUP.TEXT", "Como ir\u00e1 o servidor de TCP/IP ser atribu\u00eddo?"},

    // IP6WizInterfaceFinish
    {"@IP6WizInterfaceFinish",
       "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizInterfaceFinish.TEXT", "Nova Interface de IPv6 - Resumo"},

    {"@IP6WizInterfaceFinish.IP6IfcWizFinish_Image",
       "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizInterfaceFinish.IP6IfcWizFinish_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizInterfaceFinish.IP6IfcWizFinish_Stmt1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizInterfaceFinish.IP6IfcWizFinish_Stmt1.VALUE", "Clique em Terminar para criar a seguinte interface:"},

    {"@IP6WizInterfaceFinish.IP6IfcWizFinish_Summary",
       "CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,190;INSETTOP:10;OPTIMUM-SIZE:12;"},
    {"IP6WizInterfaceFinish.IP6IfcWizFinish_Summary", ""},

    // IP6WizInterfaceWelcome
    {"@IP6WizInterfaceWelcome",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizInterfaceWelcome.TEXT", "Nova Interface de IPv6 - Bem-vindo(a)"},

    {"@IP6WizInterfaceWelcome.IP6IfcWizWel_Image",
       "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizInterfaceWelcome.IP6IfcWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt1",
       "CONTROL-TYPE:LABEL;TABORDER:1;OPTIMUM-LENGTH:45;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,0;INSETBOTTOM:10;INSETTOP:10;"},
    {"IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt1.VALUE", "Bem-vindo(a) ao assistente Nova Interface de IPv6." +
       "  O objectivo deste assistente \u00e9 criar uma interface de IPv6 " +
       "l\u00f3gica."},

    {"@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt2",
       "CONTROL-TYPE:LABEL;TABORDER:2;OPTIMUM-LENGTH:35;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;INSETBOTTOM:10;INSETTOP:10;"},
    {"IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt2.VALUE", "Poder\u00e1 ter de obter certas informa\u00e7\u00f5es do " +
       "administrador de rede para responder a algumas quest\u00f5es."},

    {"@IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt3",
       "CONTROL-TYPE:LABEL;TABORDER:3;OPTIMUM-LENGTH:35;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,2;INSETBOTTOM:10;INSETTOP:10;"},
    {"IP6WizInterfaceWelcome.IP6IfcWizWel_Stmt3.VALUE", "Para cancelar em qualquer momento, clique em Cancelar."},

    // IP6WizLineCharEth
    {"@IP6WizLineCharEth",
       "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizLineCharEth.TEXT", "Configura\u00e7\u00e3o de IPv6 - Caracter\u00edsticas da Linha Ethernet"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_Image",
       "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizLineCharEth.IP6CfgWizEthChar_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_Question1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:34;TABORDER:1;"},
    {"IP6WizLineCharEth.IP6CfgWizEthChar_Question1.VALUE", "Qual \u00e9 a velocidade da sua rede Ethernet?"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed",
       "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb",
       "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:2;"},
    {"IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb.TEXT", "100 Mb/segundo"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed100Mb.CAPTION",
       "CELL:0,1;TABORDER:3;"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb",
       "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:2;"},
    {"IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb.TEXT", "10 Mb/segundo"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_Speed10Mb.CAPTION",
       "CELL:0,0;TABORDER:2;"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated",
       "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:2;"},
    {"IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated.TEXT", "Negociada pelo hardware"},

    {"@IP6WizLineCharEth.IP6CfgWizEthChar_SpeedNegotiated.CAPTION",
       "CELL:0,2;TABORDER:4;"},

    // IP6WizManualAttributes
    {"@IP6WizManualAttributes",
       "ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:5;"},
    {"IP6WizManualAttributes.TEXT", "Nova Interface de IPv6 - Atributos"},

    {"@IP6WizManualAttributes.ButtonGroup2",
       "ROWS:2;ROWSPAN:2;HELPGEN:FALSE;CELL:1,8;COLSPAN:4;COLUMNS:3;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_AliasName",
       "HELPGEN:FALSE;CELL:2,3;COLSPAN:3;OPTIMUM-LENGTH:17;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_AliasNamePrompt",
       "INSETLEFT:10;HELPTITLE:Description:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_AliasNamePrompt.VALUE", "Nome alternativo:"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_Descr",
       "HELPGEN:FALSE;CELL:2,4;COLSPAN:3;OPTIMUM-LENGTH:24;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_DescrPrompt",
       "INSETLEFT:10;HELPTITLE:Description:;CELL:1,4;OPTIMUM-LENGTH:9;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_DescrPrompt.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet",
       "ROWS:1;CELL:0,1;COLSPAN:3;COLUMNS:3;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet.TEXT", "Especificar detec\u00e7\u00e3o de endere\u00e7os duplicados"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_DupAddrDet.CAPTION",
       "CELL:0,0;COLSPAN:3;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_Image",
       "ANCHOR:NORTH;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;ROWSPAN:11;CELL:0,0;INSETBOTTOM:10;SIZE:147,244;INSETTOP:10;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_IPAddr",
       "INSETRIGHT:10;HELPGEN:FALSE;CELL:2,1;COLSPAN:3;OPTIMUM-LENGTH:24;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_IPAddrPrompt",
       "INSETLEFT:10;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_IPAddrPrompt.VALUE", "Endere\u00e7o de IP:"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_Line",
       "HELPGEN:FALSE;CELL:2,5;COLSPAN:3;OPTIMUM-LENGTH:24;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_Line.CAPTION",
       "INSETLEFT:10;CELL:1,5;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_Line.TEXT", "Linha:"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_MaxTrans",
       "HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:3;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_MaxTransLimits",
       "HELPGEN:FALSE;CELL:2,0;OPTIMUM-LENGTH:9;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_MaxTransLimits.VALUE", "(1 - 10)"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_MaxTransPrompt",
       "INSETLEFT:45;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:15;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_MaxTransPrompt.VALUE", "M\u00e1ximo de transmiss\u00f5es:"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_PrefixLen",
       "HELPGEN:FALSE;CELL:2,2;OPTIMUM-LENGTH:8;"},

    {"@IP6WizManualAttributes.IP6IFCWizAddr_PrefixLenPrompt",
       "INSETLEFT:10;HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
    {"IP6WizManualAttributes.IP6IFCWizAddr_PrefixLenPrompt.VALUE", "Comprimento de prefixo:"},

    {"@IP6WizManualAttributes.MTU_SIZE_RANGE_LABEL",
       "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,7;OPTIMUM-LENGTH:10;"},
    {"IP6WizManualAttributes.MTU_SIZE_RANGE_LABEL.VALUE", "bytes (1280 - 9000)"},

    {"@IP6WizManualAttributes.String1",
       "CELL:2,7;OPTIMUM-LENGTH:15;"},

    {"@IP6WizManualAttributes.String1.CAPTION",
       "INSETLEFT:10;CELL:1,7;"},
    {"IP6WizManualAttributes.String1.TEXT", "Unidade de transmiss\u00e3o m\u00e1xima:"},

    {"@IP6WizManualAttributes.String2",
       "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
    {"IP6WizManualAttributes.String2.VALUE", "Quais s\u00e3o os atributos para esta interface de Ipv6?"},

    {"@IP6WizManualAttributes.String3",
       "HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"},

    {"@IP6WizManualAttributes.String3.CAPTION",
       "INSETLEFT:10;CELL:1,6;"},
    {"IP6WizManualAttributes.String3.TEXT", "Identificador de rede local virtual:"},

    {"@IP6WizManualAttributes.String4",
       "HELPGEN:FALSE;CELL:3,6;CONTROL-TYPE:LABEL;"},
    {"IP6WizManualAttributes.String4.VALUE", "(1 - 4094)"},

    {"IP6WizManualAttributes.Value1.VALUE", "Nenhum"},

    // IP6WizNewLine
    {"@IP6WizNewLine",
       "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6WizNewLine.TEXT", "Configura\u00e7\u00e3o de IPv6 - Nova Linha"},

    {"@IP6WizNewLine.IP6CfgWizNewLine_Descr",
       "INSETTOP:10;INSETRIGHT:10;CELL:2,3;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:TEXTFIELD;TABORDER:7;INSETBOTTOM:10;"},
    {"IP6WizNewLine.IP6CfgWizNewLine_Descr", ""},

    {"@IP6WizNewLine.IP6CfgWizNewLine_DescrPrompt",
       "INSETLEFT:19;INSETTOP:10;HELPTITLE:Description:;CELL:1,3;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:6;INSETBOTTOM:10;"},
    {"IP6WizNewLine.IP6CfgWizNewLine_DescrPrompt.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6WizNewLine.IP6CfgWizNewLine_HwRes",
       "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},

    {"@IP6WizNewLine.IP6CfgWizNewLine_HwResPrompt",
       "INSETLEFT:19;INSETTOP:10;HELPTITLE:Hardware resource:;CELL:1,1;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:2;INSETBOTTOM:10;"},
    {"IP6WizNewLine.IP6CfgWizNewLine_HwResPrompt.VALUE", "Recurso de hardware:"},

    {"@IP6WizNewLine.IP6CfgWizNewLine_Image",
       "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizNewLine.IP6CfgWizNewLine_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizNewLine.IP6CfgWizNewLine_Line",
       "INSETTOP:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:5;INSETBOTTOM:10;"},
    {"IP6WizNewLine.IP6CfgWizNewLine_Line", ""},

    {"@IP6WizNewLine.IP6CfgWizNewLine_LinePrompt",
       "INSETLEFT:19;INSETTOP:10;HELPTITLE:Line name:;CELL:1,2;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:4;INSETBOTTOM:10;"},
    {"IP6WizNewLine.IP6CfgWizNewLine_LinePrompt.VALUE", "Nome da linha:"},

    {"@IP6WizNewLine.IP6CfgWizNewLine_Question1",
       "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},
    {"IP6WizNewLine.IP6CfgWizNewLine_Question1.VALUE", "Quais s\u00e3o as informa\u00e7\u00f5es para a nova linha Ethernet?"},

    // IP6WizRouteBinding
    {"@IP6WizRouteBinding",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},
    {"IP6WizRouteBinding.DESC_LABEL", "Descri\u00e7\u00e3o do encaminhamento:"},
    {"IP6WizRouteBinding.TEXT", "Novo Encaminhamento de IPv6 - Geral"},

    {"@IP6WizRouteBinding.IP6RteWizRes_BindingRes",
       "INSETTOP:10;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;TABORDER:3;INSETBOTTOM:10;"},

    {"@IP6WizRouteBinding.IP6RteWizRes_BindingResPrompt",
       "INSETLEFT:10;INSETTOP:10;HELPTITLE:Preferred line:;CELL:1,1;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:2;INSETBOTTOM:10;"},
    {"IP6WizRouteBinding.IP6RteWizRes_BindingResPrompt.VALUE", "Linha preferencial:"},

    {"@IP6WizRouteBinding.IP6RteWizRes_Description",
       "INSETTOP:10;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;TABORDER:5;INSETBOTTOM:10;"},
    {"IP6WizRouteBinding.IP6RteWizRes_Description", "IP6WizRouteBinding.IP6RteWizRes_Description"},

    {"@IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt",
       "INSETLEFT:10;INSETTOP:10;HELPTITLE:IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt;CELL:1,2;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:4;INSETBOTTOM:10;"},
    {"IP6WizRouteBinding.IP6RteWizRes_DescriptionPrompt.VALUE", "Descri\u00e7\u00e3o:"},

    {"@IP6WizRouteBinding.IP6RteWizRes_Image",
       "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizRouteBinding.IP6RteWizRes_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizRouteBinding.IP6RteWizRes_Question1",
       "INSETTOP:10;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},
    {"IP6WizRouteBinding.IP6RteWizRes_Question1.VALUE", "Cada encaminhamento pode especificar uma linha preferencial \u00e0 " +
       "qual estar associado. Esta linha \u00e9 o recurso que conduz ao " +
       "sistema de passagem seguinte do encaminhamento.  A que linha ficar\u00e1 " +
       "este novo encaminhamento associado?"},

    {"IP6WizRouteBinding.TEXTFIELD1", ""},

    // IP6WizRouteFinish
    {"@IP6WizRouteFinish",
       "ROWS:2;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizRouteFinish.TEXT", "Novo Encaminhamento de IPv6 - Resumo"},

    {"@IP6WizRouteFinish.IP6RteWizFinish_Image",
       "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizRouteFinish.IP6RteWizFinish_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizRouteFinish.IP6RteWizFinish_Stmt1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"IP6WizRouteFinish.IP6RteWizFinish_Stmt1.VALUE", "Fa\u00e7a clique sobre Terminar para criar o seguinte encaminhamento:"},

    {"@IP6WizRouteFinish.IP6RteWizFinish_Summary",
       "CONTROL-TYPE:TEXTAREA;TABORDER:2;OPTIMUM-LENGTH:33;INSETRIGHT:10;HELPGEN:FALSE;INSETLEFT:10;CELL:1,1;FILL:BOTH;INSETBOTTOM:10;SIZE:365,190;INSETTOP:10;OPTIMUM-SIZE:12;"},
    {"IP6WizRouteFinish.IP6RteWizFinish_Summary", ""},

    // IP6WizRouteProps
    {"@IP6WizRouteProps",
       "ROWS:8;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
    {"IP6WizRouteProps.TEXT", "Novo Encaminhamento de IPv6 - Atributos"},

    {"@IP6WizRouteProps.ButtonGroup1",
       "ROWS:1;HELPGEN:FALSE;CELL:1,6;COLSPAN:3;COLUMNS:3;"},

    {"@IP6WizRouteProps.IP6RteWizProps_DstAddr",
       "INSETTOP:5;INSETRIGHT:10;CELL:2,3;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:19;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:5;"},
    {"IP6WizRouteProps.IP6RteWizProps_DstAddr", ""},

    {"@IP6WizRouteProps.IP6RteWizProps_DstAddrPrompt",
       "INSETLEFT:10;INSETTOP:5;INSETRIGHT:10;CELL:1,3;HELPGEN:FALSE;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
    {"IP6WizRouteProps.IP6RteWizProps_DstAddrPrompt.VALUE", "Endere\u00e7o de destino:"},

    {"@IP6WizRouteProps.IP6RteWizProps_DstPrefLen",
       "INSETTOP:5;HELPGEN:FALSE;CELL:2,4;COLSPAN:2;OPTIMUM-LENGTH:9;INSETBOTTOM:5;"},
    {"IP6WizRouteProps.IP6RteWizProps_DstPrefLen", ""},

    {"@IP6WizRouteProps.IP6RteWizProps_DstPrefLenPrompt",
       "INSETLEFT:10;INSETTOP:5;HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:14;INSETBOTTOM:5;"},
    {"IP6WizRouteProps.IP6RteWizProps_DstPrefLenPrompt.VALUE", "Comprimento de prefixo de destino:"},

    {"@IP6WizRouteProps.IP6RteWizProps_Image",
       "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;SIZE:147,244;"},
    {"IP6WizRouteProps.IP6RteWizProps_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizRouteProps.IP6RteWizProps_MTUCheckbox",
       "ROWS:1;CELL:1,0;COLSPAN:2;COLUMNS:2;"},
    {"IP6WizRouteProps.IP6RteWizProps_MTUCheckbox.TEXT", "Utilizar Tamanho MTU:"},

    {"@IP6WizRouteProps.IP6RteWizProps_MTUCheckbox.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizRouteProps.IP6RteWizProps_MTURangeLabel",
       "INSETTOP:5;HELPGEN:FALSE;CELL:1,0;OPTIMUM-LENGTH:9;INSETBOTTOM:5;"},
    {"IP6WizRouteProps.IP6RteWizProps_MTURangeLabel.VALUE", "bytes (1280 - 8996)"},

    {"@IP6WizRouteProps.IP6RteWizProps_MTUSize",
       "INSETTOP:5;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:6;INSETBOTTOM:5;"},

    {"@IP6WizRouteProps.IP6RteWizProps_NextHop",
       "INSETTOP:5;HELPGEN:FALSE;CELL:2,5;COLSPAN:2;OPTIMUM-LENGTH:19;INSETBOTTOM:5;"},
    {"IP6WizRouteProps.IP6RteWizProps_NextHop", ""},

    {"@IP6WizRouteProps.IP6RteWizProps_NextHopPrompt",
       "INSETLEFT:10;INSETTOP:5;HELPGEN:FALSE;CELL:1,5;OPTIMUM-LENGTH:14;INSETBOTTOM:5;"},
    {"IP6WizRouteProps.IP6RteWizProps_NextHopPrompt.VALUE", "Endere\u00e7o de sistema de passagem seguinte:"},

    {"@IP6WizRouteProps.IP6RteWizProps_Question1",
       "INSETTOP:10;CELL:1,0;COLSPAN:3;OPTIMUM-LENGTH:35;"},
    {"IP6WizRouteProps.IP6RteWizProps_Question1.VALUE", "Que tipo de encaminhamento pretende definir?"},

    {"@IP6WizRouteProps.IP6RteWizProps_Question2",
       "CELL:1,2;COLSPAN:3;OPTIMUM-LENGTH:35;"},
    {"IP6WizRouteProps.IP6RteWizProps_Question2.VALUE", "Quais s\u00e3o as propriedades do destino e do Sistema de passagem seguinte para este encaminhamento?"},

    {"@IP6WizRouteProps.IP6RteWizProps_Type",
       "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:3;COLUMNS:2;"},

    {"@IP6WizRouteProps.IP6RteWizProps_TypeDefault",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizRouteProps.IP6RteWizProps_TypeDefault.TEXT", "Encaminhamento predefinido"},

    {"@IP6WizRouteProps.IP6RteWizProps_TypeDefault.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizRouteProps.IP6RteWizProps_TypeHost",
       "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizRouteProps.IP6RteWizProps_TypeHost.TEXT", "Encaminhamento do sistema central"},

    {"@IP6WizRouteProps.IP6RteWizProps_TypeHost.CAPTION",
       "CELL:0,2;"},

    {"@IP6WizRouteProps.IP6RteWizProps_TypeNetwork",
       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"IP6WizRouteProps.IP6RteWizProps_TypeNetwork.TEXT", "Encaminhamento de rede"},

    {"@IP6WizRouteProps.IP6RteWizProps_TypeNetwork.CAPTION",
       "CELL:0,1;"},
    {"IP6WizRouteProps.MTU_SIZE_RANGE_LABEL", "(1280-8996)"},

    {"IP6WizRouteProps.TEXTFIELD1", ""},
    {"IP6WizRouteProps.USE_MTU_SIZE_CHECKBOX", "Utilizar Tamanho MTU"},

    // IP6WizRouteWelcome
    {"@IP6WizRouteWelcome",
       "ROWS:3;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
    {"IP6WizRouteWelcome.TEXT", "Novo Encaminhamento de IPv6 - Bem-vindo(a)"},

    {"@IP6WizRouteWelcome.IP6RteWizWel_Image",
       "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:147,244;"},
    {"IP6WizRouteWelcome.IP6RteWizWel_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizRouteWelcome.IP6RteWizWel_Stmt1",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
    {"IP6WizRouteWelcome.IP6RteWizWel_Stmt1.VALUE", "Bem-vindo(a) ao assistente do novo encaminhamento de IPv6." +
       "  O objectivo deste assistente \u00e9 criar um encaminhamento " +
       "para o tr\u00e1fego do IPv6."},

    {"@IP6WizRouteWelcome.IP6RteWizWel_Stmt2",
       "INSETTOP:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;"},
    {"IP6WizRouteWelcome.IP6RteWizWel_Stmt2.VALUE", "Para concluir este assistente, ter\u00e1 de saber qual a linha " +
       "\u00e0 qual o encaminhamento ficar\u00e1 associado e o endere\u00e7o " +
       "do sistema de passagem seguinte.  Se este for um encaminhamento de " +
       "rede ou de sistema central, ent\u00e3o o endere\u00e7o da rede " +
       "de destino ou do sistema central tamb\u00e9m ser\u00e1 necess\u00e1rio."},

    {"@IP6WizRouteWelcome.IP6RteWizWel_Stmt3",
       "INSETTOP:15;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;"},
    {"IP6WizRouteWelcome.IP6RteWizWel_Stmt3.VALUE", "Para cancelar em qualquer momento, clique em Cancelar."},

    // IP6WizStatelessAttributes
    {"@IP6WizStatelessAttributes",
       "ROWS:11;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:7;"},
    {"IP6WizStatelessAttributes.TEXT", "Nova Interface de IPv6 - Atributos"},

    {"@IP6WizStatelessAttributes.ButtonGroup1",
       "ROWS:2;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,8;COLSPAN:6;COLUMNS:2;"},

    {"@IP6WizStatelessAttributes.Checkbox1",
       "CELL:1,9;COLSPAN:3;INSETBOTTOM:20;"},
    {"IP6WizStatelessAttributes.Checkbox1.TEXT", "Utilizar extens\u00f5es de privacidade"},

    {"@IP6WizStatelessAttributes.CheckBoxGroup",
       "ROWS:2;FILL:HORIZONTAL;INSETRIGHT:10;CELL:1,6;COLSPAN:5;COLUMNS:2;"},

    {"@IP6WizStatelessAttributes.DESC_TEXTFIELD",
       "INSETLEFT:10;CELL:2,2;COLSPAN:4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
    {"IP6WizStatelessAttributes.DESC_TEXTFIELD.TEXT", "Descri\u00e7\u00e3o"},

    {"@IP6WizStatelessAttributes.DESC_TEXTFIELD.CAPTION",
       "INSETLEFT:10;CELL:1,2;"},

    {"@IP6WizStatelessAttributes.Image1",
       "INSETLEFT:10;ROWSPAN:11;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;"},
    {"IP6WizStatelessAttributes.Image1.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"},

    {"@IP6WizStatelessAttributes.IPV6_ADDR_CONSTRUCT_LABEL",
       "HELPTITLE:How will IPv6 addresses be constructed on this line?;INSETRIGHT:10;CELL:1,7;COLSPAN:6;OPTIMUM-LENGTH:30;"},
    {"IP6WizStatelessAttributes.IPV6_ADDR_CONSTRUCT_LABEL.VALUE", "Como ser\u00e3o os endere\u00e7os IPv6 interpretados nesta linha? "},

    {"@IP6WizStatelessAttributes.MAX_TRANSMITS_BOX",
       "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:3;"},
    {"IP6WizStatelessAttributes.MAX_TRANSMITS_BOX.TEXT", "Especificar detec\u00e7\u00e3o de endere\u00e7os duplicados"},

    {"@IP6WizStatelessAttributes.MAX_TRANSMITS_BOX.CAPTION",
       "CELL:0,0;COLSPAN:2;"},

    {"@IP6WizStatelessAttributes.MAX_TRANSMITS_LABEL",
       "ANCHOR:WEST;INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
    {"IP6WizStatelessAttributes.MAX_TRANSMITS_LABEL.VALUE", "M\u00e1ximo de transmiss\u00f5es:"},

    {"@IP6WizStatelessAttributes.MAX_TRANSMITS_TEXTFIELD",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:8,-1;"},

    {"@IP6WizStatelessAttributes.MTU_SIZE_RANGE_LABEL",
       "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,5;COLSPAN:3;OPTIMUM-LENGTH:10;"},
    {"IP6WizStatelessAttributes.MTU_SIZE_RANGE_LABEL.VALUE", "bytes (1280 - 9000)"},

    {"@IP6WizStatelessAttributes.RadioButton1",
       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"IP6WizStatelessAttributes.RadioButton1.TEXT", "Utilizar Endere\u00e7o de MAC"},

    {"@IP6WizStatelessAttributes.RadioButton1.CAPTION",
       "CELL:0,0;"},

    {"@IP6WizStatelessAttributes.RadioButton4",
       "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"IP6WizStatelessAttributes.RadioButton4.TEXT", "Utilizar identificador de interface especificado:"},

    {"@IP6WizStatelessAttributes.RadioButton4.CAPTION",
       "CELL:0,1;SIZE:180,-1;"},

    {"@IP6WizStatelessAttributes.String1",
       "INSETLEFT:10;CELL:2,5;OPTIMUM-LENGTH:10;"},

    {"@IP6WizStatelessAttributes.String1.CAPTION",
       "CELL:1,5;"},
    {"IP6WizStatelessAttributes.String1.TEXT", "Unidade de transmiss\u00e3o m\u00e1xima:"},

    {"@IP6WizStatelessAttributes.String2",
       "INSETLEFT:10;CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;SIZE:15,-1;"},

    {"@IP6WizStatelessAttributes.String2.CAPTION",
       "INSETLEFT:10;CELL:1,1;"},
    {"IP6WizStatelessAttributes.String2.TEXT", "Nome alternativo"},

    {"@IP6WizStatelessAttributes.String3",
       "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},

    {"@IP6WizStatelessAttributes.String4",
       "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},
    {"IP6WizStatelessAttributes.String4.VALUE", "Quais s\u00e3o os atributos para esta interface de Ipv6?"},

    {"@IP6WizStatelessAttributes.String5",
       "INSETLEFT:10;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;"},

    {"@IP6WizStatelessAttributes.String5.CAPTION",
       "INSETLEFT:10;CELL:1,3;"},
    {"IP6WizStatelessAttributes.String5.TEXT", "Identificador de rede local virtual:"},

    {"@IP6WizStatelessAttributes.String6",
       "HELPGEN:FALSE;CELL:3,3;CONTROL-TYPE:LABEL;"},
    {"IP6WizStatelessAttributes.String6.VALUE", "(1 - 4094)"},

    {"@IP6WizStatelessAttributes.TRANSMITS_RANGE_LABEL",
       "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"},
    {"IP6WizStatelessAttributes.TRANSMITS_RANGE_LABEL.VALUE", "(1 - 10)"},

    {"IP6WizStatelessAttributes.Value1.VALUE", "Nenhum"},

    // TestIP6IFC
    {"@TestIP6IFC",
       "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"},

    {"@TestIP6IFC.ActionCorrectProblems",
       "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,4;"},
    {"TestIP6IFC.ActionCorrectProblems.TEXT", "Corrigir problemas"},

    {"@TestIP6IFC.actionHelp",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"TestIP6IFC.actionHelp.TEXT", "Ajuda"},

    {"@TestIP6IFC.actionOk",
       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"TestIP6IFC.actionOk.TEXT", "OK"},

    {"@TestIP6IFC.DialogGroup",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},

    {"@TestIP6IFC.Group1",
       "ROWS:5;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

    {"@TestIP6IFC.Image1",
       "INSETLEFT:10;ROWSPAN:0;INSETTOP:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:10;"},
    {"TestIP6IFC.Image1.VALUE", "com/ibm/as400/opnav/netstat/IDB_BASE_TEST.gif"},

    {"@TestIP6IFC.String1",
       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"TestIP6IFC.String1.VALUE", "Como decidiu iniciar a interface de TCP/IP, pretende test\u00e1-la?"},

    {"@TestIP6IFC.TestNow",
       "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"},
    {"TestIP6IFC.TestNow.TEXT", "Testar agora"},

    {"@TestIP6IFC.TestResultsTable",
       "HELPGEN:FALSE;CELL:1,3;"},
    {"TestIP6IFC.TestResultsTable.TEXT", "Resultados do teste:"},

    {"@TestIP6IFC.TestResultsTable.CAPTION",
       "CELL:1,2;"},

    {"TestIP6IFC.TestColumn.TEXT", "Testar"},

    {"TestIP6IFC.TestResultsColumn.TEXT", "Resultados do Teste"}
  };
}
