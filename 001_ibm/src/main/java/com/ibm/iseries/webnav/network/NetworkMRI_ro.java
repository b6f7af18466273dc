/*
 * Supplies the Romanian display text for the network-administration navigation: names and
 * descriptions for the task groups (TCP/IP configuration, remote access, servers, IP policies,
 * VPN, QoS and others) and for the single tasks inside them, plus a vendor string.
 * ResourceBundle.getBundle selects this class when the base name NetworkMRI is requested for a
 * Romanian locale, because the "_ro" suffix matches that locale. Callers look text up by key; a
 * key missing here is then searched in the parent bundle of the family, if one exists. If no
 * bundle has it, MissingResourceException is thrown.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance gives the same answers.
 * ListResourceBundle turns the pairs from getContents into a key-to-value map the first time a
 * lookup is made and answers later lookups from that map.
 */
public class NetworkMRI_ro extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * when it builds its lookup map. Changing the array after that first lookup therefore does not
     * change the text that is returned. Every key and value must be non-null, because building the
     * map rejects null entries with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

	static final Object [][] contents =
	{
		{"taskgroup.tcpconf.name"  , "Configurare TCP/IP"},
		{"taskgroup.tcpconf.desc"  , "Taskuri legate de configurarea TCP/IP"},
		{"taskgroup.ras.name"      , "Servicii acces la distan\u0163\u0103 (RAS)"},
		{"taskgroup.ras.desc"      , "Taskuri legate de Servicii acces la distan\u0163\u0103"},
		{"taskgroup.servers.name"  , "Servere"},
		{"taskgroup.servers.desc"  , "Taskuri legate de servere"},
		{"taskgroup.ippolicies.name"  , "Politicile IP"},
		{"taskgroup.ippolicies.desc"  , "Taskuri legate de Politici IP"},
          {"taskgroup.ipv4.name"  , "IPv4"},
		{"taskgroup.ipv4.desc"  , "Taskuri legate de IPv4"},
          {"taskgroup.ipv6.name"  , "IPv6"},
		{"taskgroup.ipv6.desc"  , "Taskuri legate de IPv6"},
          {"taskgroup.ipv4Interfaces.name"  , "Interfe\u0163e"},
		{"taskgroup.ipv4Interfaces.desc"  , "Taskuri legate de interfe\u0163e IPv4"},
          {"taskgroup.ipv4Routes.name"  , "Rute"},
		{"taskgroup.ipv4Routes.desc"  , "Taskuri legate de rute IPv4"},
          {"taskgroup.ipv6Interfaces.name"  , "Interfe\u0163e"},
		{"taskgroup.ipv6Interfaces.desc"  , "Taskuri legate de interfe\u0163e IPv6"},
          {"taskgroup.ipv6Routes.name"  , "Rute"},
		{"taskgroup.ipv6Routes.desc"  , "Taskuri legate de rute IPv6"},
          {"taskgroup.lines.name"  , "Linii"},
		{"taskgroup.lines.desc"  , "Taskuri legate de linii"},
          {"taskgroup.ocp.name"  , "Profil conexiune originator"},
		{"taskgroup.ocp.desc"  , "Taskuri legate de profil conexiune originator"},
          {"taskgroup.rcp.name"  , "Profil conexiune receptor"},
		{"taskgroup.rcp.desc"  , "Taskuri legate de profil conexiune receptor"},
          {"taskgroup.modems.name"  , "Modemuri"},
		{"taskgroup.modems.desc"  , "Taskuri legate de modemuri"},
          {"taskgroup.dns.name"  , "DNS"},
		{"taskgroup.dns.desc"  , "Taskuri legate de DNS"},
          {"taskgroup.userDefined.name"  , "Definite-Utilizator"},
		{"taskgroup.userDefined.desc"  , "Taskuri legate de servere definite de utilizator"},
          {"taskgroup.packetrules.name"  , "Reguli pachet"},
		{"taskgroup.packetrules.desc"  , "Taskuri legate de reguli pachet"},
          {"taskgroup.vpn.name"  , "Re\u0163ea privat\u0103 virtual\u0103"},
		{"taskgroup.vpn.desc"  , "Taskuri legate de re\u0163ea privat\u0103 virtual\u0103"},
          {"taskgroup.qos.name"  , "Calitate serviciu"},
		{"taskgroup.qos.desc"  , "Taskuri legate de calitate serviciu"},
          {"taskgroup.secpolicies.name"  , "Politici de securitate IP"},
		{"taskgroup.secpolicies.desc"  , "Taskuri legate de politici de securitate IP"},
          {"taskgroup.addrtrans.name"  , "Translatare adres\u0103"},
		{"taskgroup.addrtrans.desc"  , "Taskuri legate de translatare adres\u0103"},
          {"taskgroup.secureconn.name"  , "Securizare conexiuni"},
		{"taskgroup.secureconn.desc"  , "Taskuri legate de securizare conexiuni"},
          {"taskgroup.internet.name"  , "Internet"},
		{"taskgroup.internet.desc"  , "Taskuri legate de Internet"},
          {"taskgroup.gap.name"  , "Politici acces grup"},
		{"taskgroup.gap.desc"  , "Taskuri legate de Politici acces grup"},
		{"task.com.ibm.iseries.hostTable"  , "Gestionare tabel\u0103 de gazde"},
		{"task.com.ibm.iseries.hostTable.desc"  , "Tabel\u0103 gazde"},
		{"task.com.ibm.iseries.ping"  , "Lucru cu Ping"},
		{"task.com.ibm.iseries.ping.desc"  , "Ping"},
		{"task.com.ibm.iseries.traceRoute"  , "Lucru cu Urm\u0103rire rut\u0103"},
		{"task.com.ibm.iseries.traceRoute.desc"  , "Urm\u0103rire rut\u0103"},
		{"task.com.ibm.iseries.lookUp"  , "Lucru cu C\u0103utare gazd\u0103"},
		{"task.com.ibm.iseries.lookUp.desc"  , "C\u0103utare gazd\u0103"},
		/////////TCP_configuration
		{"task.com.ibm.iseries.tcpconfprp"  , "Propriet\u0103\u0163i configura\u0163ie TCP/IP"},
		{"task.com.ibm.iseries.tcpconfprp.desc"  , "Modificare propriet\u0103\u0163i configura\u0163ie TCP/IP"},
          ////////IP_version
          {"task.com.ibm.iseries.ipv4prp"  , "Propriet\u0103\u0163i IPv4"},
		{"task.com.ibm.iseries.ipv4prp.desc"  , "Propriet\u0103\u0163i"},
          {"task.com.ibm.iseries.ipv4intf"  , "Interfe\u0163e"},
		{"task.com.ibm.iseries.ipv4intf.desc"  , "Interfe\u0163e"},
		{"task.com.ibm.iseries.ipv4rts"  , "Rute"},
		{"task.com.ibm.iseries.ipv4rts.desc"  , "Rute"},
		{"task.com.ibm.iseries.ipv4conn"  , "Conexiuni"},
		{"task.com.ibm.iseries.ipv4conn.desc"  , "Conexiuni"},
          {"task.com.ibm.iseries.lan"  , "Interfa\u0163\u0103 re\u0163ea local\u0103 (LAN)"},
		{"task.com.ibm.iseries.lan.desc"  , "Interfa\u0163\u0103 re\u0163ea local\u0103 (LAN)"},
          {"task.com.ibm.iseries.vip"  , "Interfa\u0163\u0103 IP virtual"},
		{"task.com.ibm.iseries.vip.desc"  , "Re\u0163ea IP"},
          {"task.com.ibm.iseries.newRoute"  , "Rut\u0103 nou\u0103"},
		{"task.com.ibm.iseries.newRoute.desc"  , "Rut\u0103 nou\u0103"},
          {"task.com.ibm.iseries.ipv6intf", "Interfe\u0163e"},
		{"task.com.ibm.iseries.ipv6intf.desc", "Interfe\u0163e"},
		{"task.com.ibm.iseries.ipv6rts"  , "Rute"},
		{"task.com.ibm.iseries.ipv6rts.desc"  , "Rute"},
		{"task.com.ibm.iseries.ipv6conn"  , "Conexiuni"},
		{"task.com.ibm.iseries.ipv6conn.desc"  , "Conexiuni"},
          {"task.com.ibm.iseries.ipv6prp", "Propriet\u0103\u0163i IPv6"},
		{"task.com.ibm.iseries.ipv6prp.desc", "Propriet\u0103\u0163i"},
          {"task.com.ibm.iseries.lines", "Linii"},
		{"task.com.ibm.iseries.Lines.desc", "Linii"},
          {"task.com.ibm.iseries.stateless", "Configurare autoconfigurare adres\u0103 stateless IPv6"},
		{"task.com.ibm.iseries.stateless.desc", "Configurare autoconfigurare adres\u0103 stateless IPv6"},
          {"task.com.ibm.iseries.newline", "Creare linie"},
		{"task.com.ibm.iseries.newline.desc", "Creare linie nou\u0103"},
		////////TCP Servers
		{"task.com.ibm.iseries.iaccess"  , "System i Access"},
		{"task.com.ibm.iseries.iaccess.desc"  , "Programe afi\u015fare server System i Access"},
		{"task.com.ibm.iseries.dns"  , "DNS"},
		{"task.com.ibm.iseries.dns.desc"  , "Programe afi\u015fare server DNS"},
		{"task.com.ibm.iseries.usrdefsrv"  , "Definite-utilizator"},
		{"task.com.ibm.iseries.usrdefsrv.desc"  , "Programe server definit de utilizator"},
          {"task.com.ibm.iseries.newnamesrv", "Creare server DNS"},
		{"task.com.ibm.iseries.newnamesrv.desc", "Program afi\u015fare server de nume nou "},
          {"task.com.ibm.iseries.dynkeys", "Gestionare chei dinamice de actualizare DNS"},
		{"task.com.ibm.iseries.dynkeys.desc", "Program gestionare chei dinamice de actualizare"},
          {"task.com.ibm.iseries.newserver", "Creare server definit de utilizator"},
		{"task.com.ibm.iseries.newserver.desc", "Program gestionare server nou"},
		/////////Packet rules
		{"task.com.ibm.iseries.packetrl" , "Reguli pachet"},
          {"task.com.ibm.iseries.packetrl.desc" , "Programe afi\u015fare reguli pachet"},
          {"task.com.ibm.iseries.actrls" , "Activare reguli"},
          {"task.com.ibm.iseries.actrls.desc" , "Program gestionare activare reguli"},
		{"task.com.ibm.iseries.dactrls" , "Dezactivare reguli"},
          {"task.com.ibm.iseries.dactrls.desc" , "Program gesitonare dezactivare reguli"},
          {"task.com.ibm.iseries.pckedt" , "Deschidere editor reguli"},
          {"task.com.ibm.iseries.pckedt.desc" , "Program gestionare editor reguli"},
		/////////IP Policies
		/////////Internet Key Exchange
		{"task.com.ibm.iseries.keyexchng" , "Politici IKE - interschimbare chei Internet"},
		{"task.com.ibm.iseries.keyexchng.desc" , "Programe afi\u015fare politici IKE - interschimbare chei internet"},
		{"task.com.ibm.iseries.datapl" , "Politici date"},
          {"task.com.ibm.iseries.datapl.desc" , "Programe afi\u015fare politici date"},
          {"task.com.ibm.iseries.newkeyexchng" , "Creare interschimbare chei"},
          {"task.com.ibm.iseries.newkeyexchng.desc" , "Program gestionare politici interschimbare chei internet noi"},
          {"task.com.ibm.iseries.respol" , "Politici de r\u0103spuns"},
          {"task.com.ibm.iseries.respol.desc" , "Program gestionare politici de r\u0103spuns"},
          {"task.com.ibm.iseries.newdatpol" , "Creare politici de date"},
          {"task.com.ibm.iseries.newdatpol.desc" , "Program gestionare politici de date noi"},

		/////////IP Security
          {"task.com.ibm.iseries.dataendpl" , "Pool-uri puncte finale date"},
		{"task.com.ibm.iseries.dataendpl.desc" , "Programe afi\u015fare pool-uri puncte finale date"},
		{"task.com.ibm.iseries.locsrvcpl" , "Pool-uri servicii locale"},
		{"task.com.ibm.iseries.locsrvcpl.desc" , "Programe afi\u015fare pool-uri servicii locale"},
		{"task.com.ibm.iseries.newendpl" , "Creare pool punct final date"},
          {"task.com.ibm.iseries.newendpl.desc" , "Program gestionare pool punct final date nou"},
          {"task.com.ibm.iseries.newsrvcpl" , "Creare pool servicii locale"},
          {"task.com.ibm.iseries.newsrvcpl.desc" , "Program gesitonare pool servicii locale nou"},

		/////////VPNs
		{"task.com.ibm.iseries.allconn" , "Conexiuni"},
          {"task.com.ibm.iseries.allconn.desc" , "Programe afi\u015fare toate conexiunile"},
          {"task.com.ibm.iseries.bygrp" , "Dup\u0103 grup"},
          {"task.com.ibm.iseries.bygrp.desc" , "Programe afi\u015fare dup\u0103 grup"},
          {"task.com.ibm.iseries.mancnn" , "Creare conexiune manual\u0103"},
          {"task.com.ibm.iseries.mancnn.desc" , "Conexiune manual\u0103 nou\u0103"},
          {"task.com.ibm.iseries.dyckeygrp" , "Creare grup cheie dinamic\u0103"},
          {"task.com.ibm.iseries.dyckeygrp.desc" , "Program gestionare grup cheie dinamic\u0103 nou"},
          {"task.com.ibm.iseries.isw" , "Vr\u0103jitor de setare Internet"},
          {"task.com.ibm.iseries.isw.desc" , "Vr\u0103jitor de setare Internet"},
		/////////QoS
          {"task.com.ibm.iseries.qossrvlog" , "Istoric server Qos"},
          {"task.com.ibm.iseries.qossrvlog.desc" , "Program gestionare isotric server Qos"},
          {"task.com.ibm.iseries.qosconf" , "Modificare configura\u0163ie"},
          {"task.com.ibm.iseries.qosconf.desc" , "Program gestionare configura\u0163ie"},
          {"task.com.ibm.iseries.newcnn" , "Creare conexiune"},
          {"task.com.ibm.iseries.newcnn.desc" , "Program coneixune nou\u0103"},
          {"task.com.ibm.iseries.vpnsrvjb" , "Afi\u015fare joburi server"},
          {"task.com.ibm.iseries.vpnsrvjb.desc" , "Program joburi server"},
          {"task.com.ibm.iseries.vpnsrvtrc" , "Afi\u015fare urm\u0103 server"},
          {"task.com.ibm.iseries.vpnsrvtrc.desc" , "Program urm\u0103rire server"},
          {"task.com.ibm.iseries.mpf" , "Migrare filtre politici"},
          {"task.com.ibm.iseries.mpf.desc" , "Migrare program filtre politici"},
          {"task.com.ibm.iseries.cnnorder" , "Ordine conexiuni"},
          {"task.com.ibm.iseries.cnnorder.desc" , "Program ordine conexiuni"},
          {"task.com.ibm.iseries.dfts" , "Modificare valori implicite"},
          {"task.com.ibm.iseries.dfts.desc" , "Program valori implicite"},
          {"task.com.ibm.iseries.vpnprp" , "Propriet\u0103\u0163i re\u0163ea privat\u0103 virtual\u0103"},
          {"task.com.ibm.iseries.vpnprp.desc" , "Program propriet\u0103\u0163i"},
		/////////Remote Access Services
		{"task.com.ibm.iseries.rassrvs" , "Servicii"},
          {"task.com.ibm.iseries.rassrvs.desc" , "Configurare servicii acces la distan\u0163\u0103"},
          {"task.com.ibm.iseries.orgcnnprf" , "Profiluri conexiune originator"},
          {"task.com.ibm.iseries.orgcnnprf.desc" , "Programe profiluri conexiuni originator"},
          {"task.com.ibm.iseries.neworgprf" , "Creare profil conexiune originator"},
          {"task.com.ibm.iseries.neworgprf.desc" , "Program creare profil conexiune originator nou"},
          {"task.com.ibm.iseries.rcvcnnprf" , "Profiluri conexiuni receptor"},
          {"task.com.ibm.iseries.rcvcnnprf.desc" , "Programe profiluri conexiuni receptor"},
          {"task.com.ibm.iseries.newrcvprf" , "Creare profil conexiune receptor"},
          {"task.com.ibm.iseries.newrcvprf.desc" , "Program creare profil conexiune receptor nou"},
          {"task.com.ibm.iseries.modems" , "Modemuri"},
          {"task.com.ibm.iseries.modems.desc" , "Programe modemuri"},

		/////////Internet Gateway
		{"task.com.ibm.iseries.gndc" , "Creare conexiune apelare AT&T Global Network"},
          {"task.com.ibm.iseries.gndc.desc" , "Program conexiune apelare AT&T Global Network nou\u0103"},
          {"task.com.ibm.iseries.intrncnn" , "Creare conexiune intranet sau apelare ISP"},
		{"task.com.ibm.iseries.intrncnn.desc" , "Program conexiune intranet sau apelare ISP nou\u0103"},
		{"task.com.ibm.iseries.neworgprf" , "Creare profil originator"},
          {"task.com.ibm.iseries.neworgprf.desc" , "Lansare \u00een execu\u0163ie vr\u0103jitor profil originator"},
          {"task.com.ibm.iseries.newrcpprf" , "Creare profil receptor"},
          {"task.com.ibm.iseries.newrcpprf.desc" , "Lansare \u00een execu\u0163ie vr\u0103jitor profil receptor"},
          {"task.com.ibm.iseries.newmdm" , "Creare modem"},
          {"task.com.ibm.iseries.newmdm.desc" , "Program modem nou"},
          {"task.com.ibm.gaplst.gaplst"  , "Politici acces grup"},
          {"task.com.ibm.iseries.gaplst.desc" , "Programe politici acces grup"},
          {"task.com.ibm.iseries.newgrpplcy" , "Creare politic\u0103 acces grup"},
          {"task.com.ibm.iseries.newgrpplcy.desc" , "Program politic\u0103 acces grup nou\u0103"},

		//Quality of Service********************************/////////
		{"task.com.ibm.iseries.strqos"  , "Pornire server Qos"},
		{"task.com.ibm.iseries.strqos.desc"  , "Program gestionare pornire server Qos"},
		{"task.com.ibm.iseries.stopqos"  , "Oprire server QoS"},
		{"task.com.ibm.iseries.stopqos.desc"  , "Program gestionare oprire server QoS"},
		{"task.com.ibm.iseries.strqoscoll"  , "Pornire colectare date QoS"},
		{"task.com.ibm.iseries.strpqoscoll.desc"  , "Program gestionare pornire colectare date QoS"},
		{"task.com.ibm.iseries.stopqoscoll"  , "Oprire colectare date QoS"},
		{"task.com.ibm.iseries.stopqoscoll.desc"  , "Program gestionare oprire colectare date QoS"},
		{"task.com.ibm.iseries.qosmon"  , "Afi\u015fare monitorizare"},
		{"task.com.ibm.iseries.qosmon.desc"  , "Program gestionare monitorizare"},
		{"task.com.ibm.iseries.serverprop"  , "Propriet\u0103\u0163i servere"},
		{"task.com.ibm.iseries.serverprop.desc"  , "Programe propriet\u0103\u0163i servere"},
		{"task.com.ibm.iseries.crt4obj", "Creare obiecte IP versiunea 4"},
		{"task.com.ibm.iseries.crt6obj", "Creare obiecte IP versiunea 6"},

		//Virtual Private Networks
		{"task.com.ibm.iseries.startvpn"  , "Pornire server VPN"},
		{"task.com.ibm.iseries.startvpn.desc"  , "Pornire server re\u0163ea privat\u0103 virtual\u0103"},
		{"task.com.ibm.iseries.stopvpn"  , "Oprire server VPN"},
		{"task.com.ibm.iseries.stopvpn.desc"  , "Oprire server re\u0163ea privat\u0103 virtual\u0103"},

            {"product.vendor", "IBM Corporation"}
	};
}
