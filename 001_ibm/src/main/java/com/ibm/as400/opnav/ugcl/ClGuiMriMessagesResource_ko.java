/*
 * Supplies the Korean text for a family of cluster-management GUI messages through the standard
 * Java ListResourceBundle mechanism. The runtime calls getContents, which hands over one static
 * two-column table of key/value pairs. Most keys are eight-digit hex codes whose value is a
 * message prefixed with a UGCL number. A companion key with the suffix "Detail" maps a code to a
 * classpath location of an HTML help page. Further Detail keys named after CPF-style codes point
 * to help pages for exceptions, and one dotted key holds a general hint about the details button.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
* ClGuiMriMessagesResource_ko
*	
* Korean message resource bundle for ClGui.
*
*/

public class ClGuiMriMessagesResource_ko extends ListResourceBundle
{

/*******************************************************************************
* getContents
*
* Returns the message key/value pairs.
*
*******************************************************************************/

@Override
public Object[][] getContents()
	{
	// Returns the shared static table itself, not a copy, so every call sees the same array
	// object. ListResourceBundle reads this table when it first needs a key and builds its own
	// lookup map from it. After that, lookups go through the map rather than through this method.
	// Each row must therefore hold a String key in position 0 and a non-null value in position 1,
	// because the loading step rejects rows that break this. If a key appeared twice, the later
	// row would replace the earlier one in that map.
	return contents;
	}

static final Object[][] contents =
{
	{ "ugcl.additionDetails", "이것을 강조표시하고 추가 도움말은 \"세부사항\"을 클릭하십시오." },
	{ "0x00000001", "UGCL1:  요청을 완료하려면 클러스터의 모든 노드가 시작되어야 합니다." },
	{ "0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html" },

	{ "0x00000002", "UGCL2:  {0} 시스템에 통신 오류가 있습니다. 시스템이 실행 중이고 TCP/IP 통신이 실행 중인지 확인하십시오. " },
	{ "0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html" },

	{ "0x00000003", "UGCL3:  시스템에 통신 오류가 있습니다. 시스템이 실행 중이고 TCP/IP 통신이 실행 중인지 확인하십시오. " },
	{ "0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html" },

	{ "0x00000004", "UGCL4:  {0} 시스템과 통신할 수 없습니다.  시스템이 실행 중이고 TCP/IP 통신이 실행 중인지 확인하십시오. " },
	{ "0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html" },

	{ "0x00000005", "UGCL5:  {0} 시스템과의 통신 연결이 활성화되어 있지 않습니다. 시스템이 실행 중이고 TCP/IP 통신이 실행 중인지 확인하십시오. " },
	{ "0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html" },

	{ "0x00000006", "UGCL6:  {0} 시스템과의 통신이 예기치 않게 단절되었습니다. 시스템이 실행 중이고 TCP/IP 통신이 실행 중인지 확인하십시오. " },
	{ "0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html" },

	{ "0x00000007", "UGCL7:  시스템에서 권한 또는 보안 오류가 발생했습니다. 올바른 권한 레벨을 갖는 사용자 ID와 암호를 사용하십시오. " },
	{ "0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html" },

	{ "0x00000008", "UGCL8:  {0} 시스템을 찾을 수 없습니다. 유효한 시스템명을 지정하십시오. " },
	{ "0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html" },

	{ "0x00000009", "UGCL9:  나머지 노드가 시작되지 않아서 {0} 노드를 제거할 수 없습니다. 클러스터에 있는 다른 노드를 시작하십시오. " },
	{ "0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html" },

	{ "0x0000000A", "UGCL10:  {0} 클러스터가 이미 존재합니다. 시스템 필드에서 새 호스트명이나 IP 주소를 지정하십시오." },
	{ "0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html" },

	{ "0x0000000B", "UGCL11:  {1} 노드에 {0} 클러스터가 이미 존재합니다. 노드에는 하나의 클러스터만 존재할 수 있습니다." },
	{ "0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html" },

	{ "0x0000000C", "UGCL12:  표시되는 정보는 {0} 클러스터의 실제 상태와 일치하지 않을 수도 있습니다. " },
	{ "0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html" },

	{ "0x0000000D", "UGCL13:  클러스터를 찾을 수 없습니다. 유효한 클러스터명이나 클러스터에 있는 시스템 중 하나의 유효한 이름을 지정하십시오." },
	{ "0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html" },

	{ "0x0000000E", "UGCL14:  {1} 라이브러리의 {0} 데이터 영역은 지원되지 않습니다." },
	{ "0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html" },

	{ "0x0000000F", "UGCL15:  {0} 디렉토리를 작성할 수 없습니다. " },
	{ "0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html" },

	{ "0x00000010", "UGCL16:  {0} 디스크 풀이 이미 존재합니다. " },
	{ "0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html" },

	{ "0x00000011", "UGCL17:  {0} 디스크 풀이 없습니다. " },
	{ "0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html" },

	{ "0x00000012", "UGCL18:  회복 도메인의 노드에서 {0} 디스크 풀을 찾을 수 없습니다. " },
	{ "0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html" },

	{ "0x00000013", "UGCL19:  오류가 발생했습니다. 이전 오류를 살펴보고 오류를 판별하십시오. " },
	{ "0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html" },

	{ "0x00000014", "UGCL20: {0} 클러스터에서 활동 노드를 찾을 수 없습니다. 표시되는 정보는 클러스터의 실제 상태와 같지 않을 수도 있습니다. " },
	{ "0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html" },

	{ "0x00000015", "UGCL21:  사용자가 라이브러리에 대한 충분한 권한을 갖고 있지 않습니다. 시스템 관리자에게 문의하여 추가 권한을 확보하십시오. " },
	{ "0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html" },

	{ "0x00000016", "UGCL22:  사용자가 오브젝트에 대한 충분한 권한을 갖고 있지 않습니다. 시스템 관리자에게 문의하여 추가 권한을 확보하십시오. " },
	{ "0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html" },

	{ "0x00000017", "UGCL23:  {0}은(는) 올바른 주소 형식이 아닙니다. 유효한 IP 주소를 지정하십시오. 예를 들어, 203.0.113.7은 IP 주소입니다. " },
	{ "0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html" },

	{ "0x00000018", "UGCL24:  {0}은(는) 디스크 풀 그룹에서 1차 교환가능 디스크 풀입니다. 이를 추가하면 그룹의 2차 디스크 풀이 추가됩니다. " },
	{ "0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html" },

	{ "0x00000019", "UGCL25:  {0}은(는) 디스크 풀 그룹에서 2차 교환가능 디스크 풀입니다. 이를 추가하면 해당되는 1차 및 다른 모든 2차 디스크 풀이 추가됩니다. " },
	{ "0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html" },

	{ "0x0000001A", "UGCL26:  클러스터에서 노드가 시작되지 않았습니다. 클러스터에 있는 노드 중 최소한 하나를 시작하십시오. " },
	{ "0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html" },

	{ "0x0000001B", "UGCL27:  {0} 노드가 시작되지 않았습니다. 노드를 시작하십시오. " },
	{ "0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html" },

	{ "0x0000001C", "UGCL28:  노드가 시작되지 않아서 노드를 변경할 수 없습니다. 노드를 시작하십시오. " },
	{ "0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html" },

	{ "0x0000001D", "UGCL29:  클러스터를 작성하려면 *ALLOBJ 특수 권한이 필요합니다. 시스템 관리자에게 문의하여 올바른 권한을 확보하십시오." },
	{ "0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html" },

	{ "0x0000001E", "UGCL30:  라이브러리 {2}의 오브젝트 {0} {1}에 대한 권한이 없습니다. 시스템 관리자에게 문의하여 올바른 권한을 확보하십시오." },
	{ "0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html" },

	{ "0x0000001F", "UGCL31:  {0} 노드는 교환가능 하드웨어 그룹이 추가되기 전에 장치 도메인의 일부여야 합니다. " },
	{ "0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html" },

	{ "0x00000020", "UGCL32:  {0} 경로명은 유효하지 않습니다. " },
	{ "0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html" },

	{ "0x00000021", "UGCL33:  현재 선호되는 시스템 {0}이(가) 클러스터링을 시작하지 않았습니다." },
	{ "0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html" },

	{ "0x00000022", "UGCL34:  {0} 노드를 {1} 장치 도메인에서 제거하려고 합니다. 시스템을 {2}(으)로 변경하려면 IPL되어야 할 수 있습니다." },
	{ "0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html" },

	{ "0x00000023", "UGCL35:  {0} 디스크 풀을 제거할 수 없습니다. 클러스터 자원 그룹이 활동 상태이고 디스크 풀 {0}이(가) 최종 장치 항목인 경우 클러스터 자원 그룹이 먼저 종료되어야 합니다. " },
	{ "0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html" },

	{ "0x00000024", "UGCL36:  예기치 않은 오류가 발생했습니다. Java 추적 로그를 살펴보고 오류를 판별하십시오." },
	{ "0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html" },

	{ "0x00000025", "UGCL37:  OS/400 오퍼레이팅 시스템 릴리스가 지원되지 않습니다. 최소한 OS/400 버전 5 릴리스 2가 있는 시스템을 지정하십시오. " },
	{ "0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html" },

	{ "0x00000026", "UGCL38:  오류가 발생했습니다. 리턴 코드는 {0}입니다." },
	{ "0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html" },

	{ "0x00000027", "UGCL39:  {0} 시스템 그룹이 이미 존재합니다. 새 그룹을 지정하십시오." },

	{ "0x00000028", "UGCL40:  {0}은(는) 다른 디스크 풀을 포함하는 ASP 세트의 멤버입니다. 이를 추가하면 세트의 모든 디스크 풀이 추가됩니다. " },

	{ "0x00000029", "UGCL41:  현재 선호되는 시스템 {0}이(가) 클러스터링을 시작하지 않았습니다." },

	{ "0x0000002A", "UGCL42:  1차 노드가 변경되고 디스크 풀이 사용 불가능한 경우 교환가능 하드웨어 그룹에서 디스크 풀 스위치오버(switchover)가 발생할 수 있습니다. " },

	{ "0x0000002B", "UGCL43:  클러스터 인터페이스 IP 주소 1의 IP 주소가 유효한 클러스터 IP 주소가 아니기 때문에 클러스터 노드 IP 주소의 순서를 재지정할 수 없습니다. IP 주소가 클러스터링에 유효한지 확인하십시오. " },

	{ "0x0000002C", "UGCL44:  {0} 클러스터는 이 인터페이스에서 지원하지 않습니다. " },

	{ "0x0000002D", "UGCL45:  {0} 클러스터는 다섯 개 이상의 노드를 가지고 있으나 이 인터페이스에서 지원되지 않습니다." },

	{ "0x0000002E", "UGCL46:  {0} 사용권 옵션이 설치되어 있지 않습니다. 이는 필수 사용권 프로그램입니다." },

	{ "0x0000002F", "UGCL47:  사이트명과 함께 데이터 포트 IP 주소를 추가해야 합니다. 최소 하나의 데이터 포트 IP 주소를 추가하십시오. " },

	{ "0x00000030", "UGCL48:  데이터 포트 IP 주소와 함께 사이트명을 입력해야 합니다. 사이트명을 입력하십시오. " },

	{ "0x00000031", "UGCL49:  이 조작을 수행하려면 {0}에 대한 어플리케이션 관리 권한을 갖고 있어야 합니다. " },

	{ "0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html" },

	{ "0x00000032", "UGCL50:  이 조작을 수행하려면 클러스터 자원 그룹 {0}의 회복 도메인에 최소 하나의 활동 노드를 가지고 있어야 합니다. " },

	{ "0x00000033", "UGCL51:  이 조작을 수행하려면 클러스터 자원 그룹 {0}의 상태가 {1}이(가) 아닌 다른 상태여야 합니다. " },

	{ "0x00000034", "UGCL52:  이 조작을 수행하려면 클러스터 자원 그룹 {0}의 회복 도메인에 {2} 상태의 {1} 노드가 있어야 합니다. " },

	{ "0x00000035", "UGCL53:  이 조작을 수행하려면 클러스터 자원 그룹 {0}의 회복 도메인에 {1} 노드가 있어야 합니다. " },

	{ "0x00000036", "UGCL54:  현재 이 클러스터에 있는 관리 도메인의 회복 도메인에 없는 최소 하나의 활동 노드가 {0} 클러스터에 있어야 합니다. 추가 노드를 시작하고 이 조작을 다시 시도하십시오. " },

	{ "0x00000037", "UGCL55:  이 조작을 수행하려면 {0}의 회복 도메인에 있는 모든 노드를 시작해야 합니다. 추가 노드를 시작하고 이 조작을 다시 시도하십시오. " },

	{ "0x00000038", "UGCL56:  {0} {1}에 대한 메세지가 없습니다." },
	
  // 
  // Exception detail help pages
  //
  { "CPFBB05Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html" },

  { "CPFBB12Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html" },

  { "CPFBB15Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html" },

  { "CPFBB3BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html" },

  { "CPFBB5ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html" },

  { "CPFBB5CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html" },

  { "CPFBB5DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html" },

  { "CPFBB65Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html" },

  { "CPFBB66Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html" },

  { "CPFBB69Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html" },

  { "CPFBB6ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html" },

  { "CPFBB6CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html" },

  { "CPFBB73Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html" },

  { "CPFBB76Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html" },

  { "CPFBB82Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html" },

  { "CPFBB90Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html" },

  { "CPFBB91Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html" },

  { "CPFBB95Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html" },

  { "CPFBB96Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html" },

  { "CPFBB97Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html" },

  { "CPFBB99Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html" },

  { "CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html" }
};

}
