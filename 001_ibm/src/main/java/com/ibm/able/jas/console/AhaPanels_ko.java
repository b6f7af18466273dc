/*
 * Supplies a Korean-locale table of panel layout settings and display strings to the standard Java
 * resource-bundle lookup, keyed by panel and control names. ResourceBundle.getBundle chooses a
 * class like this by its _ko suffix when the requested locale is Korean. ListResourceBundle calls
 * getContents on the first lookup, builds a key-to-value map from the returned pairs, and answers
 * getString or getObject from that map. The only state is the static contents array, which every
 * instance shares. Keys must match the other locale bundles of the same family exactly, since
 * lookup compares keys character for character.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for the Aha Panels resource bundle
 * for the Korean locale.
 */

public class AhaPanels_ko extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this once, on the first lookup, to build its internal map. The map
    * copies each pair in array order, so if a key appears twice, the later entry wins. A null key
    * or null value in any row makes that first lookup throw NullPointerException, and a key that
    * is not a String fails with ClassCastException. A key missing from this table is looked up
    * next in the parent bundle, and MissingResourceException is thrown only when no bundle in the
    * chain has it.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every call and every instance of
      // this bundle sees the same rows. Nothing here re-reads the table after ListResourceBundle
      // has built its map from it.
      return contents;
   }

   static final Object[][] contents = {
      { "@@GenerateHelp", "0" }
      ,{ "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }
      ,{ "@@Package", "com.ibm.able.jas.console" }
      ,{ "@Advanced", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" }
      ,{ "@Advanced.AdvancedTable", "HELPGEN:FALSE;CELL:0,1;" }
      ,{ "@Advanced.SettingDescription", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
      ,{ "@AutonomyLevel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;" }
      ,{ "@AutonomyLevel.AutonomyLevelButtons", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }
      ,{ "@AutonomyLevel.CapabilitiesButton", "ANCHOR:CENTER;CELL:0,2;" }
      ,{ "@AutonomyLevel.CapabilitiesSummary", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" }
      ,{ "@AutonomyLevel.CustomAutomationButton", "CELL:1,4;CONTROL-TYPE:LABEL;" }
      ,{ "@AutonomyLevel.CustomAutomationButton.CAPTION", "CELL:0,4;" }
      ,{ "@AutonomyLevel.Description", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;" }
      ,{ "@AutonomyLevel.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" }
      ,{ "@AutonomyLevel.HighAutomationButton", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "@AutonomyLevel.HighAutomationButton.CAPTION", "CELL:0,1;" }
      ,{ "@AutonomyLevel.LowAutomationButton", "CELL:1,3;CONTROL-TYPE:LABEL;" }
      ,{ "@AutonomyLevel.LowAutomationButton.CAPTION", "CELL:0,3;" }
      ,{ "@AutonomyLevel.MediumAutomationButton", "CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@AutonomyLevel.MediumAutomationButton.CAPTION", "CELL:0,2;" }
      ,{ "@DeletePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;" }
      ,{ "@DeletePanel.AgentColumn", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
      ,{ "@DeletePanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
      ,{ "@DeletePanel.DeleteButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@DeletePanel.DeleteTable", "FILL:BOTH;OPTIMUM-SIZE:9;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" }
      ,{ "@DeletePanel.DeleteTable.CAPTION", "CELL:0,0;" }
      ,{ "@DeletePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
      ,{ "@DeletePanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
      ,{ "@DeletePanel.StatusColumn", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
      ,{ "@DetailedMessagePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }
      ,{ "@DetailedMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }
      ,{ "@DetailedMessagePanel.MessageBox", "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;" }
      ,{ "@DetailedMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@GeneralDomainProps", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }
      ,{ "@GeneralDomainProps.DomainName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
      ,{ "@GeneralDomainProps.Group2", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" }
      ,{ "@GeneralDomainProps.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" }
      ,{ "@GeneralDomainProps.HostName.CAPTION", "CELL:0,0;" }
      ,{ "@GeneralDomainProps.Image1", "HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@GeneralDomainProps.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }
      ,{ "@GeneralDomainProps.Port.CAPTION", "CELL:0,1;" }
      ,{ "@GeneralDomainProps.VerifyConnection", "ANCHOR:CENTER;CELL:0,3;COLSPAN:2;" }
      ,{ "@GeneralDomainProps.Whitespace", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@GeneralProps", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }
      ,{ "@GeneralProps.AboutButton", "CELL:2,0;" }
      ,{ "@GeneralProps.AgentDesc", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "@GeneralProps.AgentDesc.CAPTION", "CELL:0,1;" }
      ,{ "@GeneralProps.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;" }
      ,{ "@GeneralProps.AgentStatus", "CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@GeneralProps.AgentStatus.CAPTION", "CELL:0,2;" }
      ,{ "@GeneralProps.AgentSummary", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" }
      ,{ "@GeneralProps.AgentSystem", "CELL:1,3;CONTROL-TYPE:LABEL;" }
      ,{ "@GeneralProps.AgentSystem.CAPTION", "CELL:0,3;" }
      ,{ "@GeneralProps.AgentType", "CELL:1,4;CONTROL-TYPE:LABEL;" }
      ,{ "@GeneralProps.AgentType.CAPTION", "CELL:0,4;" }
      ,{ "@GeneralProps.CustomizeButton", "HELPGEN:FALSE;CELL:3,0;" }
      ,{ "@GeneralProps.Group3", "ANCHOR:SOUTH;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:4;" }
      ,{ "@GeneralProps.HistoryButton", "HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@GeneralProps.Image1", "HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@GeneralProps.ResetButton", "HELPGEN:FALSE;CELL:1,0;" }
      ,{ "@GeneralProps.StatusSummaryGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:1;" }
      ,{ "@MainDomainPropPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }
      ,{ "@MainDomainPropPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@MainDomainPropPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
      ,{ "@MainDomainPropPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
      ,{ "@MainDomainPropPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
      ,{ "@MainDomainPropPanel.TabbedPane1", "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;" }
      ,{ "@MainProperty", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" }
      ,{ "@MainProperty.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@MainProperty.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
      ,{ "@MainProperty.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
      ,{ "@MainProperty.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
      ,{ "@MainProperty.TabbedPane1", "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;" }
      ,{ "@NewAgentPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:3;" }
      ,{ "@NewAgentPanel.ADisplayName", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }
      ,{ "@NewAgentPanel.ADisplayName.CAPTION", "CELL:0,1;" }
      ,{ "@NewAgentPanel.AgentSystemsTab", "OPTIMUM-SIZE:6;CELL:0,4;COLSPAN:2;" }
      ,{ "@NewAgentPanel.AgentSystemsTab.CAPTION", "CELL:0,3;COLSPAN:2;" }
      ,{ "@NewAgentPanel.AgentTypes", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;" }
      ,{ "@NewAgentPanel.AgentTypes.CAPTION", "CELL:0,2;" }
      ,{ "@NewAgentPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@NewAgentPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
      ,{ "@NewAgentPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
      ,{ "@NewAgentPanel.CheckColumn", "DEFAULTWIDTH:8;ALIGNMENT:CENTER;" }
      ,{ "@NewAgentPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;" }
      ,{ "@NewAgentPanel.Image1", "HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@NewAgentPanel.MainLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" }
      ,{ "@NewAgentPanel.NumInstances", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }
      ,{ "@NewAgentPanel.NumInstances.CAPTION", "CELL:0,1;" }
      ,{ "@NewAgentPanel.PoolColumn", "DEFAULTWIDTH:20;" }
      ,{ "@NewAgentPanel.TestingOptionsGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:2;" }
      ,{ "@SimpleMessagePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }
      ,{ "@SimpleMessagePanel.DetailsButton", "CELL:1,0;" }
      ,{ "@SimpleMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }
      ,{ "@SimpleMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
      ,{ "@SimpleMessagePanel.SimpleMsgLabel", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }
      ,{ "@YesNoPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }
      ,{ "@YesNoPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }
      ,{ "@YesNoPanel.MessageBox", "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;" }
      ,{ "@YesNoPanel.NoButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
      ,{ "@YesNoPanel.YesButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
      ,{ "Advanced.SettingDescription.VALUE", "다음은 에이전트에서 지정한 확장 설정값입니다. " }
      ,{ "Advanced.SettingsColumn.TEXT", "설정" }
      ,{ "Advanced.TEXT", "확장" }
      ,{ "Advanced.ValueColumn.TEXT", "값" }
      ,{ "AHA_AUTOLEVEL_CUSTOM", "사용자 정의 자동화" }
      ,{ "AHA_AUTOLEVEL_HIGH", "상위 자동화" }
      ,{ "AHA_AUTOLEVEL_LOW", "하위 자동화" }
      ,{ "AHA_AUTOLEVEL_MEDIUM", "중간 자동화" }
      ,{ "AHA_COLNAME_ABSFOLDER_DESC", "설명 " }
      ,{ "AHA_COLNAME_AGENT", "에이전트" }
      ,{ "AHA_COLNAME_AUTOLEVEL", "자동화 레벨" }
      ,{ "AHA_COLNAME_CR_FROM", "원본" }
      ,{ "AHA_COLNAME_CR_REQUEST", "요청" }
      ,{ "AHA_COLNAME_CR_REQUEST_TYPE", "요청 유형" }
      ,{ "AHA_COLNAME_CR_SENT", "송신 날짜 및 시간" }
      ,{ "AHA_COLNAME_CR_SEVERITY", "심각도" }
      ,{ "AHA_COLNAME_CR_SYSTEM", "시스템" }
      ,{ "AHA_COLNAME_DESCRIPTION", "설명 " }
      ,{ "AHA_COLNAME_IAFOLDER_DOMAIN", "도메인" }
      ,{ "AHA_COLNAME_IAFOLDER_LOCATION", "위치" }
      ,{ "AHA_COLNAME_IAFOLDER_STATUS", "상태" }
      ,{ "AHA_COLNAME_LASTUPDATED", "마지막 갱신" }
      ,{ "AHA_COLNAME_NAME", "이름" }
      ,{ "AHA_COLNAME_POOL", "에이전트 풀" }
      ,{ "AHA_COLNAME_STATUS", "상태" }
      ,{ "AHA_COLNAME_SUMMARY", "요약" }
      ,{ "AHA_COLNAME_SYSTEM", "시스템" }
      ,{ "AHA_COLNAME_TYPE", "유형" }
      ,{ "AHA_COLNAME_VENDOR", "벤더" }
      ,{ "AHA_COLNAME_VERSION", "버전" }
      ,{ "AHA_DISPLAYNAME_AGENTSBYSYSTEM", "시스템별 에이전트" }
      ,{ "AHA_DISPLAYNAME_AGENTSBYTYPE", "유형별 에이전트" }
      ,{ "AHA_DISPLAYNAME_ALLAGENTS", "모든 에이전트" }
      ,{ "AHA_DISPLAYNAME_CURRENTREQUESTS", "현재 요청" }
      ,{ "AHA_DISPLAYNAME_INTAGENTSFOLDER", "인텔리전트 에이전트" }
      ,{ "AHA_DOMAINSTATUS_ATTENTION", "어텐션" }
      ,{ "AHA_DOMAINSTATUS_CONNECTED", "사용 중" }
      ,{ "AHA_DOMAINSTATUS_NOTCONNECTED", "연결되지 않음" }
      ,{ "AHA_ERRORMSG_AGENTCONNECT", "에이전트 풀 {0}에서 리모트 에이전트에 연결하는 중 오류가 발생했습니다." }
      ,{ "AHA_ERRORMSG_AGENTEXISTS", "동일한 이름을 가진 에이전트가 선택된 풀 중 하나에 있습니다. " }
      ,{ "AHA_ERRORMSG_AGENTNAMEINUSE", "{0}(으)로 명명된 에이전트가 에이전트 풀 {1}에 있습니다. 대신 {2}(으)로 명명된 에이전트를 사용하려면 확인을 클릭하십시오." }
      ,{ "AHA_ERRORMSG_AUTH_FULLPATH", "AbleJasGSSManager:authenticatePrincipal().. fullPath 프린시펄 작성 중 오류" }
      ,{ "AHA_ERRORMSG_BADHOSTNAME", "입력한 호스트 이름은 가능하지 않습니다. 호스트명이 있는지와 네트워크 연결을 사용할 수 있는지 확인하십시오. " }
      ,{ "AHA_ERRORMSG_BLANK_PASSWD", "암호는 공백이 될 수 없습니다. 유효한 Kerberos 암호를 입력하십시오." }
      ,{ "AHA_ERRORMSG_BLANK_USERID", "사용자 ID는 공백이 될 수 없습니다. userID@realm 또는 userID 양식으로 유효한 Kerberos 프린시펄명을 입력하십시오." }
      ,{ "AHA_ERRORMSG_CHANGEAGENT", "에이전트 풀 {1}에서 리모트 에이전트 {0}의 기능 및 자동화 레벨을 변경하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_CLEARHISTORY", "{0} 에이전트의 이력 로그를 지우는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_CONNECTERROR", "{0}:{1}에서 플랫폼에 연결하는 중에 오류가 발생했습니다. 플랫폼이 현재 실행 중인지와 네트워크 연결이 활동 상태인지 확인하십시오. " }
      ,{ "AHA_ERRORMSG_COULDNTCONNECT", "에이전트 풀이 이 위치에서 실행 중이 아닙니다." }
      ,{ "AHA_ERRORMSG_DELETEAGENT", "에이전트를 삭제하는 중에 오류가 발생했습니다.\n에이전트 플랫폼이 실행 중인지 확인하고 다시 시도하십시오. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_DISPLAYCUSTOMPANEL", "에이전트 사용자 정의 패널을 표시하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_DOMAIN_EXISTS", "{0} 도메인이 이미 추가되었기 때문에 추가할 수 없습니다. " }
      ,{ "AHA_ERRORMSG_DOMAINCONNECTERROR", "에이전트 플랫폼을 연결하는 중에 오류가 발생했습니다. 에이전트 플랫폼이 실행 중인지 확인하고 다시 연결하십시오. " }
      ,{ "AHA_ERRORMSG_EMPTYNAME", "에이전트명은 공백이 될 수 없습니다. " }
      ,{ "AHA_ERRORMSG_GENERICCONNECTERROR", "사용자가 입력한 호스트명이 있지만 {0}:{1}에서 실행 중인 에이전트 플랫폼을 찾을 수 없습니다.\n플랫폼이 실행 중이고 올바르게 구성되어 있는지 확인하십시오. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_GETCURRENTREQUESTS", "플랫폼에서 에이전트의 현재 요청을 가져오는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_GETHISTORY", "플랫폼에서 에이전트의 이력을 가져오는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_GETNEWAGENTLIST", "에이전트 플랫폼에서 사용 가능한 에이전트의 리스트를 가져오는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_GSSAUTHENTICATE", "AbleJasGSSManager:authenticatePrincipal().. {0} 프린시펄을 인증하는 중에 오류가 발생했습니다." }
      ,{ "AHA_ERRORMSG_GSSMANAGER", "AbleJasGSSManager()에서 실패했습니다." }
      ,{ "AHA_ERRORMSG_INCOMPATIBLEPLATFORMVERSION", "플랫폼에 연결하는 중 오류가 발생했습니다. 플랫폼을 찾았지만 호환 버전이 아닙니다. " }
      ,{ "AHA_ERRORMSG_LOADREMOTEDATABEAN", "리모트 에이전트에서 사용자 정의 패널 자원을 로드하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_LOGIN_ABORTED", "사용자가 로그인을 중단함." }
      ,{ "AHA_ERRORMSG_LOGIN_FAILED", "로그인에 실패했습니다." }
      ,{ "AHA_ERRORMSG_NETWORK_DETAILS", "\n자세한 문제해결을 위해서는 다음을 수행하십시오.\n\n에이전트 플랫폼이 현재 실행 중인지 확인하십시오.\n\n1. 에이전트 도메인을 마우스 오른쪽으로 클릭하고 등록정보를 선택하십시오.\n2. 확인을 클릭하십시오. \n\n호스트에 대한 네트워크 연결이 올바르게 작동하고 있는지 확인하십시오. 연결을 확인하려면 시스템에 TCP/IP를 구성해야 합니다. TCP/IP 연결을 확인하려면 다음 단계를 수행하십시오.\n\n에이전트 플랫폼이 System i에서 실행 중인 경우 다음 단계를 수행하여 TCP/IP 연결을 확인할 수 있습니다.\n\n1.  System i Navigator에서 시스템 --> 네트워크를 선택하십시오.\n2. TCP/IP 구성을 마우스 오른쪽으로 클릭하고 유틸리티를 선택하십시오.\n3.  핑을 선택하십시오.\n4.  호스트명이나 TCP/IP 주소를 지정하고 지금 핑을 클릭하십시오.\n\n문제가 지속되면 System i Navigator를 마치고 다시 시작하십시오.\n\n문제점이 계속되면 기술 정보 데이터베이스를 검사하십시오. http://www.ibm.com/systems/support로 이동하여 System i 섹션을 참조하십시오. 문제점을 해결하기 위해 필요한 정보를 찾을 수 없으면, 기술 지원 제공자에게 문의하거나 http://www.ibm.com/systems/support로 이동하여 IBM 지원 및 서비스에 대해 살펴보십시오." }
      ,{ "AHA_ERRORMSG_NEWAGENT", "에이전트가 {0} 에이전트 풀에서 작성되었으며 {1} 에이전트 풀에서 작성되지 않았습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_NEWAGENT_DETAILS", "{1} 시스템에서 {0} 에이전트를 작성할 수 없습니다. 고유 에이전트명을 사용해야 합니다. " }
      ,{ "AHA_ERRORMSG_NEWAGENT_NOHOSTS", "이 에이전트를 시작할 하나 이상의 에이전트 풀을 선택하십시오. " }
      ,{ "AHA_ERRORMSG_NOCUSTOMIZER", "이 에이전트에는 사용자 정의 패널이 없습니다." }
      ,{ "AHA_ERRORMSG_NONSERIALDATABEAN", "에이전트 사용자 정의 패널을 표시하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_NONSERIALDATABEAN_DETAILS", "에이전트 개발자가 이 에이전트에 대해 사용자 정의 패널을 제공했지만 패널을 로드하는 중 오류가 발생했습니다. 사용자 정의 패널 데이터 Bean이 직렬화 가능 인터페이스를 구현하지 않습니다." }
      ,{ "AHA_ERRORMSG_PLATFORM_NONAME", "에이전트 도메인으로 연결하는 중에 오류가 발생했습니다. 도메인에 이름이 구성되어 있지 않거나 콘솔이 동일한 이름으로 도메인에 연결되어 있습니다. " }
      ,{ "AHA_ERRORMSG_RESETAGENT", "에이전트를 재설정하는 중 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_RESETSTOPPEDAGENT", "중단된 에이전트를 재설정할 수 없습니다. 에이전트를 재설정하려면 시작된 상태여야 합니다. " }
      ,{ "AHA_ERRORMSG_RESPONDTOREQUEST", "{1} 에이전트 풀의 {0} 에이전트에서 요청에 응답하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_RESUMEAGENT", "에이전트를 재개하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_SETCUSTOMDATA", "사용자 정의 데이터를 리모트 에이전트에 송신하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_SPACESINNAME", "에이전트 표시화면명은 공간을 포함할수 없습니다. " }
      ,{ "AHA_ERRORMSG_STARTAGENT", "{0} 에이전트를 시작하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_SUCCESSFULCONNECT", "활동 에이전트 풀이 이 위치에 있습니다." }
      ,{ "AHA_ERRORMSG_SUSPENDAGENT", "에이전트를 일시중단하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_UNSTARTABLEAGENT", "{0} 에이전트를 시작하는 중에 오류가 발생했습니다. 자세한 정보는 세부사항...을 클릭하십시오. " }
      ,{ "AHA_ERRORMSG_UNSTARTABLEAGENT_DETAILS", "인텔리전트 에이전트 관리 콘솔은 여러 유형의 에이전트를 관리할 수 있습니다. 에이전트가 ABLE 툴킷 클래스를 사용하지 않는 경우 에이전트가 콘솔에 표시될 수는 있지만 시작되지 않을 수 있습니다." }
      ,{ "AHA_FOLDERDESC_ABSFOLDER", "이 시스템에서 보고하는 에이전트를 봅니다." }
      ,{ "AHA_FOLDERDESC_ABTFOLDER", "이 유형별로 에이전트를 봅니다." }
      ,{ "AHA_FOLDERDESC_AGENTSBYSYSTEM", "시스템별로 에이전트 도메인으로 보고하는 에이전트를 봅니다." }
      ,{ "AHA_FOLDERDESC_AGENTSBYTYPE", "에이전트 유형별로 에이전트 도메인으로 보고하는 에이전트를 봅니다." }
      ,{ "AHA_FOLDERDESC_ALLAGENTS", "에이전트 도메인에 보고하는 모든 에이전트를 봅니다." }
      ,{ "AHA_FOLDERDESC_CURRENTREQUESTS", "이 에이전트 도메인에 보고하는 모든 에이전트에 대한 현재 요청을 봅니다. " }
      ,{ "AHA_FOLDERDESC_INTAGENTS", "인텔리전트 에이전트를 관리합니다." }
      ,{ "AHA_MENUITEM_ADDAGENTDOMAIN", "에이전트 도메인 추가(&A)..." }
      ,{ "AHA_MENUITEM_AGENTPROPS", "등록정보(&R)" }
      ,{ "AHA_MENUITEM_DELETEAGENT", "삭제(&D)..." }
      ,{ "AHA_MENUITEM_DOMAINPROPS", "등록정보(&R)" }
      ,{ "AHA_MENUITEM_NEWAGENT", "새 에이전트(&N)..." }
      ,{ "AHA_MENUITEM_REFRESH", "화면정리" }
      ,{ "AHA_MENUITEM_REMOVEDOMAIN", "제거(&M)..." }
      ,{ "AHA_MENUITEM_RESPOND", "응답(&P)..." }
      ,{ "AHA_MENUITEM_RESUMEAGENT", "재개(&R)" }
      ,{ "AHA_MENUITEM_SHOWHISTORY", "이력(&H)" }
      ,{ "AHA_MENUITEM_STARTAGENT", "시작(&S)" }
      ,{ "AHA_MENUITEM_SUSPENDAGENT", "일시중단(&U)" }
      ,{ "AHA_MENUITEMHELP_ADDAGENTDOMAIN", "관리할 에이전트 도메인을 추가합니다." }
      ,{ "AHA_MENUITEMHELP_AGENTPROPS", "선택한 항목의 등록정보를 표시합니다." }
      ,{ "AHA_MENUITEMHELP_DELETEAGENT", "선택한 항목을 삭제합니다." }
      ,{ "AHA_MENUITEMHELP_DOMAINPROPS", "선택한 항목의 등록정보를 표시합니다." }
      ,{ "AHA_MENUITEMHELP_NEWAGENT", "새 에이전트를 작성합니다." }
      ,{ "AHA_MENUITEMHELP_REFRESH", "리스트 정보를 화면정리합니다." }
      ,{ "AHA_MENUITEMHELP_REMOVEDOMAIN", "선택한 도메인을 리스트에서 제거합니다." }
      ,{ "AHA_MENUITEMHELP_RESPOND", "요청에 응답하십시오. " }
      ,{ "AHA_MENUITEMHELP_RESUMEAGENT", "선택한 에이전트를 재개합니다. " }
      ,{ "AHA_MENUITEMHELP_SHOWHISTORY", "선택한 에이전트의 이력을 봅니다. " }
      ,{ "AHA_MENUITEMHELP_STARTAGENT", "선택한 에이전트를 시작합니다. " }
      ,{ "AHA_MENUITEMHELP_STOPAGENT", "선택한 에이전트를 중단합니다." }
      ,{ "AHA_MENUITEMHELP_SUSPENDAGENT", "선택한 에이전트를 일시중단합니다. " }
      ,{ "AHA_MSG_AGENTSCREATED", "{0}(으)로 명명된 에이전트가 작성되었습니다." }
      ,{ "AHA_MSG_AGENTSDELETED", "{1}의 {0}이(가) 삭제되었습니다." }
      ,{ "AHA_MSG_CANCELRESPONSE", "취소" }
      ,{ "AHA_MSG_CONFIRMREMOVEDOMAIN", "{0}을(를) 제거하시겠습니까? 인텔리전트 에이전트 폴더에서 관리할 수 있는 도메인 리스트에서 도메인이 제거됩니다. " }
      ,{ "AHA_MSG_NORESPONSE", "아니오" }
      ,{ "AHA_MSG_OKRESPONSE", "확인" }
      ,{ "AHA_MSG_RESPONDED", "{0}의 요청에 응답함." }
      ,{ "AHA_MSG_YESRESPONSE", "예" }
      ,{ "AHA_NEWAGENTPANEL_DEFAULTNAME", "디폴트 사용" }
      ,{ "AHA_NEWAGENTPANEL_LABEL1", "작성할 에이전트 유형을 선택하고 에이전트를 작성할 에이전트 풀을 선택하십시오. " }
      ,{ "AHA_NEWAGENTPANEL_LABEL2", "이 에이전트를 작성할 에이전트 풀을 선택하십시오." }
      ,{ "AHA_NEWAGENTPANEL_LABEL3", "이 에이전트 풀에서 작성해야 할 에이전트 유형을 선택하십시오." }
      ,{ "AHA_STATUS_ATTENTION", "응답 필요" }
      ,{ "AHA_STATUS_ATTENTION_SUSPENDED", "응답 필요 - 일시중단됨" }
      ,{ "AHA_STATUS_STARTED", "시작됨" }
      ,{ "AHA_STATUS_STOPPED", "중단됨" }
      ,{ "AHA_STATUS_SUSPENDED", "일시중단됨" }
      ,{ "AHA_STATUS_UNKOWN", "알 수 없음" }
      ,{ "AHA_TREE_TITLE", "인텔리전트 에이전트" }
      ,{ "AHA_WINDOWCAPTION_ABOUT", "에이전트 정보" }
      ,{ "AHA_WINDOWCAPTION_AGENTPROPS", "등록정보" }
      ,{ "AHA_WINDOWCAPTION_CAPABILITIES", "기능" }
      ,{ "AHA_WINDOWCAPTION_CURRENTREQUESTS", "{0} 현재 요청 - {1}" }
      ,{ "AHA_WINDOWCAPTION_CUSTOMIZER", "에이전트 사용자 정의 프로그램" }
      ,{ "AHA_WINDOWCAPTION_DELETEAGENTS", "에이전트 삭제" }
      ,{ "AHA_WINDOWCAPTION_DOMAINCONNECTERROR", "도메인 연결 오류" }
      ,{ "AHA_WINDOWCAPTION_DOMAINPROPS", "등록정보" }
      ,{ "AHA_WINDOWCAPTION_ERRORDIALOG", "System i Navigator" }
      ,{ "AHA_WINDOWCAPTION_HISTORY", "{0} 이력 - {1}" }
      ,{ "AHA_WINDOWCAPTION_NEWAGENT_1", "새 에이전트" }
      ,{ "AHA_WINDOWCAPTION_REMOVEAGENTDOMAIN", "에이전트 도메인 제거" }
      ,{ "AHA_WINDOWCAPTION_RESPOND", "{0} - {1}에 응답" }
      ,{ "AHA_WINDOWCAPTION_SUCCESSDIALOG", "System i Navigator" }
      ,{ "AutonomyLevel.CapabilitiesButton.TEXT", "기능" }
      ,{ "AutonomyLevel.CustomAutomationButton.TEXT", "사용자 정의 자동화" }
      ,{ "AutonomyLevel.Description.VALUE", "이것은 에이전트에 제공된 자동화 레벨입니다. " }
      ,{ "AutonomyLevel.Group2.TEXT", "기능 요약" }
      ,{ "AutonomyLevel.HighAutomationButton.TEXT", "상위 자동화" }
      ,{ "AutonomyLevel.LowAutomationButton.TEXT", "하위 자동화" }
      ,{ "AutonomyLevel.MediumAutomationButton.TEXT", "중간 자동화" }
      ,{ "AutonomyLevel.TEXT", "자동화" }
      ,{ "DeletePanel.AgentColumn.TEXT", "에이전트" }
      ,{ "DeletePanel.CancelButton.TEXT", "취소" }
      ,{ "DeletePanel.DeleteButton.TEXT", "삭제" }
      ,{ "DeletePanel.DeleteTable.TEXT", "삭제할 에이전트:" }
      ,{ "DeletePanel.HelpButton.TEXT", "도움말" }
      ,{ "DeletePanel.StatusColumn.TEXT", "상태" }
      ,{ "DeletePanel.TEXT", "삭제 확인" }
      ,{ "DetailedMessagePanel.OkButton.TEXT", "확인" }
      ,{ "GeneralDomainProps.Group2.TEXT", "위치" }
      ,{ "GeneralDomainProps.HostName.TEXT", "호스트명:" }
      ,{ "GeneralDomainProps.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif" }
      ,{ "GeneralDomainProps.Port.TEXT", "포트:" }
      ,{ "GeneralDomainProps.TEXT", "일반" }
      ,{ "GeneralDomainProps.VerifyConnection.TEXT", "연결 확인" }
      ,{ "GeneralProps.AboutButton.TEXT", "정보..." }
      ,{ "GeneralProps.AgentDesc.TEXT", "설명:" }
      ,{ "GeneralProps.AgentStatus.TEXT", "상태:" }
      ,{ "GeneralProps.AgentSystem.TEXT", "시스템:" }
      ,{ "GeneralProps.AgentType.TEXT", "유형:" }
      ,{ "GeneralProps.CustomizeButton.TEXT", "사용자 정의..." }
      ,{ "GeneralProps.HistoryButton.TEXT", "이력..." }
      ,{ "GeneralProps.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentProperties.gif" }
      ,{ "GeneralProps.ResetButton.TEXT", "재설정..." }
      ,{ "GeneralProps.StatusSummaryGroup.TEXT", "상태 요약" }
      ,{ "GeneralProps.TEXT", "일반" }
      ,{ "MainDomainPropPanel.Button1.TEXT", "확인" }
      ,{ "MainDomainPropPanel.Button2.TEXT", "취소" }
      ,{ "MainDomainPropPanel.Button3.TEXT", "도움말" }
      ,{ "MainProperty.Button1.TEXT", "확인" }
      ,{ "MainProperty.Button2.TEXT", "취소" }
      ,{ "MainProperty.Button3.TEXT", "도움말" }
      ,{ "MainProperty.TEXT", "등록정보" }
      ,{ "NewAgentPanel.ADisplayName.TEXT", "이름:" }
      ,{ "NewAgentPanel.AgentSystemsTab.TEXT", "지원된 에이전트 풀:" }
      ,{ "NewAgentPanel.AgentTypes.TEXT", "유형:" }
      ,{ "NewAgentPanel.Button1.TEXT", "확인" }
      ,{ "NewAgentPanel.Button2.TEXT", "취소" }
      ,{ "NewAgentPanel.Button3.TEXT", "도움말" }
      ,{ "NewAgentPanel.CheckColumn.TEXT", "선택" }
      ,{ "NewAgentPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaBulb32.gif" }
      ,{ "NewAgentPanel.LocationColumn.TEXT", "위치" }
      ,{ "NewAgentPanel.NumInstances.TEXT", "각 풀에서 작성할 인스턴스 수:" }
      ,{ "NewAgentPanel.PoolColumn.TEXT", "에이전트 풀" }
      ,{ "NewAgentPanel.TestingOptionsGroup.TEXT", "테스트용" }
      ,{ "SimpleMessagePanel.DetailsButton.TEXT", "세부사항..." }
      ,{ "SimpleMessagePanel.OkButton.TEXT", "확인" }
      ,{ "YesNoPanel.NoButton.TEXT", "아니오" }
      ,{ "YesNoPanel.YesButton.TEXT", "예" }
   };
}
