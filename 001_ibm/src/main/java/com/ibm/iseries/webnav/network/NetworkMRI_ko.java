/*
 * Supplies the Korean-language display strings for the network navigation UI as a
 * ListResourceBundle, which ResourceBundle picks for a Korean locale through the "_ko" suffix on
 * the class name. The class holds no state of its own beyond one static table of key/value pairs.
 * getContents hands that table to the ListResourceBundle base class, which reads it once into its
 * lookup map the first time a key is requested. Callers then fetch text by key, such as the name
 * or description of a task group or a task, with the bundle's lookup methods.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
* Hold strings that will be used for MRI support.
*/
public class NetworkMRI_ko extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup table, not on every key lookup, so
     * the contents are read once per bundle instance. Each inner array must hold exactly a String
     * key at index 0 and its value at index 1; a null key or value makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // pairs. Keys not found here fall through to the parent bundle chain, if any, and
        // ResourceBundle.getString throws MissingResourceException when no bundle in the chain has
        // the key.
        return contents;
    }

    /**
     * Keys follow two patterns. Task groups use "taskgroup.<id>.name" and "taskgroup.<id>.desc",
     * for example "taskgroup.dns.desc". Tasks use "task.<id>" for the label and "task.<id>.desc"
     * for the longer text, for example "task.com.ibm.iseries.ping" and
     * "task.com.ibm.iseries.ping.desc". Key matching is case-sensitive, so a key's text must match
     * the caller's string exactly. When a key appears more than once, as
     * "task.com.ibm.iseries.neworgprf" and its ".desc" do, the later pair replaces the earlier one
     * while the lookup map is built. Here that means the "발신자 프로파일 작성" label wins. Entries without
     * a trailing "//Korean" marker, such as "IPv4", "DNS" and "product.vendor", carry text that is
     * identical in every locale.
     */
    static final Object[][] contents =
    {	
		// data parts - category or task group item description 
		{"taskgroup.tcpconf.name","TCP/IP 구성"}, //Korean
		{"taskgroup.tcpconf.desc","TCP/IP 구성과 관련된 타스크"}, //Korean
		{"taskgroup.ras.name","리모트 액세스 서비스"}, //Korean
		{"taskgroup.ras.desc","리모트 액세스 서비스와 관련된 타스크"}, //Korean
		{"taskgroup.servers.name","서버"}, //Korean
		{"taskgroup.servers.desc","서버와 관련된 타스크"}, //Korean
		
		{"taskgroup.ippolicies.name","IP 정책"}, //Korean
		{"taskgroup.ippolicies.desc","IP 정책과 관련된 타스크"}, //Korean
		{"taskgroup.ipv4.name","IPv4"},
		{"taskgroup.ipv4.desc","IPv4와 관련된 타스크"}, //Korean
		{"taskgroup.ipv6.name","IPv6"},
		{"taskgroup.ipv6.desc","IPv6과 관련된 타스크"}, //Korean
		
		{"taskgroup.ipv4Interfaces.name","인터페이스"}, //Korean
		{"taskgroup.ipv4Interfaces.desc","IPv4 인터페이스와 관련된 타스크"}, //Korean
		{"taskgroup.ipv4Routes.name","라우트"}, //Korean
		{"taskgroup.ipv4Routes.desc","IPv4 라우트와 관련된 타스크"}, //Korean
		
		{"taskgroup.ipv6Interfaces.name","인터페이스"}, //Korean
		{"taskgroup.ipv6Interfaces.desc","IPv6 인터페이스와 관련된 타스크"}, //Korean
		{"taskgroup.ipv6Routes.name","라우트"}, //Korean
		{"taskgroup.ipv6Routes.desc","IPv6 라우트와 관련된 타스크"}, //Korean
		{"taskgroup.lines.name","회선"}, //Korean
		{"taskgroup.lines.desc","회선과 관련된 타스크"}, //Korean
				
		{"taskgroup.ocp.name","발신자 연결 프로파일"}, //Korean
		{"taskgroup.ocp.desc","발신자 연결 프로파일과 관련된 타스크"}, //Korean
		{"taskgroup.rcp.name","리시버 연결 프로파일"}, //Korean
		{"taskgroup.rcp.desc","리시버 연결 프로파일과 관련된 타스크"}, //Korean
		{"taskgroup.modems.name","모뎀"}, //Korean
		{"taskgroup.modems.desc","모뎀과 관련된 타스크"}, //Korean
		
		{"taskgroup.dns.name","DNS"},
		{"taskgroup.dns.desc","DNS와 관련된 타스크"}, //Korean
		{"taskgroup.userDefined.name","사용자 정의"}, //Korean
		{"taskgroup.userDefined.desc","사용자 정의 서버와 관련된 타스크"}, //Korean
		
		{"taskgroup.packetrules.name","패킷 규칙"}, //Korean
		{"taskgroup.packetrules.desc","패킷 규칙과 관련된 타스크"}, //Korean
		{"taskgroup.vpn.name","가상 사설망"}, //Korean
		{"taskgroup.vpn.desc","가상 사설망과 관련된 타스크"}, //Korean
		{"taskgroup.qos.name","서비스 품질"}, //Korean
		{"taskgroup.qos.desc","서비스 품질과 관련된 타스크"}, //Korean
		{"taskgroup.secpolicies.name","IP 보안 정책"}, //Korean
		{"taskgroup.secpolicies.desc","IP 보안 정책과 관련된 타스크"}, //Korean
		
		{"taskgroup.addrtrans.name","주소 변환"}, //Korean
		{"taskgroup.addrtrans.desc","주소 변환과 관련된 타스크"}, //Korean
		{"taskgroup.secureconn.name","보안 연결"}, //Korean
		{"taskgroup.secureconn.desc","보안 연결과 관련된 타스크"}, //Korean
		{"taskgroup.internet.name","인터넷"}, //Korean
		{"taskgroup.internet.desc","인터넷과 관련된 타스크"}, //Korean	
		{"taskgroup.gap.name","그룹 액세스 정책"}, //Korean
		{"taskgroup.gap.desc","그룹 액세스 정책과 관련된 타스크"}, //Korean
		

		// data parts - task item text
		{"task.com.ibm.iseries.hostTable","호스트 테이블 관리"}, //Korean
		{"task.com.ibm.iseries.hostTable.desc","호스트 테이블"}, //Korean
		{"task.com.ibm.iseries.ping","Ping에 대한 작업"}, //Korean
		{"task.com.ibm.iseries.ping.desc","Ping"},
		{"task.com.ibm.iseries.traceRoute","추적 라우트에 대한 작업"}, //Korean
		{"task.com.ibm.iseries.traceRoute.desc","추적 라우트"}, //Korean
		{"task.com.ibm.iseries.lookUp","호스트 찾기에 대한 작업"}, //Korean
		{"task.com.ibm.iseries.lookUp.desc","호스트를 찾습니다."}, //Korean
		{"task.com.ibm.iseries.tcpconfprp","TCP/IP 구성 등록정보"}, //Korean
		{"task.com.ibm.iseries.tcpconfprp.desc","TCP/IP 구성 등록정보를 변경합니다."}, //Korean
		{"task.com.ibm.iseries.ipv4prp","IPv4 등록정보"}, //Korean
		{"task.com.ibm.iseries.ipv4prp.desc","등록정보"}, //Korean
		{"task.com.ibm.iseries.ipv4intf","인터페이스"}, //Korean
		{"task.com.ibm.iseries.ipv4intf.desc","인터페이스"}, //Korean
		{"task.com.ibm.iseries.ipv4rts","라우트"}, //Korean
		{"task.com.ibm.iseries.ipv4rts.desc","라우트"}, //Korean
		{"task.com.ibm.iseries.ipv4conn","연결"}, //Korean
		{"task.com.ibm.iseries.ipv4conn.desc","연결"}, //Korean
		{"task.com.ibm.iseries.lan","LAN(Local Area Network) 인터페이스"}, //Korean
		{"task.com.ibm.iseries.lan.desc","LAN(Local Area Network) 인터페이스"}, //Korean
		{"task.com.ibm.iseries.vip","가상 IP 인터페이스"}, //Korean
		{"task.com.ibm.iseries.vip.desc","IP 네트워크"}, //Korean
		{"task.com.ibm.iseries.newRoute","새 라우트"}, //Korean
		{"task.com.ibm.iseries.newRoute.desc","새 라우트"}, //Korean
		{"task.com.ibm.iseries.ipv6intf","인터페이스"}, //Korean
		{"task.com.ibm.iseries.ipv6intf.desc","인터페이스"}, //Korean
		{"task.com.ibm.iseries.ipv6rts","라우트"}, //Korean
		{"task.com.ibm.iseries.ipv6rts.desc","라우트"}, //Korean
		{"task.com.ibm.iseries.ipv6conn","연결"}, //Korean
		{"task.com.ibm.iseries.ipv6conn.desc","연결"}, //Korean
		{"task.com.ibm.iseries.ipv6prp","IPv6 등록정보"}, //Korean
		{"task.com.ibm.iseries.ipv6prp.desc","등록정보"}, //Korean
		{"task.com.ibm.iseries.lines","회선"}, //Korean
		{"task.com.ibm.iseries.Lines.desc","회선"}, //Korean
		{"task.com.ibm.iseries.stateless","IPv6 Stateless Address Autoconfig 구성"}, //Korean
		{"task.com.ibm.iseries.stateless.desc","IPv6 Stateless Address Autoconfig를 구성합니다."}, //Korean
		{"task.com.ibm.iseries.newline","회선 작성"}, //Korean
		{"task.com.ibm.iseries.newline.desc","새 회선을 작성합니다."}, //Korean
		{"task.com.ibm.iseries.iaccess","System i Access"},
		{"task.com.ibm.iseries.iaccess.desc","System i Access Server 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.dns","DNS"},
		{"task.com.ibm.iseries.dns.desc","dns 서버 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.usrdefsrv","사용자 정의"}, //Korean
		{"task.com.ibm.iseries.usrdefsrv.desc","사용자 정의 서버 프로그램"}, //Korean
		{"task.com.ibm.iseries.newnamesrv","DNS 서버 작성"}, //Korean
		{"task.com.ibm.iseries.newnamesrv.desc","새 이름 서버 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.dynkeys","DNS 동적 갱신 키 관리"}, //Korean
		{"task.com.ibm.iseries.dynkeys.desc","동적 갱신 키 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.newserver","사용자 정의 서버 작성"}, //Korean
		{"task.com.ibm.iseries.newserver.desc","새 서버 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.packetrl","패킷 규칙"}, //Korean
		{"task.com.ibm.iseries.packetrl.desc","패킷 규칙 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.actrls","규칙 활성화"}, //Korean
		{"task.com.ibm.iseries.actrls.desc","규칙 활성화 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.dactrls","규칙 비활성화"}, //Korean
		{"task.com.ibm.iseries.dactrls.desc","규칙 비활성화 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.pckedt","규칙 편집기 열기"}, //Korean
		{"task.com.ibm.iseries.pckedt.desc","규칙 편집기 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.keyexchng","인터넷 키 교환 정책"}, //Korean
		{"task.com.ibm.iseries.keyexchng.desc","인터넷 키 교환 정책 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.datapl","데이터 정책"}, //Korean
		{"task.com.ibm.iseries.datapl.desc","데이터 정책 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.newkeyexchng","키 교환 작성"}, //Korean
		{"task.com.ibm.iseries.newkeyexchng.desc","새 인터넷 키 교환 정책 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.respol","응답 정책"}, //Korean
		{"task.com.ibm.iseries.respol.desc","응답 정책 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.newdatpol","데이터 정책 작성"}, //Korean
		{"task.com.ibm.iseries.newdatpol.desc","새 데이터 정책 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.dataendpl","데이터 종료점 풀"}, //Korean
		{"task.com.ibm.iseries.dataendpl.desc","데이터 종료점 풀 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.locsrvcpl","로컬 서비스 풀"}, //Korean
		{"task.com.ibm.iseries.locsrvcpl.desc","로컬 서비스 풀 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.newendpl","데이터 종료점 풀 작성"}, //Korean
		{"task.com.ibm.iseries.newendpl.desc","새 데이터 종료점 풀 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.newsrvcpl","로컬 서비스 풀 작성"}, //Korean
		{"task.com.ibm.iseries.newsrvcpl.desc","새 로컬 서비스 풀 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.allconn","연결"}, //Korean
		{"task.com.ibm.iseries.allconn.desc","모든 연결 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.bygrp","그룹별"}, //Korean
		{"task.com.ibm.iseries.bygrp.desc","그룹별 프로그램을 표시합니다."}, //Korean
		{"task.com.ibm.iseries.mancnn","수동 연결 작성"}, //Korean
		{"task.com.ibm.iseries.mancnn.desc","새 수동 연결"}, //Korean
		{"task.com.ibm.iseries.dyckeygrp","동적 키 그룹 작성"}, //Korean
		{"task.com.ibm.iseries.dyckeygrp.desc","새 동적 키 그룹 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.isw","인터넷 설정 마법사"}, //Korean
		{"task.com.ibm.iseries.isw.desc","인터넷 설정 마법사"}, //Korean
		{"task.com.ibm.iseries.qossrvlog","Qos 서버 로그"}, //Korean
		{"task.com.ibm.iseries.qossrvlog.desc","Qos 서버 로그 프로그램을 관리합니다."}, //Korean
		{"task.com.ibm.iseries.qosconf","구성 변경"}, //Korean
		{"task.com.ibm.iseries.qosconf.desc","구성 프로그램을 관리합니다. "}, //Korean
		{"task.com.ibm.iseries.newcnn","연결 작성"}, //Korean
		{"task.com.ibm.iseries.newcnn.desc","새 연결 프로그램"}, //Korean
		{"task.com.ibm.iseries.vpnsrvjb","서버 작업 표시"}, //Korean
		{"task.com.ibm.iseries.vpnsrvjb.desc","서버 작업 프로그램"}, //Korean
		{"task.com.ibm.iseries.vpnsrvtrc","서버 추적 표시"}, //Korean
		{"task.com.ibm.iseries.vpnsrvtrc.desc","서버 추적 프로그램"}, //Korean
		{"task.com.ibm.iseries.mpf","정책 필터 마이그레이트"}, //Korean
		{"task.com.ibm.iseries.mpf.desc","정책 필터 프로그램을 마이그레이트합니다."}, //Korean
		{"task.com.ibm.iseries.cnnorder","연결 순서"}, //Korean
		{"task.com.ibm.iseries.cnnorder.desc","연결 순서 프로그램"}, //Korean
		{"task.com.ibm.iseries.dfts","디폴트 변경"}, //Korean
		{"task.com.ibm.iseries.dfts.desc","디폴트 프로그램"}, //Korean
		{"task.com.ibm.iseries.vpnprp","가상 사설망 등록정보"}, //Korean
		{"task.com.ibm.iseries.vpnprp.desc","등록정보 프로그램"}, //Korean
		{"task.com.ibm.iseries.rassrvs","서비스"}, //Korean
		{"task.com.ibm.iseries.rassrvs.desc","리모트 액세스 서비스를 구성합니다."}, //Korean
		{"task.com.ibm.iseries.orgcnnprf","발신자 연결 프로파일"}, //Korean
		{"task.com.ibm.iseries.orgcnnprf.desc","발신자 연결 프로파일 프로그램"}, //Korean
		{"task.com.ibm.iseries.neworgprf","발신자 연결 프로파일 작성"}, //Korean
		{"task.com.ibm.iseries.neworgprf.desc","새 발신자 연결 프로파일 프로그램을 작성합니다."}, //Korean
		{"task.com.ibm.iseries.rcvcnnprf","리시버 연결 프로파일"}, //Korean
		{"task.com.ibm.iseries.rcvcnnprf.desc","리시버 연결 프로파일 프로그램"}, //Korean
		{"task.com.ibm.iseries.newrcvprf","리시버 연결 프로파일 작성"}, //Korean
		{"task.com.ibm.iseries.newrcvprf.desc","새 리시버 연결 프로파일 프로그램을 작성합니다."}, //Korean
		{"task.com.ibm.iseries.modems","모뎀"}, //Korean
		{"task.com.ibm.iseries.modems.desc","모뎀 프로그램"}, //Korean
		{"task.com.ibm.iseries.gndc","AT&T Global Network 전화 접속 연결 작성"}, //Korean
		{"task.com.ibm.iseries.gndc.desc","새 AT&T Global Network 전화 접속 연결 프로그램"}, //Korean
		{"task.com.ibm.iseries.intrncnn","인트라넷 또는 ISP 전화 접속 연결 작성"}, //Korean
		{"task.com.ibm.iseries.intrncnn.desc","새 인트라넷 또는 ISP 전화 접속 연결 프로그램"}, //Korean
		{"task.com.ibm.iseries.neworgprf","발신자 프로파일 작성"}, //Korean
		{"task.com.ibm.iseries.neworgprf.desc","발신자 프로파일 마법사 실행"}, //Korean
		{"task.com.ibm.iseries.newrcpprf","리시버 프로파일 작성"}, //Korean
		{"task.com.ibm.iseries.newrcpprf.desc","리시버 프로파일 마법사 실행"}, //Korean
		{"task.com.ibm.iseries.newmdm","모뎀 작성"}, //Korean
		{"task.com.ibm.iseries.newmdm.desc","새 모뎀 프로그램"}, //Korean
		{"task.com.ibm.gaplst.gaplst","그룹 액세스 정책"}, //Korean
		{"task.com.ibm.iseries.gaplst.desc","그룹 액세스 정책 프로그램"}, //Korean
		{"task.com.ibm.iseries.newgrpplcy","그룹 액세스 정책 작성"}, //Korean
		{"task.com.ibm.iseries.newgrpplcy.desc","새 그룹 액세스 정책 프로그램"}, //Korean
		{"task.com.ibm.iseries.strqos","Qos 서버 시작"}, //Korean
		{"task.com.ibm.iseries.strqos.desc","Qos 서버 시작 프로그램 관리"}, //Korean
		{"task.com.ibm.iseries.stopqos","QoS 서버 중단"}, //Korean
		{"task.com.ibm.iseries.stopqos.desc","QoS 서버 중단 프로그램 관리"}, //Korean
		{"task.com.ibm.iseries.strqoscoll","QoS 데이터 컬렉션 시작"}, //Korean
		{"task.com.ibm.iseries.strpqoscoll.desc","QoS 데이터 컬렉션 시작 프로그램 관리"}, //Korean
		{"task.com.ibm.iseries.stopqoscoll","QoS 데이터 컬렉션 중단"}, //Korean
		{"task.com.ibm.iseries.stopqoscoll.desc","QoS 데이터 컬렉션 중단 프로그램 관리"}, //Korean
		{"task.com.ibm.iseries.qosmon","모니터 표시"}, //Korean
		{"task.com.ibm.iseries.qosmon.desc","모니터 프로그램 관리"}, //Korean
		{"task.com.ibm.iseries.serverprop","서버 등록정보"}, //Korean
		{"task.com.ibm.iseries.serverprop.desc","서버 등록정보 프로그램"}, //Korean
		{"task.com.ibm.iseries.crt4obj","IP 버전 4 오브젝트 작성"}, //Korean
		{"task.com.ibm.iseries.crt6obj","IP 버전 6 오브젝트 작성"}, //Korean
		{"task.com.ibm.iseries.startvpn","VPN 서버 시작"}, //Korean
		{"task.com.ibm.iseries.startvpn.desc","가상 사설망 서버를 시작합니다."}, //Korean
		{"task.com.ibm.iseries.stopvpn","VPN 서버 중단"}, //Korean
		{"task.com.ibm.iseries.stopvpn.desc","가상 사설망 서버를 중단합니다."}, //Korean
	
	// vendor
		{"product.vendor", "IBM Corporation"},
    
    };
}
