package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * This is the Traditional Chinese (zh_TW) bundle for the console panels. ResourceBundle.getBundle
 * finds it by the "_zh_TW" suffix on the base name AhaPanels, so renaming or moving the class
 * stops it from being found for that locale. Lookups fall back to the less specific bundles in the
 * same family for any key left out here.
 */
public class AhaPanels_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to get its key/value table and builds its lookup from the
   * result. It returns the shared static array itself rather than a copy.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array is returned on every call, so it must hold its final content once class
    // initialization is finished.
    return  contents;
  }

  static final Object[][] contents = {
    {"@@GenerateHelp","0"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@@Package","com.ibm.able.jas.console"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@Advanced","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@Advanced.AdvancedTable","HELPGEN:FALSE;CELL:0,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@Advanced.SettingDescription","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel","ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@AutonomyLevel.AutonomyLevelButtons","ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.CapabilitiesButton","ANCHOR:CENTER;CELL:0,2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.CapabilitiesSummary","CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.CustomAutomationButton","CELL:1,4;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.CustomAutomationButton.CAPTION","CELL:0,4;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.Description","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.Group2","ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.HighAutomationButton","CELL:1,1;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.HighAutomationButton.CAPTION","CELL:0,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.LowAutomationButton","CELL:1,3;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.LowAutomationButton.CAPTION","CELL:0,3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.MediumAutomationButton","CELL:1,2;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@AutonomyLevel.MediumAutomationButton.CAPTION","CELL:0,2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@DeletePanel.AgentColumn","DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel.DeleteButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel.DeleteTable","FILL:BOTH;OPTIMUM-SIZE:9;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel.DeleteTable.CAPTION","CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DeletePanel.StatusColumn","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DetailedMessagePanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@DetailedMessagePanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DetailedMessagePanel.MessageBox","OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@DetailedMessagePanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps","ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@GeneralDomainProps.DomainName","CELL:1,0;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.Group2","ROWS:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.HostName","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.HostName.CAPTION","CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.Image1","HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.Port","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.Port.CAPTION","CELL:0,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.VerifyConnection","ANCHOR:CENTER;CELL:0,3;COLSPAN:2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralDomainProps.Whitespace","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@GeneralProps.AboutButton","CELL:2,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentDesc","CELL:1,1;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentDesc.CAPTION","CELL:0,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentName","CELL:1,0;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentStatus","CELL:1,2;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentStatus.CAPTION","CELL:0,2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentSummary","CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentSystem","CELL:1,3;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentSystem.CAPTION","CELL:0,3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentType","CELL:1,4;CONTROL-TYPE:LABEL;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.AgentType.CAPTION","CELL:0,4;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.CustomizeButton","HELPGEN:FALSE;CELL:3,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.Group3","ANCHOR:SOUTH;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:4;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.HistoryButton","HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.Image1","HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.ResetButton","HELPGEN:FALSE;CELL:1,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@GeneralProps.StatusSummaryGroup","ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainDomainPropPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@MainDomainPropPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainDomainPropPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainDomainPropPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainDomainPropPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainDomainPropPanel.TabbedPane1","STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainProperty","ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@MainProperty.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainProperty.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainProperty.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainProperty.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@MainProperty.TabbedPane1","STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel","ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@NewAgentPanel.ADisplayName","FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.ADisplayName.CAPTION","CELL:0,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.AgentSystemsTab","OPTIMUM-SIZE:6;CELL:0,4;COLSPAN:2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.AgentSystemsTab.CAPTION","CELL:0,3;COLSPAN:2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.AgentTypes","FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.AgentTypes.CAPTION","CELL:0,2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.CheckColumn","DEFAULTWIDTH:8;ALIGNMENT:CENTER;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.Image1","HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.MainLabel","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.NumInstances","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.NumInstances.CAPTION","CELL:0,1;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.PoolColumn","DEFAULTWIDTH:20;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@NewAgentPanel.TestingOptionsGroup","ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:2;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@SimpleMessagePanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@SimpleMessagePanel.DetailsButton","CELL:1,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@SimpleMessagePanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@SimpleMessagePanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@SimpleMessagePanel.SimpleMsgLabel","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@YesNoPanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@YesNoPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@YesNoPanel.MessageBox","OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@YesNoPanel.NoButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"@YesNoPanel.YesButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"} //$NON-NLS-1$ //$NON-NLS-2$
    , 
    {"Advanced.SettingDescription.VALUE",
     "\u4e0b\u9762\u662f\u4ee3\u7406\u7a0b\u5f0f\u6307\u5b9a\u7684\u9032\u968e\u8a2d\u5b9a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Advanced settings description
    {"Advanced.SettingsColumn.TEXT",
     "\u8a2d\u5b9a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Advanced Settings Settings column title
    {"Advanced.TEXT",
     "\u9032\u968e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Advanced tab text
    {"Advanced.ValueColumn.TEXT",
     "\u503c"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Advanced Settings Values column title
    {"AHA_AUTOLEVEL_CUSTOM",
     "\u81ea\u8a02\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Custom Autonomy level text
    {"AHA_AUTOLEVEL_HIGH",
     "\u9ad8\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // High Autonomy level text
    {"AHA_AUTOLEVEL_LOW","\u4f4e\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Low Autonomy level text
    {"AHA_AUTOLEVEL_MEDIUM",
     "\u4e2d\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Medium Autonomy level text
    {"AHA_COLNAME_ABSFOLDER_DESC",
     "\u8aaa\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_AGENT",
     "\u4ee3\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_AUTOLEVEL",
     "\u81ea\u52d5\u5316\u5c64\u6b21"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_CR_FROM","\u4f86\u6e90"}, //$NON-NLS-1$ //$NON-NLS-2$
    // CR Table column name
    {"AHA_COLNAME_CR_REQUEST",
     "\u8981\u6c42"}, //$NON-NLS-1$ //$NON-NLS-2$
    // CR Table column name
    {"AHA_COLNAME_CR_REQUEST_TYPE",
     "\u8981\u6c42\u985e\u578b"}, //$NON-NLS-1$ //$NON-NLS-2$
    // CR Table column name
    {"AHA_COLNAME_CR_SENT","\u50b3\u9001"}, //$NON-NLS-1$ //$NON-NLS-2$
    // CR Table column name
    {"AHA_COLNAME_CR_SEVERITY",
     "\u56b4\u91cd\u6027"}, //$NON-NLS-1$ //$NON-NLS-2$
    // CR Table column name
    {"AHA_COLNAME_CR_SYSTEM",
     "\u7cfb\u7d71"}, //$NON-NLS-1$ //$NON-NLS-2$
    // CR Table column name
    {"AHA_COLNAME_DESCRIPTION",
     "\u8aaa\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_IAFOLDER_DOMAIN",
     "\u7db2\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_IAFOLDER_LOCATION",
     "\u4f4d\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_IAFOLDER_STATUS",
     "\u72c0\u614b"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_LASTUPDATED",
     "\u524d\u6b21\u66f4\u65b0"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_NAME",
     "\u540d\u7a31"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_POOL",
     "\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_STATUS",
     "\u72c0\u614b"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_SUMMARY",
     "\u6458\u8981"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_SYSTEM",
     "\u7cfb\u7d71"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_TYPE",
     "\u985e\u578b"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_VENDOR",
     "\u4f9b\u61c9\u5546"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_COLNAME_VERSION",
     "\u7248\u672c"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"AHA_DISPLAYNAME_AGENTSBYSYSTEM",
     "\u4ee3\u7406\u7a0b\u5f0f (\u7cfb\u7d71)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agents By System name
    {"AHA_DISPLAYNAME_AGENTSBYTYPE",
     "\u4ee3\u7406\u7a0b\u5f0f (\u985e\u578b)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agents By Type name
    {"AHA_DISPLAYNAME_ALLAGENTS",
     "\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // All Agents name
    {"AHA_DISPLAYNAME_CURRENTREQUESTS",
     "\u73fe\u884c\u8981\u6c42"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Current Requests name
    {"AHA_DISPLAYNAME_INTAGENTSFOLDER",
     "\u667a\u6167\u578b\u4ee3\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Intelligent Agents Folder name
    {"AHA_DOMAINSTATUS_ATTENTION",
     "\u8b66\u793a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Domain
    // Status - Attention
    {"AHA_DOMAINSTATUS_CONNECTED",
     "\u4f5c\u7528\u4e2d"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Domain
    // status - Connected
    {"AHA_DOMAINSTATUS_NOTCONNECTED",
     "\u672a\u9023\u63a5"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Domain
    // status - Not connected
    {"AHA_ERRORMSG_AGENTCONNECT",
     "\u5617\u8a66\u9023\u63a5\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340 {0} \u4e2d\u7684\u9060\u7aef\u4ee3\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error connecting to a remote agent
    {"AHA_ERRORMSG_AGENTEXISTS",
     "\u5728\u5176\u4e2d\u4e00\u500b\u9078\u53d6\u7684\u5132\u5b58\u5340\u4e2d\uff0c\u5df2\u7d93\u5b58\u5728\u540c\u540d\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent exists error
    {"AHA_ERRORMSG_AGENTNAMEINUSE",
     "\u5728\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340 {1} \u4e2d\u5df2\u7d93\u5b58\u5728\u540d\u7a31\u70ba {0} \u7684\u4ee3\u7406\u7a0b\u5f0f\u3002\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u4f7f\u7528\u540d\u7a31\u70ba {2} \u7684\u4ee3\u7406\u7a0b\u5f0f\u4f86\u4ee3\u66ff\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent name in use
    {"AHA_ERRORMSG_AUTH_FULLPATH",
     "\u5efa\u7acb fullPath \u4e3b\u9ad4\u6642\u767c\u751f AbleJasGSSManager:authenticatePrincipal().. \u932f\u8aa4"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Authentication error
    {"AHA_ERRORMSG_BADHOSTNAME",
     "\u7121\u6cd5\u89e3\u6790\u60a8\u8f38\u5165\u7684\u4e3b\u96fb\u8166\u540d\u7a31\u3002\u8acb\u9a57\u8b49\u8a72\u4e3b\u96fb\u8166\u540d\u7a31\u662f\u5426\u5b58\u5728\uff0c\u4ee5\u53ca\u60a8\u7684\u7db2\u8def\u9023\u7dda\u662f\u5426\u53ef\u7528\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // The host name
    // couldn't be
    // resolved.
    {"AHA_ERRORMSG_BLANK_PASSWD",
     "\u5bc6\u78bc\u4e0d\u80fd\u7a7a\u767d\u3002\u8acb\u8f38\u5165\u6709\u6548\u7684 Kerberos \u5bc6\u78bc\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Blank password error
    {"AHA_ERRORMSG_BLANK_USERID",
     "\u4f7f\u7528\u8005 ID \u4e0d\u80fd\u7a7a\u767d\u3002\u8acb\u4ee5\u683c\u5f0f userID@realm \u8f38\u5165\u6709\u6548\u7684 Kerberos \u4e3b\u9ad4\u540d\u7a31\uff0c\u6216\u53ea\u8f38\u5165\u4f7f\u7528\u8005 ID\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Blank user ID
    // error
    {"AHA_ERRORMSG_CHANGEAGENT",
     "\u5617\u8a66\u8b8a\u66f4\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340 {1} \u4e2d\u9060\u7aef\u4ee3\u7406\u7a0b\u5f0f {0} \u7684\u529f\u80fd\u53ca\u81ea\u52d5\u5316\u5c64\u6b21\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error changing
    // autonomy
    // level/settings
    {"AHA_ERRORMSG_CLEARHISTORY",
     "\u5617\u8a66\u6e05\u9664\u4ee3\u7406\u7a0b\u5f0f {0} \u7684\u6b77\u7a0b\u65e5\u8a8c\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error clearing
    // history
    {"AHA_ERRORMSG_CONNECTERROR",
     "\u5617\u8a66\u4ee5 {0}:{1} \u9023\u63a5\u5e73\u53f0\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u78ba\u5b9a\u5e73\u53f0\u76ee\u524d\u6b63\u5728\u57f7\u884c\u4e2d\u4e14\u7db2\u8def\u9023\u7dda\u4f5c\u7528\u4e2d\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error
    // connecting
    {"AHA_ERRORMSG_COULDNTCONNECT",
     "\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u4e0d\u662f\u5728\u9019\u500b\u4f4d\u7f6e\u4e0a\u57f7\u884c\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // No agent pool running at this location
    {"AHA_ERRORMSG_DELETEAGENT",
     "\u5617\u8a66\u522a\u9664\u4ee3\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\n\u8acb\u9a57\u8b49\u4ee3\u7406\u7a0b\u5f0f\u5e73\u53f0\u6b63\u5728\u57f7\u884c\u4e2d\uff0c\u7136\u5f8c\u91cd\u8a66\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error deleting agent
    {"AHA_ERRORMSG_DISPLAYCUSTOMPANEL",
     "\u986f\u793a\u4ee3\u7406\u7a0b\u5f0f\u7684\u300c\u81ea\u8a02\u300d\u756b\u9762\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error displaying
    // customize
    // interface
    {"AHA_ERRORMSG_DOMAIN_EXISTS",
     "\u7121\u6cd5\u65b0\u589e\u7db2\u57df {0}\uff0c\u56e0\u70ba\u5b83\u5df2\u7d93\u52a0\u5165\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Domain exists
    // error
    {"AHA_ERRORMSG_DOMAINCONNECTERROR",
     "\u5617\u8a66\u9023\u63a5\u4ee3\u7406\u7a0b\u5f0f\u5e73\u53f0\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u78ba\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u5e73\u53f0\u6b63\u5728\u57f7\u884c\u4e2d\uff0c\u7136\u5f8c\u91cd\u8a66\u9023\u7dda\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error
    // connecting
    // to Domain
    {"AHA_ERRORMSG_EMPTYNAME",
     "\u4ee3\u7406\u7a0b\u5f0f\u540d\u7a31\u4e0d\u80fd\u7a7a\u767d\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Empty name
    {"AHA_ERRORMSG_GENERICCONNECTERROR",
     "\u627e\u5230\u60a8\u8f38\u5165\u7684\u4e3b\u96fb\u8166\u540d\u7a31\uff0c\u4f46\u627e\u4e0d\u5230\u5728 {0}:{1} \u4e0a\u57f7\u884c\u7684\u4ee3\u7406\u7a0b\u5f0f\u5e73\u53f0\n\u8acb\u78ba\u5b9a\u5e73\u53f0\u6b63\u5728\u57f7\u884c\u4e2d\uff0c\u4e14\u5df2\u6b63\u78ba\u5730\u914d\u7f6e\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Host found, but no platform at host:port
    {"AHA_ERRORMSG_GETCURRENTREQUESTS",
     "\u5617\u8a66\u5f9e\u5e73\u53f0\u53d6\u5f97\u4ee3\u7406\u7a0b\u5f0f\u7684\u73fe\u884c\u8981\u6c42\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error getting
    // currents req
    {"AHA_ERRORMSG_GETHISTORY",
     "\u5617\u8a66\u5f9e\u5e73\u53f0\u53d6\u5f97\u4ee3\u7406\u7a0b\u5f0f\u7684\u6b77\u7a0b\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error getting history
    {"AHA_ERRORMSG_GETNEWAGENTLIST",
     "\u5617\u8a66\u5f9e\u4ee3\u7406\u7a0b\u5f0f\u5e73\u53f0\u53d6\u5f97\u53ef\u7528\u7684\u4ee3\u7406\u7a0b\u5f0f\u6e05\u55ae\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error getting list
    // of agents
    {"AHA_ERRORMSG_GSSAUTHENTICATE",
     "\u9451\u5225\u4e3b\u9ad4 {0} \u6642\u767c\u751f AbleJasGSSManager:authenticatePrincipal().. \u932f\u8aa4\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Principal authentication error
    {"AHA_ERRORMSG_GSSMANAGER",
     "AbleJasGSSManager() \u5931\u6557\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // GSSManager error
    {"AHA_ERRORMSG_INCOMPATIBLEPLATFORMVERSION",
     "\u5617\u8a66\u9023\u63a5\u5e73\u53f0\u6642\u767c\u751f\u932f\u8aa4\u3002\u627e\u5230\u5e73\u53f0\uff0c\u4f46\u4e0d\u662f\u76f8\u5bb9\u7684\u7248\u672c\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Incompatible platform version
    {"AHA_ERRORMSG_LOADREMOTEDATABEAN",
     "\u5617\u8a66\u5f9e\u9060\u7aef\u4ee3\u7406\u7a0b\u5f0f\u8f09\u5165\u300c\u81ea\u8a02\u300d\u756b\u9762\u8cc7\u6e90\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error loading
    // customize
    // interface
    {"AHA_ERRORMSG_LOGIN_ABORTED",
     "\u4f7f\u7528\u8005\u5df2\u4e2d\u6b62\u767b\u5165\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Login aborted
    {"AHA_ERRORMSG_LOGIN_FAILED",
     "\u767b\u5165\u672a\u9806\u5229\u5b8c\u6210\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Login failed
    {"AHA_ERRORMSG_NETWORK_DETAILS",
     "\n\u5982\u9700\u7591\u96e3\u6392\u89e3\u7684\u8a73\u7d30\u8cc7\u8a0a\uff0c\u8acb\u57f7\u884c\u4e0b\u5217\u52d5\u4f5c\uff1a\n\n\u8acb\u9a57\u8b49\u4ee3\u7406\u7a0b\u5f0f\u5e73\u53f0\u662f\u5426\u6b63\u5728\u57f7\u884c\u4e2d\u3002\n\n1.  \u4ee5\u6ed1\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df\uff0c\u7136\u5f8c\u9078\u53d6\u300c\u5167\u5bb9\u300d\u3002\n2.  \u6309\u4e00\u4e0b\u300c\u9a57\u8b49\u300d\u3002\n\n\u8acb\u9a57\u8b49\u4e3b\u96fb\u8166\u7684\u7db2\u8def\u9023\u7dda\u662f\u5426\u6b63\u78ba\u5730\u904b\u4f5c\u3002\u82e5\u8981\u9a57\u8b49\u9023\u7dda\uff0c\u60a8\u5fc5\u9808\u5df2\u5728\u7cfb\u7d71\u4e0a\u914d\u7f6e TCP/IP\u3002\u82e5\u8981\u9a57\u8b49 TCP/IP \u9023\u7dda\uff0c\u8acb\u9075\u5faa\u4e0b\u5217\u6b65\u9a5f\u3002\n\n\u5982\u679c\u4ee3\u7406\u7a0b\u5f0f\u5e73\u53f0\u662f\u5728 System i \u4e0a\u57f7\u884c\uff0c\u60a8\u53ef\u4ee5\u57f7\u884c\u4e0b\u5217\u6b65\u9a5f\u4f86\u9a57\u8b49 TCP/IP \u9023\u7dda\uff1a\n\n1.  \u5728\u300cSystem i \u9818\u822a\u54e1\u300d\u4e2d\uff0c\u9078\u53d6\u60a8\u7684\u7cfb\u7d71 -->\u300c\u7db2\u8def\u300d\u3002\n2.  \u4ee5\u6ed1\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u300cTCP/IP \u914d\u7f6e\u300d\uff0c\u7136\u5f8c\u9078\u53d6\u300c\u516c\u7528\u7a0b\u5f0f\u300d\u3002\n3.  \u9078\u53d6\u300c\u9023\u7dda\u6e2c\u8a66\u300d\u3002\n4.  \u6307\u5b9a\u4e3b\u96fb\u8166\u540d\u7a31\u6216 TCP/IP \u4f4d\u5740\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u7acb\u5373\u9023\u7dda\u6e2c\u8a66\u300d\u3002\n\n\u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u7d50\u675f\u300cSystem i \u9818\u822a\u54e1\u300d\u4e26\u91cd\u65b0\u555f\u52d5\u5b83\u3002\n\n\u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u67e5\u95b1\u6280\u8853\u8cc7\u8a0a\u8cc7\u6599\u5eab\u3002\u8acb\u9020\u8a2a http://www.vendor.example/systems/support\uff0c\u4e26\u53c3\u95b1 System i \u4e00\u7bc0\u3002\u5982\u679c\u5728\u8a72\u8655\u627e\u4e0d\u5230\u60a8\u8981\u89e3\u6c7a\u554f\u984c\u6240\u9700\u7684\u8cc7\u8a0a\uff0c\u8acb\u806f\u7d61\u6280\u8853\u652f\u63f4\u63d0\u4f9b\u8005\uff0c\u6216\u9020\u8a2a http://www.vendor.example/systems/support\uff0c\u4ee5\u53d6\u5f97 Vendor \u6280\u8853\u652f\u63f4\u8207\u670d\u52d9\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Network troubleshooting details
    {"AHA_ERRORMSG_NEWAGENT",
     "\u5df2\u9806\u5229\u5728 {0} \u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u4e2d\u5efa\u7acb\u4ee3\u7406\u7a0b\u5f0f\uff0c\u4f46\u7121\u6cd5\u5728 {1} \u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u4e2d\u5efa\u7acb\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error creating new
    // agent
    {"AHA_ERRORMSG_NEWAGENT_DETAILS",
     "\u7121\u6cd5\u5728\u7cfb\u7d71 {1} \u4e0a\u5efa\u7acb {0} \u4ee3\u7406\u7a0b\u5f0f\u3002\u60a8\u5fc5\u9808\u4f7f\u7528\u552f\u4e00\u4ee3\u7406\u7a0b\u5f0f\u540d\u7a31\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Details for the new agent error
    {"AHA_ERRORMSG_NEWAGENT_NOHOSTS",
     "\u8acb\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8981\u555f\u52d5\u6b64\u4ee3\u7406\u7a0b\u5f0f\u7684\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // No agent pools
    // selected
    {"AHA_ERRORMSG_NOCUSTOMIZER",
     "\u6b64\u4ee3\u7406\u7a0b\u5f0f\u6c92\u6709\u300c\u81ea\u8a02\u300d\u756b\u9762\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // No customize
    // interface
    {"AHA_ERRORMSG_NONSERIALDATABEAN",
     "\u986f\u793a\u4ee3\u7406\u7a0b\u5f0f\u7684\u81ea\u8a02\u756b\u9762\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Custom panel data bean is not serializable
    {"AHA_ERRORMSG_NONSERIALDATABEAN_DETAILS",
     "\u4ee3\u7406\u7a0b\u5f0f\u958b\u767c\u8005\u5df2\u63d0\u4f9b\u6b64\u4ee3\u7406\u7a0b\u5f0f\u7684\u81ea\u8a02\u756b\u9762\uff0c\u4f46\u8f09\u5165\u756b\u9762\u6642\u767c\u751f\u932f\u8aa4\u3002\u81ea\u8a02\u756b\u9762\u8cc7\u6599 bean \u672a\u5be6\u4f5c Serializable \u4ecb\u9762\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Details for the non-serializable data bean error
    {"AHA_ERRORMSG_PLATFORM_NONAME",
     "\u9023\u63a5\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u7db2\u57df\u672a\u914d\u7f6e\u4efb\u4f55\u540d\u7a31\uff0c\u6216\u4e3b\u63a7\u53f0\u5df2\u9023\u63a5\u81f3\u540c\u540d\u7684\u7db2\u57df\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // No platform
    // name
    {"AHA_ERRORMSG_RESETAGENT",
     "\u5617\u8a66\u91cd\u8a2d\u4ee3\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error resetting
    // agent
    {"AHA_ERRORMSG_RESETSTOPPEDAGENT",
     "\u7121\u6cd5\u91cd\u8a2d\u300c\u5df2\u505c\u6b62\u300d\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002\u4ee3\u7406\u7a0b\u5f0f\u5fc5\u9808\u5148\u8b8a\u6210\u300c\u5df2\u555f\u52d5\u300d\uff0c\u7136\u5f8c\u624d\u80fd\u91cd\u8a2d\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Reset stopped
    // error
    {"AHA_ERRORMSG_RESPONDTOREQUEST",
     "\u5617\u8a66\u56de\u61c9\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340 {1} \u4e2d\u4ee3\u7406\u7a0b\u5f0f {0} \u7684\u8981\u6c42\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error responding
    // to request
    {"AHA_ERRORMSG_RESUMEAGENT",
     "\u5617\u8a66\u56de\u5fa9\u4ee3\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error resuming
    // agent
    {"AHA_ERRORMSG_SETCUSTOMDATA",
     "\u5617\u8a66\u50b3\u9001\u81ea\u8a02\u8cc7\u6599\u81f3\u9060\u7aef\u4ee3\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error setting
    // custom data
    {"AHA_ERRORMSG_SPACESINNAME",
     "\u4ee3\u7406\u7a0b\u5f0f\u7684\u986f\u793a\u540d\u7a31\u4e0d\u80fd\u542b\u6709\u7a7a\u683c\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Spaces in name
    {"AHA_ERRORMSG_STARTAGENT",
     "\u5617\u8a66\u555f\u52d5\u4ee3\u7406\u7a0b\u5f0f {0} \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error starting agent
    {"AHA_ERRORMSG_SUCCESSFULCONNECT",
     "\u5728\u6b64\u4f4d\u7f6e\u4e0a\u767c\u73fe\u4f5c\u7528\u4e2d\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Successful connect
    {"AHA_ERRORMSG_SUSPENDAGENT",
     "\u5617\u8a66\u66ab\u505c\u4ee3\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error suspending agent
    {"AHA_ERRORMSG_UNSTARTABLEAGENT",
     "\u5617\u8a66\u555f\u52d5\u4ee3\u7406\u7a0b\u5f0f {0} \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u660e\u7d30...\u300d \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error starting
    // agent
    {"AHA_ERRORMSG_UNSTARTABLEAGENT_DETAILS",
     "\u300c\u667a\u6167\u578b\u4ee3\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u4e3b\u63a7\u53f0\u53ef\u4ee5\u7ba1\u7406\u4e0d\u540c\u985e\u578b\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002\u5982\u679c\u4ee3\u7406\u7a0b\u5f0f\u6c92\u6709\u4f7f\u7528 ABLE Toolkit \u985e\u5225\uff0c\u5247\u4ee3\u7406\u7a0b\u5f0f\u53ef\u4ee5\u986f\u793a\u5728\u4e3b\u63a7\u53f0\u4e2d\uff0c\u4f46\u7121\u6cd5\u555f\u52d5\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Details for the unstartable agent error
    {"AHA_FOLDERDESC_ABSFOLDER",
     "\u6aa2\u8996\u6b64\u7cfb\u7d71\u7684\u4ee3\u7406\u7a0b\u5f0f\u5831\u544a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // See reports for
    // this system
    {"AHA_FOLDERDESC_ABTFOLDER",
     "\u6aa2\u8996\u6b64\u985e\u578b\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // See agents of this
    // type
    {"AHA_FOLDERDESC_AGENTSBYSYSTEM",
     "\u4f9d\u7167\u7cfb\u7d71\uff0c\u6aa2\u8996\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df\u7684\u4ee3\u7406\u7a0b\u5f0f\u5831\u544a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // See reports by
    // system
    {"AHA_FOLDERDESC_AGENTSBYTYPE",
     "\u4f9d\u7167\u4ee3\u7406\u7a0b\u5f0f\u7684\u985e\u578b\uff0c\u6aa2\u8996\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df\u7684\u4ee3\u7406\u7a0b\u5f0f\u5831\u544a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // See reports by
    // type
    {"AHA_FOLDERDESC_ALLAGENTS",
     "\u6aa2\u8996\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df\u7684\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f\u5831\u544a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // See all agent
    // reports
    {"AHA_FOLDERDESC_CURRENTREQUESTS",
     "\u6aa2\u8996\u6b64\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df\u4e2d\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f\u5831\u544a\u7684\u73fe\u884c\u8981\u6c42\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // See current
    // requests
    {"AHA_FOLDERDESC_INTAGENTS",
     "\u7ba1\u7406\u667a\u6167\u578b\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Manage intelligent
    // agents
    {"AHA_MENUITEM_ADDAGENTDOMAIN",
     "\u65b0\u589e\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df(&A)..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // Add Agent Domain
    {"AHA_MENUITEM_AGENTPROPS",
     "\u5167\u5bb9(&R)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Properties
    {"AHA_MENUITEM_DELETEAGENT",
     "\u522a\u9664(&D)..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // Delete Agent
    {"AHA_MENUITEM_DOMAINPROPS",
     "\u5167\u5bb9(&R)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Properties
    {"AHA_MENUITEM_NEWAGENT",
     "\u65b0\u5efa\u4ee3\u7406\u7a0b\u5f0f(&N)..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // New Agent...
    {"AHA_MENUITEM_REFRESH",
     "\u91cd\u65b0\u6574\u7406"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Refresh
    {"AHA_MENUITEM_REMOVEDOMAIN",
     "\u79fb\u9664(&M)..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // Remove Agent
    // Domain
    {"AHA_MENUITEM_RESPOND",
     "\u56de\u61c9(&P)..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // Respond...
    {"AHA_MENUITEM_RESUMEAGENT",
     "\u56de\u5fa9(&R)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Resume
    {"AHA_MENUITEM_SHOWHISTORY",
     "\u6b77\u7a0b(&H)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // History
    {"AHA_MENUITEM_STARTAGENT",
     "\u555f\u52d5(&S)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Start
    {"AHA_MENUITEM_SUSPENDAGENT",
     "\u66ab\u505c(&U)"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Suspend
    {"AHA_MENUITEMHELP_ADDAGENTDOMAIN",
     "\u65b0\u589e\u8981\u7ba1\u7406\u7684\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Add Agent
    // Domain help
    {"AHA_MENUITEMHELP_AGENTPROPS",
     "\u986f\u793a\u6240\u9078\u9805\u76ee\u7684\u5167\u5bb9\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Properties
    // help
    {"AHA_MENUITEMHELP_DELETEAGENT",
     "\u522a\u9664\u6240\u9078\u53d6\u7684\u9805\u76ee\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Delete Agent help
    {"AHA_MENUITEMHELP_DOMAINPROPS",
     "\u986f\u793a\u6240\u9078\u9805\u76ee\u7684\u5167\u5bb9\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Domain
    // Properties help
    {"AHA_MENUITEMHELP_NEWAGENT",
     "\u5efa\u7acb\u65b0\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // New Agent help
    {"AHA_MENUITEMHELP_REFRESH",
     "\u91cd\u65b0\u6574\u7406\u6e05\u55ae\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Refresh help
    {"AHA_MENUITEMHELP_REMOVEDOMAIN",
     "\u5f9e\u6e05\u55ae\u4e2d\u79fb\u9664\u9078\u53d6\u7684\u7db2\u57df\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Remove Agent
    // Domain help
    {"AHA_MENUITEMHELP_RESPOND",
     "\u56de\u61c9\u8981\u6c42\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Respond help
    {"AHA_MENUITEMHELP_RESUMEAGENT",
     "\u56de\u5fa9\u9078\u53d6\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Resume Agent help
    {"AHA_MENUITEMHELP_SHOWHISTORY",
     "\u6aa2\u8996\u6240\u9078\u4ee3\u7406\u7a0b\u5f0f\u7684\u6b77\u7a0b\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // History help
    {"AHA_MENUITEMHELP_STARTAGENT",
     "\u555f\u52d5\u9078\u53d6\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Start Agent help
    {"AHA_MENUITEMHELP_STOPAGENT",
     "\u505c\u6b62\u9078\u53d6\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Stop Agent help
    {"AHA_MENUITEMHELP_SUSPENDAGENT",
     "\u66ab\u505c\u9078\u53d6\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Suspend Agent
    // help
    {"AHA_MSG_AGENTSCREATED",
     "\u5df2\u5efa\u7acb\u540d\u7a31\u70ba {0} \u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent(s) created
    // message
    {"AHA_MSG_AGENTSDELETED",
     "\u5df2\u522a\u9664 {1} \u7684 {0}\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent(s) deleted
    // message
    {"AHA_MSG_CANCELRESPONSE",
     "\u53d6\u6d88"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Cancel button
    // title
    {"AHA_MSG_CONFIRMREMOVEDOMAIN",
     "\u60a8\u78ba\u5b9a\u8981\u79fb\u9664 {0}\uff1f  \u9019\u5c07\u9020\u6210\u5728\u300c\u667a\u6167\u578b\u4ee3\u7406\u7a0b\u5f0f\u300d\u8cc7\u6599\u593e\u4e2d\uff0c\u5f9e\u60a8\u6240\u80fd\u7ba1\u7406\u7684\u7db2\u57df\u6e05\u55ae\u4e2d\u79fb\u9664\u7db2\u57df\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Confirm domain
    // remove message
    {"AHA_MSG_NORESPONSE",
     "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
    // "No" button
    {"AHA_MSG_OKRESPONSE",
     "\u78ba\u5b9a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // "OK" button
    {"AHA_MSG_RESPONDED",
     "\u56de\u61c9 {0} \u7684\u8981\u6c42\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Responded message
    {"AHA_MSG_YESRESPONSE",
     "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // "Yes" button
    {"AHA_NEWAGENTPANEL_DEFAULTNAME",
     "\u4f7f\u7528\u9810\u8a2d\u503c"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Use Default
    // Values
    {"AHA_NEWAGENTPANEL_LABEL1",
     "\u9078\u53d6\u8981\u5efa\u7acb\u7684\u4ee3\u7406\u7a0b\u5f0f\u985e\u578b\uff0c\u7136\u5f8c\u9078\u53d6\u8981\u5efa\u7acb\u4ee3\u7406\u7a0b\u5f0f\u7684\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Select agent
    // types and agent pools
    {"AHA_NEWAGENTPANEL_LABEL2",
     "\u9078\u53d6\u8981\u5efa\u7acb\u6b64\u4ee3\u7406\u7a0b\u5f0f\u7684\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Select the agent
    // pools to create
    // the agent in
    {"AHA_NEWAGENTPANEL_LABEL3",
     "\u9078\u53d6\u61c9\u5728\u9019\u500b\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\u4e2d\u5efa\u7acb\u7684\u4ee3\u7406\u7a0b\u5f0f\u985e\u578b\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Select the types
    // of agents to
    // create
    {"AHA_STATUS_ATTENTION",
     "\u9700\u8981\u56de\u61c9"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent needs
    // attention
    {"AHA_STATUS_ATTENTION_SUSPENDED",
     "\u9700\u8981\u56de\u61c9 - \u5df2\u66ab\u505c"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent needs
    // attention and is
    // suspended
    {"AHA_STATUS_STARTED","\u5df2\u555f\u52d5"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent started
    {"AHA_STATUS_STOPPED","\u5df2\u505c\u6b62"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent stopped
    {"AHA_STATUS_SUSPENDED",
     "\u5df2\u66ab\u505c"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent is suspended
    {"AHA_STATUS_UNKOWN",
     "\u4e0d\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent status
    // unknown
    {"AHA_TREE_TITLE","\u667a\u6167\u578b\u4ee3\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Main window tree
    // title
    {"AHA_WINDOWCAPTION_ABOUT",
     "\u4ee3\u7406\u7a0b\u5f0f\u8cc7\u8a0a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // About window title
    {"AHA_WINDOWCAPTION_AGENTPROPS",
     "\u5167\u5bb9"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Properties
    // window title
    {"AHA_WINDOWCAPTION_CAPABILITIES",
     "\u529f\u80fd"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Capabilities
    // window title
    {"AHA_WINDOWCAPTION_CURRENTREQUESTS",
     "{0} \u73fe\u884c\u8981\u6c42 - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Current Requests
    // window title
    {"AHA_WINDOWCAPTION_CUSTOMIZER",
     "\u4ee3\u7406\u7a0b\u5f0f\u81ea\u8a02\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Customize
    // interface window
    // title
    {"AHA_WINDOWCAPTION_DELETEAGENTS",
     "\u522a\u9664\u4ee3\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Delete Agent
    // window title
    {"AHA_WINDOWCAPTION_DOMAINCONNECTERROR",
     "\u7db2\u57df\u9023\u7dda\u932f\u8aa4"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Domain Connect
    // error window title
    {"AHA_WINDOWCAPTION_DOMAINPROPS",
     "\u5167\u5bb9"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agent Domain
    // Properties window
    // title
    {"AHA_WINDOWCAPTION_ERRORDIALOG",
     "System i \u9818\u822a\u54e1"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Error dialog
    // window title
    {"AHA_WINDOWCAPTION_HISTORY",
     "{0} \u6b77\u7a0b - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
    // History window
    // title
    {"AHA_WINDOWCAPTION_NEWAGENT_1",
     "\u65b0\u5efa\u4ee3\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // New Agents step 1
    // title
    {"AHA_WINDOWCAPTION_REMOVEAGENTDOMAIN",
     "\u79fb\u9664\u4ee3\u7406\u7a0b\u5f0f\u7db2\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Remove Domain
    // window title
    {"AHA_WINDOWCAPTION_RESPOND",
     "\u56de\u61c9 {0} - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Respond window
    // title
    {"AHA_WINDOWCAPTION_SUCCESSDIALOG",
     "System i \u9818\u822a\u54e1"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Success dialog
    // window title
    {"AutonomyLevel.CapabilitiesButton.TEXT",
     "\u529f\u80fd"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Capabilities button text
    {"AutonomyLevel.CustomAutomationButton.TEXT",
     "\u81ea\u8a02\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Custom automation button text
    {"AutonomyLevel.Description.VALUE",
     "\u9019\u662f\u5df2\u63d0\u4f9b\u7d66\u9019\u500b\u4ee3\u7406\u7a0b\u5f0f\u7684\u81ea\u52d5\u5316\u5c64\u6b21\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"AutonomyLevel.Group2.TEXT",
     "\u529f\u80fd\u6458\u8981"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Capabilities Summary
    {"AutonomyLevel.HighAutomationButton.TEXT",
     "\u9ad8\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // High automation button text
    {"AutonomyLevel.LowAutomationButton.TEXT",
     "\u4f4e\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Low automation button text
    {"AutonomyLevel.MediumAutomationButton.TEXT",
     "\u4e2d\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Medium automation button text
    {"AutonomyLevel.TEXT",
     "\u81ea\u52d5\u5316"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Automation level tab text
    {"DeletePanel.AgentColumn.TEXT",
     "\u4ee3\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"DeletePanel.CancelButton.TEXT",
     "\u53d6\u6d88"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Cancel button text
    {"DeletePanel.DeleteButton.TEXT",
     "\u522a\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Delete button text
    {"DeletePanel.DeleteTable.TEXT",
     "\u8981\u522a\u9664\u7684\u4ee3\u7406\u7a0b\u5f0f\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Agents to delete
    {"DeletePanel.HelpButton.TEXT",
     "\u8aaa\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Help button text
    {"DeletePanel.StatusColumn.TEXT",
     "\u72c0\u614b"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"DeletePanel.TEXT",
     "\u78ba\u8a8d\u522a\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Confirm deletion text
    {"DetailedMessagePanel.OkButton.TEXT",
     "\u78ba\u5b9a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // OK button text in DetailedMessagePanel
    {"GeneralDomainProps.Group2.TEXT",
     "\u4f4d\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"GeneralDomainProps.HostName.TEXT",
     "\u4e3b\u96fb\u8166\u540d\u7a31\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Host name text
    {"GeneralDomainProps.Image1.VALUE",
    "com/ibm/able/jas/console/images/AhaAgentDomain.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"GeneralDomainProps.Port.TEXT",
     "\u57e0\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Port text
    {"GeneralDomainProps.TEXT",
     "\u4e00\u822c"}, //$NON-NLS-1$ //$NON-NLS-2$
    // General tab text
    {"GeneralDomainProps.VerifyConnection.TEXT",
     "\u9a57\u8b49\u9023\u7dda"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"GeneralProps.AboutButton.TEXT",
     "\u95dc\u65bc..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // About button text
    {"GeneralProps.AgentDesc.TEXT",
     "\u8aaa\u660e\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"GeneralProps.AgentStatus.TEXT",
     "\u72c0\u614b\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Status text
    {"GeneralProps.AgentSystem.TEXT",
     "\u7cfb\u7d71\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // System text
    {"GeneralProps.AgentType.TEXT",
     "\u985e\u578b\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"GeneralProps.CustomizeButton.TEXT",
     "\u81ea\u8a02..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // Customize button text
    {"GeneralProps.HistoryButton.TEXT",
     "\u6b77\u7a0b..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // History button text
    {"GeneralProps.Image1.VALUE",
    "com/ibm/able/jas/console/images/AhaAgentProperties.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"GeneralProps.ResetButton.TEXT",
     "\u91cd\u8a2d..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // Reset button text
    {"GeneralProps.StatusSummaryGroup.TEXT",
     "\u72c0\u614b\u6458\u8981"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"GeneralProps.TEXT","\u4e00\u822c"}, //$NON-NLS-1$ //$NON-NLS-2$
    // General tab text
    {"MainDomainPropPanel.Button1.TEXT",
     "\u78ba\u5b9a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // OK button text
    {"MainDomainPropPanel.Button2.TEXT",
     "\u53d6\u6d88"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Cancel button text
    {"MainDomainPropPanel.Button3.TEXT",
     "\u8aaa\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Help button text
    {"MainProperty.Button1.TEXT","\u78ba\u5b9a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // OK
    // button
    // text
    {"MainProperty.Button2.TEXT",
     "\u53d6\u6d88"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Cancel
    // button
    // text
    {"MainProperty.Button3.TEXT",
     "\u8aaa\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Help
    // button
    // text
    {"MainProperty.TEXT",
     "\u5167\u5bb9"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Properties
    // window
    // title
    {"NewAgentPanel.ADisplayName.TEXT",
     "\u540d\u7a31\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Name label
    {"NewAgentPanel.AgentSystemsTab.TEXT",
     "\u652f\u63f4\u7684\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"NewAgentPanel.AgentTypes.TEXT",
     "\u985e\u578b\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Type label
    {"NewAgentPanel.Button1.TEXT",
     "\u78ba\u5b9a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // OK button text
    {"NewAgentPanel.Button2.TEXT",
     "\u53d6\u6d88"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Cancel button text
    {"NewAgentPanel.Button3.TEXT",
     "\u8aaa\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Help button text
    {"NewAgentPanel.CheckColumn.TEXT",
     "\u9078\u53d6"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Select column name
    {"NewAgentPanel.Image1.VALUE",
    "com/ibm/able/jas/console/images/AhaBulb32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"NewAgentPanel.LocationColumn.TEXT",
     "\u4f4d\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"NewAgentPanel.NumInstances.TEXT",
     "\u5728\u6bcf\u4e00\u500b\u5132\u5b58\u5340\u4e2d\u5efa\u7acb\u7684\u5be6\u4f8b\u6578\uff1a"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"NewAgentPanel.PoolColumn.TEXT",
     "\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u5340"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Table column name
    {"NewAgentPanel.TestingOptionsGroup.TEXT",
     "\u7528\u65bc\u6e2c\u8a66"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Testing options section label
    {"SimpleMessagePanel.DetailsButton.TEXT",
     "\u660e\u7d30..."}, //$NON-NLS-1$ //$NON-NLS-2$
    // Details... button text in SimpleMessagePanel
    {"SimpleMessagePanel.OkButton.TEXT",
     "\u78ba\u5b9a"}, //$NON-NLS-1$ //$NON-NLS-2$
    // OK button text in SimpleMessagePanel
    {"YesNoPanel.NoButton.TEXT",
     "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Button text in YesNoPanel
    {"YesNoPanel.YesButton.TEXT",
     "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
    // Button text in YesNoPanel

    };

}
