/*
 * Supplies the Korean strings and layout attributes of the virtual IP wizard as a
 * ListResourceBundle, so a lookup by key on this bundle resolves through getContents to the static
 * contents table. Entries fall into two groups. Keys starting with "@" hold semicolon-ended
 * attribute lists that describe dialog grids, control placement, help settings and the wizard
 * style. The remaining keys hold the Korean captions, label texts, image resource paths and
 * message patterns. Keys follow a dialog.control.suffix pattern, so a control's layout key and its
 * text key share the same middle part, for example IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
  * This class contains the Korean language translations for the virtual IP wizard.
**/
public class VirtualIPResource_ko
	extends ListResourceBundle
{

//The translated text resides here.
  public Object[][] getContents()
   {
    // Hands back the shared static table itself rather than a copy. ListResourceBundle calls this
    // on the first key lookup and copies every pair into its own map. Each row must therefore be a
    // two-element array of a String key and a non-null value, because a null key or value makes
    // that load throw NullPointerException. If a key appeared twice, the later row would replace
    // the earlier one.
    return contents;
   }
 
  /**
   * Layout entries place controls on the grid named by their dialog entry. For
   * IDD_VIRTUALIP_INTRO, ROWS:4 and COLUMNS:2 match CELL values whose first number runs 0 to 1 and
   * whose second runs 0 to 3. So the icon at CELL:0,0 with ROWSPAN:4 fills the first column beside
   * the texts at 1,0 through 1,3. HELPTITLE values stay in English while displayed texts are
   * Korean, and all five icon entries share one gif path. VirtualIPDestinationAddress and
   * VirtualIPNextHop each carry a single {0} argument slot in MessageFormat pattern syntax.
   */
  static final Object[][] contents =
  {
      { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" }, 
      { "@@Package", "com.ibm.as400.opnav.internetsetup" }, 
      { "@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
      { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;" }, 
      { "@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" }, 
      { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" }, 
      { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;" }, 
      { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" }, 
      { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" }, 
      { "@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" }, 
      { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" }, 
      { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" }, 
      { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;" }, 
      { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, 
      { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
      { "@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" }, 
      { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;" }, 
      { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" }, 
      { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" }, 
      { "@VirtualIPWizard", "STYLE:SERIAL;" }, 
      { "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "주: 서버에 공용 주소가 할당되어 있으면 라우터의 라우팅 테이블을 갱신해야 합니다. " }, 
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "라우터가 주소 맵핑" }, 
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "서버는 인터넷에서 액세스할 수 있도록 공용 IP 주소를 가지고 있어야 합니다. 두 가지 방법으로 인터넷에서 서버에 액세스할 수 있습니다. 라우터는 네트워크 주소 변환을 사용하여 서버의 개인 주소에 공용 주소를 맵핑할 수 있습니다. 또는, 공용 주소를 서버에 구성할 수 있습니다.\n" }, 
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "사용할 방법을 선택하십시오." }, 
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "공용 주소를 서버에 구성" }, 
      { "IDD_VIRTUALIP_INTRO.TEXT", "공용 인터페이스 작성" }, 
      { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP 주소:" }, 
      { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
      { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "공용 인터페이스는 서버 TCP/IP 인터페이스와 연관되어야 합니다. 사설망에 있는 IP 주소를 입력하십시오. 이 IP 주소의 인터페이스가 작성됩니다." }, 
      { "IDD_VIRTUALIP_LOCAL_IF.TEXT", "가상 IP 인터페이스 작성" }, 
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "공용 IP 주소:" }, 
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "인터넷에서 서버에 액세스할 수 있도록 공용 인터페이스가 작성됩니다. 서버는 이 IP 주소를 사용하여 인터넷에서 식별됩니다." }, 
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "공용 인터페이스 작성" }, 
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "인터넷에 연결된 라우터는 인터넷에서 서버로의 통신량을 허용하도록 수동으로 구성해야 합니다. 다음 공용 주소와 라우팅 정보를 사용하여 라우터를 구성해야 합니다." }, 
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "목적지 IP 주소:" }, 
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "게이트웨이 주소:" }, 
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "라우팅 정보:" }, 
      { "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "가상 IP 인터페이스 작성" }, 
      { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
      { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "새 공용 인터페이스 작성을 완료했습니다. 완료를 클릭하면 다음 구성이 작성됩니다." }, 
      { "IDD_VIRTUALIP_SUMMARY.TEXT", "가상 IP 인터페이스 작성" }, 
      { "VirtualIPDescription", "인터넷 설정 마법사로 작성" }, 
      { "VirtualIPDestinationAddress", "목적지 주소: {0}" }, 
      { "VirtualIPNAT", "라우터가 공용 주소를 사용자 서버의 주소로 변환(네트워크 주소 변환 또는 NAT)하고 있습니다. 라우터에서 이 서비스를 제공하는지 확인하십시오." }, 
      { "VirtualIPNextHop", "다음 홉 주소: {0}" }, 
      { "VirtualIPNotRequired", "라우터가 주소 맵핑" }, 
      { "VirtualIPPublicTask", "공용 인터페이스가 서버에 작성되었습니다. 인터넷에 대한 액세스를 제공하는 라우터의 라우팅 테이블은 방금 작성한 공용 주소로 통신량을 라우트할 수 있도록 정적 라우트를 추가해야 합니다." }, 
      { "VirtualIPSummaryInterface", "공용 인터페이스" }, 
      { "VirtualIPSummaryTitle", "공용 인터페이스 요약 작성" }, 
  };

}
