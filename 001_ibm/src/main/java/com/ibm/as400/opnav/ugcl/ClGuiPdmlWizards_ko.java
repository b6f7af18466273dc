/*
 * Supplies Korean display text and resource settings for a set of cluster wizards as a
 * java.util.ListResourceBundle, whose data is one static table of key/value pairs.
 * ListResourceBundle calls getContents to read that table and then answers lookups by key; the
 * class holds no other state. Each key is a panel or dialog name, then a dot and a component or
 * property name. Values are display text, classpath paths to .gif and .jpg images, or strings of
 * four comma-separated integers. Text values may carry placeholders such as {0} or {clustername},
 * which are left for the code that reads the string.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when asked for a Korean locale on
 * the same base name. A key not listed here is then looked up in the parent bundle that getBundle
 * chains above it, if one exists. Lookups are exact and case-sensitive, so
 * "CL_AddGroup_pool.label1" and "CL_AddGroup_pool.LABEL2" are separate keys. A caller that changes
 * the case gets the parent's value or a MissingResourceException.
 */
public class ClGuiPdmlWizards_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies each pair into its own
   * lookup map, so changes made to the table after that first load are not seen. Each row must
   * have a String key in slot 0 and a non-null value in slot 1, or loading throws. Every row here
   * meets that with string literals.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so a caller that changes its rows
    // changes what any later-loaded instance of this class will serve.
    return contents;
  }

  /**
   * Rows are put into a hash map in order, so if a key appeared twice the later row would replace
   * the earlier one; order has no other effect on lookup. A row whose value is "" still counts as
   * present, so getString returns an empty string for it instead of falling back to a parent
   * bundle. Escapes such as \t and \n in the summary texts become real tab and newline characters,
   * and CL_specialCharacterNewline and CL_specialCharacterTab each hold exactly one. Numbered
   * placeholders start at {0}, as in CL_AddPool_Summary.summaryLabel, which uses {0}, {1} and {2}.
   */
  static final Object[][] contents = {

{"@EclipsePluginID", "com.ibm.iseries.ugcl.help.doc"},

{"@FileEditorBounds", "536,4,449,521"},

{"@StringEditorBounds", "37,10,902,734"},

{"CL_AddGroup_name", "그룹 새로 작성 - 1차 이름 지정"},

{"CL_AddGroup_name.EditorBounds", "114,46,800,530"},

{"CL_AddGroup_name.GROUPBOX2", "교환가능 하드웨어 그룹"},

{"CL_AddGroup_name.HdwGroupAdvancedButton1", "확장..."},

{"CL_AddGroup_name.HdwGroupDescription", ""},

{"CL_AddGroup_name.HdwGroupNameTextField", ""},

{"CL_AddGroup_name.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_name.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},

{"CL_AddGroup_name.LABEL1", "교환가능 하드웨어 그룹의 이름을 지정해야 합니다."},

{"CL_AddGroup_name.LABEL2", "교환가능 하드웨어에 부여할 이름을 지정하십시오."},

{"CL_AddGroup_name.LABEL4", "이름:"},

{"CL_AddGroup_name.LABEL5", "설명:"},

{"CL_AddGroup_node", "그룹 새로 작성 - 1차 노드 지정 "},

{"CL_AddGroup_node.EditorBounds", "150,373,928,546"},

{"CL_AddGroup_node.EditorOptions", "1,0"},

{"CL_AddGroup_node.GroupNodeComboBox1.EditorBounds", "50,125,454,250"},

{"CL_AddGroup_node.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_node.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},

{"CL_AddGroup_node.LABEL1", "교환가능 하드웨어 그룹에 대한 1차 노드로 서비스를 제공할 노드를 지정하십시오."},

{"CL_AddGroup_node.LABEL2", "데이터 포트 IP 주소:"},

{"CL_AddGroup_node.LABEL3", "이 노드의 데이터 포트 IP 주소와 사이트명을 지정하십시오. 이는 선택적 필드입니다."},

{"CL_AddGroup_node.LABEL4", "1차 노드:"},

{"CL_AddGroup_node.LABEL5", "사이트명:"},

{"CL_AddGroup_node.RdCurrentRoleAddButton", "추가..."},

{"CL_AddGroup_node.RdCurrentRoleRemoveButton", "제거"},

{"CL_AddGroup_node.RdNodeDataPortIP.EditorBounds", "25,96,454,250"},

{"CL_AddGroup_node.RdNodeSiteName", ""},

{"CL_AddGroup_node.RdNodeSiteName.Flyover", "사이트명"},

{"CL_AddGroup_node2", "그룹 새로 작성 - 추가 노드 지정 "},

{"CL_AddGroup_node2.AdditionalNodeButtonGroup_No", "아니오"},

{"CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes", "예"},

{"CL_AddGroup_node2.EditorBounds", "96,303,846,731"},

{"CL_AddGroup_node2.EditorOptions", "1,0"},

{"CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds", "50,125,454,250"},

{"CL_AddGroup_node2.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},

{"CL_AddGroup_node2.LABEL1", "이 교환가능 하드웨어 그룹에 대해 추가 노드를 지정하시겠습니까? "},

{"CL_AddGroup_node2.LABEL2", "데이터 포트 IP 주소:"},

{"CL_AddGroup_node2.LABEL3", "이 노드의 데이터 포트 IP 주소와 사이트명을 지정하십시오. 이는 선택적 필드입니다."},

{"CL_AddGroup_node2.LABEL4", "노드:"},

{"CL_AddGroup_node2.LABEL5", "사이트명:"},

{"CL_AddGroup_node2.RdCurrentRoleAddButton", "추가..."},

{"CL_AddGroup_node2.RdCurrentRoleRemoveButton", "제거"},

{"CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds", "25,96,454,250"},

{"CL_AddGroup_node2.RdNodeSiteName", ""},

{"CL_AddGroup_node2.RdNodeSiteName.Flyover", "사이트명"},

{"CL_AddGroup_node3", "그룹 새로 작성 - 추가 노드 지정 "},

{"CL_AddGroup_node3.AdditionalNodeButtonGroup_No", "아니오"},

{"CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes", "예"},

{"CL_AddGroup_node3.EditorBounds", "424,15,846,558"},

{"CL_AddGroup_node3.EditorOptions", "1,0"},

{"CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds", "50,125,454,250"},

{"CL_AddGroup_node3.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_node3.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},

{"CL_AddGroup_node3.LABEL1", "이 교환가능 하드웨어 그룹에 대해 추가 노드를 지정하시겠습니까? "},

{"CL_AddGroup_node3.LABEL2", "데이터 포트 IP 주소:"},

{"CL_AddGroup_node3.LABEL3", "이 노드의 데이터 포트 IP 주소와 사이트명을 지정하십시오. 이는 선택적 필드입니다."},

{"CL_AddGroup_node3.LABEL4", "노드:"},

{"CL_AddGroup_node3.LABEL5", "사이트명:"},

{"CL_AddGroup_node3.RdCurrentRoleAddButton", "추가..."},

{"CL_AddGroup_node3.RdCurrentRoleRemoveButton", "제거"},

{"CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds", "25,96,454,250"},

{"CL_AddGroup_node3.RdNodeSiteName", ""},

{"CL_AddGroup_node3.RdNodeSiteName.Flyover", "사이트명"},

{"CL_AddGroup_pool", "그룹 새로 작성 - 새 디스크 풀 작성 또는 기존 디스크 풀 추가"},

{"CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName", ""},

{"CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName", ""},

{"CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton", "아니오, 기존의 교환가능 디스크 풀을 추가합니다."},

{"CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton", "예, 교환가능 디스크 풀을 새로 작성합니다."},

{"CL_AddGroup_pool.EditorBounds", "163,56,935,513"},

{"CL_AddGroup_pool.EditorOptions", "1,0"},

{"CL_AddGroup_pool.ExistingPoolLabel", "기존 디스크 풀:"},

{"CL_AddGroup_pool.GROUPBOX1", ""},

{"CL_AddGroup_pool.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},

{"CL_AddGroup_pool.label1", "교환가능 하드웨어 그룹 {hwgrpname}에 상주할 교환가능 디스크 풀을 지정해야 합니다. 교환가능 디스크 풀은 클러스터 내의 한 노드에서 다른 노드로 교환될 수 있는 하나 이상의 디스크 장치 그룹입니다. "},

{"CL_AddGroup_pool.LABEL2", "디스크 풀을 새로 작성하시겠습니까?"},

{"CL_AddGroup_pool.LABEL4", "기존 교환가능 디스크 풀을 추가하거나 디스크 풀을 새로 작성할 수 있습니다. 새 디스크 풀 마법사는 디스크 풀을 새로 작성하는 데 도움이 됩니다. "},

{"CL_AddGroup_pool.NewPoolLabel", "이름:"},

{"CL_AddGroup_poolType", "그룹 새로 작성 - 디스크 풀 유형"},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName", ""},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds", "0,79,452,250"},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName", ""},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton", "1차"},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName", ""},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton", "2차"},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName", ""},

{"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton", "UDFS"},

{"CL_AddGroup_poolType.EditorBounds", "299,295,942,721"},

{"CL_AddGroup_poolType.EditorOptions", "1,0"},

{"CL_AddGroup_poolType.GROUPBOX1", ""},

{"CL_AddGroup_poolType.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_poolType.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},

{"CL_AddGroup_poolType.LABEL2", "새 디스크 풀의 유형을 선택하십시오."},

{"CL_AddGroup_poolType.PRIMARY_GROUPBOX", ""},

{"CL_AddGroup_poolType.PrimaryDatabaseNameLabel", "데이터베이스명:"},

{"CL_AddGroup_poolType.PrimaryIPAddressLabel", "시스템 인계 IP 주소:"},

{"CL_AddGroup_poolType.PrimaryNameLabel", "이름:"},

{"CL_AddGroup_poolType.SECONDARY_GROUPBOX", ""},

{"CL_AddGroup_poolType.SecondaryNameLabel", "이름:"},

{"CL_AddGroup_poolType.SecondaryPrimaryNameLabel", "1차 이름:"},

{"CL_AddGroup_poolType.UDFS_GROUPBOX", ""},

{"CL_AddGroup_poolType.UDFSNameLabel", "이름:"},

{"CL_AddGroup_protect", "그룹 새로 작성 - 새 디스크 풀의 데이터 보호"},

{"CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton", "아니오"},

{"CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton", "예, 디스크 풀의 데이터를 보호합니다."},

{"CL_AddGroup_protect.EditorBounds", "385,45,862,527"},

{"CL_AddGroup_protect.EditorOptions", "1,0"},

{"CL_AddGroup_protect.GROUPBOX1", ""},

{"CL_AddGroup_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_AddGroup_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},

{"CL_AddGroup_protect.LABEL1", "디스크 풀의 데이터를 보호하시겠습니까?"},

{"CL_AddGroup_protect.LABEL5", "디스크 풀의 데이터를 보호하려면 보호 디스크 장치를 디스크 풀에 추가해야 합니다. 보호되는 디스크 장치는 장치 패리티 보호 또는 이중복사 보호를 수반할 수 있습니다. "},

{"CL_AddGroup_summary", "그룹 새로 작성  - 요약"},

{"CL_AddGroup_summary.EditorBounds", "251,48,773,494"},

{"CL_AddGroup_summary.GroupSummaryLabel1", "다음은 클러스터의 구성 완성을 나타냅니다. "},

{"CL_AddGroup_summary.GroupSummaryLabel1a", "교환가능 하드웨어 그룹을 클러스터에 추가하려면 완료를 클릭하십시오."},

{"CL_AddGroup_summary.GroupSummaryLabel1b", "다음은 {0} 클러스터의 구성 완성을 나타냅니다. 교환가능 하드웨어 그룹을 {0} 클러스터에 추가하려면 완료를 클릭하십시오."},

{"CL_AddGroup_summary.GroupSummaryTable1", "클러스터:\t  \t\t클러스터명  1차 노드:\t  \t\t노드명   클러스터:\t  \t\t클러스터명   1차 노드:\t  \t\t노드명 \tIP 주소:\t\txxx.xxx.xxx \t백업 IP 주소:\txxx.xxx.xxx  백업 노드:\t\t\t노드명 \tIP 주소:\t\txxx.xxx.xxx \t백업 IP 주소:\txxx.xxx.xxx   교환가능 하드웨어:\t\t그룹명   교환가능 소프트웨어: \t소프트웨어1 \t소프트웨어2 \t소프트웨어3 \t백업 IP 주소:\txxx.xxx.xxx"},

{"CL_AddGroup_summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"},

{"CL_AddGroup_welcome", "그룹 새로 작성  - 시작"},

{"CL_AddGroup_welcome.EditorBounds", "135,361,791,513"},

{"CL_AddGroup_welcome.GroupWelcomeLabel2", "이 마법사는 교환가능 하드웨어 그룹을 새로 작성하고 {0} 클러스터의 디스크 풀을 해당 그룹에 추가하는 단계를 안내합니다."},

{"CL_AddGroup_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddGroup_welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},

{"CL_AddGroup_welcome.LABEL1", "교환가능 하드웨어 그룹 새로 작성 마법사의 사용을 환영합니다."},

{"CL_AddGroup_welcome.LABEL3", "언제든지 취소를 클릭하여 취소할 수 있습니다."},

{"CL_AddGroup_wizard_title", "그룹 새로 작성 마법사"},

{"CL_AddGroup_wizard.EditorBounds", "132,146,763,348"},

{"CL_AddGroup_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddNode_addingNode", "노드 추가 중..."},

{"CL_AddNode_node", "노드 추가 - 노드 지정"},

{"CL_AddNode_node_wizard_title", "노드 추가 마법사"},

{"CL_AddNode_node.CL_AddNode_image2", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"},

{"CL_AddNode_node.CL_AddNode_node_FirstIPAddress", ""},

{"CL_AddNode_node.CL_AddNode_node_NodeName", ""},

{"CL_AddNode_node.CL_AddNode_node_SecondIPAddress", ""},

{"CL_AddNode_node.CL_AddNode_node_ServerName", ""},

{"CL_AddNode_node.EditorBounds", "433,6,829,546"},

{"CL_AddNode_node.EditorOptions", "1,0"},

{"CL_AddNode_node.GROUPBOX2", "노드"},

{"CL_AddNode_node.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},

{"CL_AddNode_node.LABEL3", "클러스터 인터페이스 IP 주소 1:"},

{"CL_AddNode_node.LABEL3_1", "클러스터 인터페이스 IP 주소 2:"},

{"CL_AddNode_node.LABEL3_1_1", "시스템:"},

{"CL_AddNode_node.LABEL4", "노드명:"},

{"CL_AddNode_node.node_browsePrimaryAddress_button", "찾아보기..."},

{"CL_AddNode_node.node_browseSecondaryAddress_button", "찾아보기..."},

{"CL_AddNode_node.node_browseServerName", "찾아보기..."},

{"CL_AddNode_node.node_browseSystems_button", "찾아보기..."},

{"CL_AddNode_node.node_label1", "{0} 클러스터에 어떤 노드를 추가하시겠습니까?"},

{"CL_AddNode_summary", "노드 추가 - 요약"},

{"CL_AddNode_summary.AddNode_image3", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"},

{"CL_AddNode_summary.EditorBounds", "204,4,820,513"},

{"CL_AddNode_summary.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},

{"CL_AddNode_summary.node_summaryTable", "클러스터:\t클러스터명\n\n노드:\n\t노드명\n\n교환가능 하드웨어:\n\t그룹명\n\n교환가능 소프트웨어:\n\t소프트웨어1\n\t소프트웨어2"},

{"CL_AddNode_summary.summary_LABEL1", "다음은 {0} 클러스터의 구성 완성을 나타냅니다. {0} 클러스터에 다음의 노드를 추가하려면 완료를 클릭하십시오 - "},

{"CL_AddNode_summary.summary_LABEL1a", "{0} 클러스터에 다음의 노드를 추가하려면 완료를 클릭하십시오 - "},

{"CL_AddNode_summary.summaryCluster", "클러스터:"},

{"CL_AddNode_summary.summaryNodes", "노드:"},

{"CL_AddNode_summary.summarySwitchableHardware", "교환가능 하드웨어:"},

{"CL_AddNode_summary.summarySwitchableSoftware", "교환가능 소프트웨어:"},

{"CL_AddNode_welcome", "노드 추가 - 시작"},

{"CL_AddNode_welcome.CL_AddNode_Image1", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"},

{"CL_AddNode_welcome.EditorBounds", "143,267,787,596"},

{"CL_AddNode_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},

{"CL_AddNode_welcome.welcome_LABEL1", "노드 추가 마법사의 사용을 환영합니다."},

{"CL_AddNode_welcome.welcome_LABEL2", "이 마법사는 다음의 {0} 클러스터에 노드를 추가하는 단계를 안내합니다. "},

{"CL_AddNode_welcome.welcome_LABEL3", "언제든지 취소를 클릭하여 취소할 수 있습니다."},

{"CL_AddNode_wizard.EditorBounds", "359,3,454,250"},

{"CL_AddNode_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},

{"CL_AddPool_poolname", "새 디스크 풀 - 디스크 풀 새로 작성"},

{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName", ""},

{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"},

{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName", ""},

{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton", "1차"},

{"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName", ""},

{"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton", "2차"},

{"CL_AddPool_poolname.CL_AddPool_poolType_UDFSName", ""},

{"CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton", "UDFS"},

{"CL_AddPool_poolname.EditorBounds", "239,318,792,625"},

{"CL_AddPool_poolname.EditorOptions", "1,0"},

{"CL_AddPool_poolname.GROUPBOX1", ""},

{"CL_AddPool_poolname.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddPool_poolname.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},

{"CL_AddPool_poolname.label1", "교환가능 하드웨어 그룹 {0}에 상주할 하나의 교환가능 디스크 풀을 작성할 수 있습니다. 이후에 더 많은 디스크 풀을 작성할 수 있습니다."},

{"CL_AddPool_poolname.LABEL2", "새 디스크 풀의 유형을 선택하십시오."},

{"CL_AddPool_poolname.LABEL4", "교환가능 디스크 풀은 클러스터 내의 한 노드에서 다른 노드로 교환될 수 있는 하나 이상의 디스크 장치 그룹입니다. 하나 이상의 디스크 장치를 추가하여 디스크 풀을 작성합니다. "},

{"CL_AddPool_poolname.PRIMARY_GROUPBOX", ""},

{"CL_AddPool_poolname.PrimaryDatabaseNameLabel", "데이터베이스명:"},

{"CL_AddPool_poolname.PrimaryIPAddressLabel", "시스템 인계 IP 주소:"},

{"CL_AddPool_poolname.PrimaryNameLabel", "이름:"},

{"CL_AddPool_poolname.SECONDARY_GROUPBOX", ""},

{"CL_AddPool_poolname.SecondaryNameLabel", "이름:"},

{"CL_AddPool_poolname.SecondaryPrimaryNameLabel", "1차 이름:"},

{"CL_AddPool_poolname.UDFS_GROUPBOX", ""},

{"CL_AddPool_poolname.UDFSNameLabel", "이름:"},

{"CL_AddPool_protect", "새 디스크 풀 - 새 디스크 풀의 데이터 보호"},

{"CL_AddPool_protect.CL_AddPool_protectNoRadioButton", "아니오"},

{"CL_AddPool_protect.CL_AddPool_protectYesRadioButton", "예, 디스크 풀의 데이터를 보호합니다."},

{"CL_AddPool_protect.EditorBounds", "385,45,862,527"},

{"CL_AddPool_protect.EditorOptions", "1,0"},

{"CL_AddPool_protect.GROUPBOX1", ""},

{"CL_AddPool_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_AddPool_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},

{"CL_AddPool_protect.LABEL1", "디스크 풀의 데이터를 보호하시겠습니까?"},

{"CL_AddPool_protect.LABEL5", "디스크 풀의 데이터를 보호하려면 보호 디스크 장치를 디스크 풀에 추가해야 합니다. 보호되는 디스크 장치는 장치 패리티 보호 또는 이중복사 보호를 수반할 수 있습니다. "},

{"CL_AddPool_Summary", "새 디스크 풀 - 요약"},

{"CL_AddPool_Summary.EditorBounds", "173,11,851,525"},

{"CL_AddPool_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddPool_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"},

{"CL_AddPool_Summary.summaryLabel", "다음은 {0} 클러스터의 구성 완성을 나타냅니다. {2} 클러스터에서 교환가능 하드웨어 그룹 {1}에 교환가능 디스크 풀을 추가하려면 완료를 클릭하십시오. "},

{"CL_AddPool_Summary.summaryTextField", ""},

{"CL_AddPool_Welcome", "새 디스크 풀 - 시작"},

{"CL_AddPool_Welcome.EditorBounds", "233,4,791,513"},

{"CL_AddPool_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_AddPool_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},

{"CL_AddPool_Welcome.LABEL1", "새 디스크 풀 마법사의 사용을 환영합니다. "},

{"CL_AddPool_Welcome.LABEL3", "언제든지 취소를 클릭하여 취소할 수 있습니다."},

{"CL_AddPool_Welcome.welcomeLabel", "이 마법사는 교환가능 디스크 풀을 새로 작성하는 단계를 안내하고, {1} 클러스터의 교환가능 하드웨어 그룹 {0}에 이 디스크 풀을 추가합니다."},

{"CL_AddPool_wizard_title", "새 디스크 풀 마법사"},

{"CL_AddPool_wizard.EditorBounds", "299,6,725,250"},

{"CL_AddPool_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

{"CL_Browse", "찾아보기"},

{"CL_Browse.BUTTON1", "확인"},

{"CL_Browse.BUTTON2", "취소 "},

{"CL_Browse.BUTTON3", "도움말 "},

{"CL_Browse.EditorBounds", "279,0,745,780"},

{"CL_Browse.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Browse.label", ""},

{"CL_Cluster_AdvNoSoftware", "새 클러스터 - 교환가능 소프트웨어 없음"},

{"CL_Cluster_AdvNoSoftware.AdvNoSoftware_AdvProductsLabel", "하나 이상의 교환가능 소프트웨어를 사용할 수 있습니다. 그러나, 이 제품들은 마법사에서 지원하는 형식보다 확장된 형식을 가지고 있습니다. "},

{"CL_Cluster_AdvNoSoftware.EditorBounds", "305,1,719,526"},

{"CL_Cluster_AdvNoSoftware.EditorOptions", "1,0"},

{"CL_Cluster_AdvNoSoftware.GROUPBOX1", ""},

{"CL_Cluster_AdvNoSoftware.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_AdvNoSoftware.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg"},

{"CL_Cluster_AdvNoSoftware.LABEL_34_1", "교환가능 소프트웨어는 1차 노드를 사용할 수 없을 경우, 백업 노드에서 자동으로 시작되는 서버 소프트웨어입니다. "},

{"CL_Cluster_AdvNoSoftware.LABEL_41", "이 마법사에서 지원하는 형식과 확장 형식에 대해서는 도움말을 클릭하십시오. "},

{"CL_Cluster_AdvNoSoftware.Label42", "이 마법사에서 지원하는 형식 요구사항을 충족하는 교환가능 소프트웨어 제품이 없습니다."},

{"CL_Cluster_AdvNoSoftwareNone", "새 클러스터 - 교환가능 소프트웨어 없음"},

{"CL_Cluster_Busy", "클러스터 작성 중"},

{"CL_Cluster_Busy.EditorBounds", "268,11,756,513"},

{"CL_Cluster_Busy.EditorOptions", "1,0"},

{"CL_Cluster_Busy.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_Busy.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},

{"CL_Cluster_Busy.LABEL2", "클러스터를 작성 중입니다."},

{"CL_Cluster_Busy.WindowProgressFieldText", "클러스터 작성 중"},

{"CL_Cluster_Busy.WindowProgressFieldTextCompleted", "{0} 클러스터가 작성되었습니다. 계속하려면 다음을 클릭하십시오."},

{"CL_Cluster_Busy.WindowProgressFieldTextNode", "백업 노드 추가 중"},

{"CL_Cluster_Busy.WindowProgressFieldTextSwHdw", "교환가능 하드웨어 그룹 추가 중"},

{"CL_Cluster_Busy.WindowProgressFieldTextSwSfw", "교환가능 소프트웨어 제품 추가 중"},

{"CL_Cluster_ClusterName", "새 클러스터 - 클러스터명 지정"},

{"CL_Cluster_ClusterName.ClusterNameTextField", ""},

{"CL_Cluster_ClusterName.EditorBounds", "268,5,822,562"},

{"CL_Cluster_ClusterName.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_ClusterName.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},

{"CL_Cluster_ClusterName.LABEL1", "서버의 이 클러스터에 지정할 이름을 입력하십시오."},

{"CL_Cluster_ClusterName.LABEL2", "각 클러스터는 고유한 이름이어야 합니다."},

{"CL_Cluster_ClusterName.LABEL3", "클러스터명:"},

{"CL_Cluster_ClusterName.LABEL5", "이름은 10자까지 가능합니다."},

{"CL_Cluster_HdwGroupExitPgm", "새 클러스터 - 확장"},

{"CL_Cluster_HdwGroupExitPgm.BrowseLibraries", "찾아보기..."},

{"CL_Cluster_HdwGroupExitPgm.BrowseUsers", "찾아보기..."},

{"CL_Cluster_HdwGroupExitPgm.BUTTON1", "확인"},

{"CL_Cluster_HdwGroupExitPgm.BUTTON2", "취소 "},

{"CL_Cluster_HdwGroupExitPgm.BUTTON3", "도움말 "},

{"CL_Cluster_HdwGroupExitPgm.EditorBounds", "170,3,854,484"},

{"CL_Cluster_HdwGroupExitPgm.GROUPBOX1", "나감 프로그램"},

{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox", "나감 프로그램 사용"},

{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData", ""},

{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib", ""},

{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName", ""},

{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser", ""},

{"CL_Cluster_HdwGroupExitPgm.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_HdwGroupExitPgm.LABEL1", "현재 환경의 다른 단계에서는 나감 프로그램이 호출될 수 있습니다. 이 프로그램은 교환가능 자원에 대한 환경을 설정하고 관리할 때 고객 고유의 처리를 수행하는 동안 사용될 수 있습니다. 나감 프로그램은 특정 사용자명을 사용하여 별도의 작업에서 호출됩니다. 나감 프로그램은 선택적입니다."},

{"CL_Cluster_HdwGroupExitPgm.LABEL3_1", "이름:"},

{"CL_Cluster_HdwGroupExitPgm.LABEL3_2", "라이브러리:"},

{"CL_Cluster_HdwGroupExitPgm.LABEL3_3", "사용자명:"},

{"CL_Cluster_HdwGroupExitPgm.LABEL3_4", "나감 프로그램 데이터:"},

{"CL_Cluster_Node1", "새 클러스터 - 노드 지정"},

{"CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress", ""},

{"CL_Cluster_Node1.CL_Cluster_Node1_NodeName", ""},

{"CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress", ""},

{"CL_Cluster_Node1.CL_Cluster_Node1_ServerName", ""},

{"CL_Cluster_Node1.EditorBounds", "205,7,819,555"},

{"CL_Cluster_Node1.EditorOptions", "1,0"},

{"CL_Cluster_Node1.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_Node1.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg"},

{"CL_Cluster_Node1.LABEL2", "클러스터의 각 노드에 대해 IP 주소를 두 개까지 지정할 수 있습니다. 계속적으로 사용할 수 있도록 하기 위해, 첫 번째 IP 주소를 사용할 수 없으면 노드는 자동으로 두 번째 IP 주소로 교환합니다. "},

{"CL_Cluster_Node1.LABEL2_1", "클러스터에 포함시킬 첫 번째 노드명은 무엇입니까? "},

{"CL_Cluster_Node1.LABEL3", "클러스터 인터페이스 IP 주소 1:"},

{"CL_Cluster_Node1.LABEL3_1", "클러스터 인터페이스 IP 주소 2:"},

{"CL_Cluster_Node1.LABEL3_1_1", "시스템:"},

{"CL_Cluster_Node1.LABEL4", "노드명:"},

{"CL_Cluster_Node1.node_browsePrimaryAddress_button", "찾아보기..."},

{"CL_Cluster_Node1.node_browseSecondaryAddress_button", "찾아보기..."},

{"CL_Cluster_Node1.node_browseServerName", "찾아보기..."},

{"CL_Cluster_Node1.node_browseSystems_button", "찾아보기..."},

{"CL_Cluster_Node2", "새 클러스터 - 백업 노드 지정"},

{"CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress", ""},

{"CL_Cluster_Node2.CL_Cluster_Node2_NodeName", ""},

{"CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress", ""},

{"CL_Cluster_Node2.CL_Cluster_Node2_ServerName", ""},

{"CL_Cluster_Node2.EditorBounds", "224,2,800,601"},

{"CL_Cluster_Node2.EditorOptions", "1,0"},

{"CL_Cluster_Node2.GROUPBOX2", "추가 노드"},

{"CL_Cluster_Node2.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_Node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg"},

{"CL_Cluster_Node2.LABEL1", "클러스터에 추가 노드를 포함하시겠습니까?"},

{"CL_Cluster_Node2.LABEL3", "클러스터 인터페이스 IP 주소 1:"},

{"CL_Cluster_Node2.LABEL3_1", "클러스터 인터페이스 IP 주소 2:"},

{"CL_Cluster_Node2.LABEL3_1_1", "시스템:"},

{"CL_Cluster_Node2.LABEL4", "노드명:"},

{"CL_Cluster_Node2.node_browsePrimaryAddress_button", "찾아보기..."},

{"CL_Cluster_Node2.node_browseSecondaryAddress_button", "찾아보기..."},

{"CL_Cluster_Node2.node_browseServerName", "찾아보기..."},

{"CL_Cluster_Node2.node_browseSystems_button", "찾아보기..."},

{"CL_Cluster_Node2.Node2NoRadioButton2", "아니오"},

{"CL_Cluster_Node2.Node2YesRadioButton1", "예"},

{"CL_Cluster_Node2.SearchingForSoftware", "교환가능 소프트웨어 탐색 중..."},

{"CL_Cluster_Software", "새 클러스터 - 교환가능 소프트웨어 지정"},

{"CL_Cluster_Software.AdvSfwLabel", "이 마법사에서 지원하는 것보다 확장된 형식을 가지는 하나 이상의 교환가능 소프트웨어를 사용할 수 있습니다. 클러스터에 그러한 소프트웨어를 포함시키는 정보에 대해서는 도움말을 클릭하십시오."},

{"CL_Cluster_Software.EditorBounds", "210,5,814,567"},

{"CL_Cluster_Software.EditorOptions", "1,0"},

{"CL_Cluster_Software.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_Software.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"},

{"CL_Cluster_Software.LABEL_34", "교환가능 소프트웨어는 1차 노드를 사용할 수 없을 경우, 백업 노드에서 자동으로 시작되는 서버 소프트웨어입니다. 이 마법사를 사용하면 형식 요구사항을 충족시키는 하나의 교환가능 소프트웨어 제품을 클러스터에 포함시킬 수 있습니다. 이 마법사에서 지원하는 형식에 대해서는 도움말을 클릭하십시오."},

{"CL_Cluster_Software.LABEL_39", "이 클러스터에 포함시킬 교환가능 소프트웨어 제품은 무엇입니까? 제품 선택은 선택적입니다.\n"},

{"CL_Cluster_Software.LABEL_40", "레이블"},

{"CL_Cluster_Software.LABEL_41", "교환가능 소프트웨어"},

{"CL_Cluster_Software.LABEL_42", "이 클러스터에 포함시킬 교환가능 소프트웨어 제품은 무엇입니까? 제품 선택은 선택적입니다."},

{"CL_Cluster_Software.SfwTable.COLUMN1", "소프트웨어"},

{"CL_Cluster_Software.SfwTable.COLUMN2", "라이브러리"},

{"CL_Cluster_Software.SfwTable.EditorBounds", "329,325,454,250"},

{"CL_Cluster_SoftwareIPAddress", "새 클러스터 - 인계 IP 주소 지정"},

{"CL_Cluster_SoftwareIPAddress.EditorBounds", "268,3,756,506"},

{"CL_Cluster_SoftwareIPAddress.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_SoftwareIPAddress.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"},

{"CL_Cluster_SoftwareIPAddress.LABEL_34", "교환가능 소프트웨어 제품에 대한 인계 IP 주소를 입력하십시오."},

{"CL_Cluster_SoftwareIPAddress.LABEL_40", "레이블"},

{"CL_Cluster_SoftwareIPAddress.LABEL_41", "교환가능 소프트웨어"},

{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1", "소프트웨어"},

{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2", "교환가능 제품명"},

{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3", "IP 주소"},

{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4", "라이브러리"},

{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds", "315,372,636,250"},

{"CL_Cluster_SoftwareProductIcon.IMAGE1", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"},

{"CL_Cluster_Summary", "새 클러스터 - 요약"},

{"CL_Cluster_Summary.ClusterSummaryTextField", "클러스터:\t  \t\t클러스터명\n\n1차 노드:\t  \t\t노드명\n  클러스터:\t  \t\t클러스터명\n\n  1차 노드:\t  \t\t노드명\n\tIP 주소:\t\txxx.xxx.xxx\n\t백업 IP 주소:\txxx.xxx.xxx\n\n  백업 노드:\t\t\tNodename\n\tIP 주소:\t\txxx.xxx.xxx\n\t백업 IP 주소:\txxx.xxx.xxx\n\n  교환가능 하드웨어:\t\t그룹명\n\n  교환가능 소프트웨어:\n\t소프트웨어1\n\t소프트웨어2\n\t소프트웨어3\n\t백업 IP 주소:\txxx.xxx.xxx\n\n"},

{"CL_Cluster_Summary.EditorBounds", "222,7,769,505"},

{"CL_Cluster_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"},

{"CL_Cluster_Summary.LABEL1", "{0} 클러스터가 아래와 같은 설정값으로 작성되었습니다. 완료를 클릭하십시오."},

{"CL_Cluster_Welcome", "새 클러스터 - 시작"},

{"CL_Cluster_Welcome.DetailsButton", "세부사항"},

{"CL_Cluster_Welcome.EditorBounds", "162,105,862,532"},

{"CL_Cluster_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_Cluster_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},

{"CL_Cluster_Welcome.LABEL1", "새 클러스터 마법사의 사용을 환영합니다. "},

{"CL_Cluster_Welcome.LABEL2", "이 마법사는 단순 클러스터를 작성하고 시작하는 단계를 안내합니다. 단순 클러스터는 하나 또는 두 개의 클러스터 노드로 구성됩니다. 클러스터 노드는 클러스터의 멤버인 임의의 시스템입니다. 단순 클러스터를 작성할 때, 클러스터를 작성하는 시스템은 그 노드 중 하나여야 합니다."},

{"CL_Cluster_Welcome.LABEL2_1", "클러스터를 정상적으로 작성하고 시작하기 전에, 시스템과 교환가능 소프트웨어가 올바르게 설정되어 있는지 확인해야 합니다. 자세한 내용은 세부사항을 클릭하십시오. "},

{"CL_Cluster_Welcome.LABEL3", "언제든지 취소를 클릭하여 취소할 수 있습니다."},

{"CL_DiskManagement_Pool", "새 클러스터 - 디스크 풀 새로 작성"},

{"CL_DiskManagement_Pool.EditorBounds", "192,5,832,527"},

{"CL_DiskManagement_Pool.EditorOptions", "1,0"},

{"CL_DiskManagement_Pool.GROUPBOX1", ""},

{"CL_DiskManagement_Pool.Icon", "CL_DiskManagement_Pool.Icon"},

{"CL_DiskManagement_Pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},

{"CL_DiskManagement_Pool.LABEL1", "교환가능 디스크 풀을 작성하려면, 다음을 클릭하여 새 디스크 풀 마법사를 시작하십시오. "},

{"CL_DiskManagement_Pool.LABEL2", "{clustername} 클러스터에 대한 교환가능 하드웨어 그룹에 상주할 하나의 교환가능 디스크 풀을 작성해야 합니다. 새 디스크 풀 마법사를 사용하여 교환가능 디스크 풀을 작성할 수 있습니다. "},

{"CL_DiskManagement_Pool.LABEL4", "교환가능 디스크 풀은 클러스터 내의 한 노드에서 다른 노드로 교환될 수 있는 하나 이상의 디스크 장치 그룹입니다. 하나 이상의 디스크 장치를 추가하여 디스크 풀을 작성합니다. "},

{"CL_DiskManagement_Pool.LABEL5", "디스크 풀에서 데이터를 보호하려면, 보호 디스크 장치를 디스크 풀에 추가해야 합니다. 보호되는 디스크 장치는 장치 패리티 보호 또는 이중복사 보호를 수반할 수 있습니다. "},

{"CL_DiskManagement_Pool.SwHdwProtectCheck", "이 디스크 풀의 데이터 보호"},

{"CL_NewCluster_wizard.EditorBounds", "322,3,611,311"},

{"CL_NewCluster_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

{"CL_period", "."},

{"CL_questionMark", "?"},

{"CL_specialCharacterNewline", "\n"},

{"CL_specialCharacterTab", "\t"},

{"ClNode.Image", "com/ibm/as400/opnav/ugcl/ClNode.gif"},

{"ClSwHardwareGroup.Image", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif"},

{"ClSwSoftwareProduct.Image", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif"},

{"label.Browse.addresses", "다음 주소 중에서 하나를 선택하십시오."},

{"label.Browse.libraries", "다음 라이브러리 중에서 하나를 선택하십시오."},

{"label.Browse.systems", "다음 시스템 중에서 하나를 선택하십시오."},

{"label.Browse.users", "다음 사용자 중에서 하나를 선택하십시오."},

{"label.CancelConfirmation", "취소하시겠습니까?"},

{"label.Generate", "시스템 생성"},

{"title.Browse.addresses", "주소 찾아보기"},

{"title.Browse.libraries", "라이브러리 찾아보기"},

{"title.Browse.nodes", "노드 찾아보기"},

{"title.Browse.systems", "시스템 찾아보기"},

{"title.Browse.users", "사용자 찾아보기"},


  };
}
