/*
 * Supplies German display text for the network tool's task groups and tasks as a standard Java
 * resource bundle. When a German locale is requested for the base name ending in NetworkMRI,
 * ResourceBundle.getBundle can pick this class by its _de suffix. It then calls getContents and
 * builds a key-to-value map from the returned pairs, and getString and getObject calls are
 * answered from that map. Keys not found here are passed on to the parent bundle in the locale
 * chain, if one is present. The class keeps no state beyond the static table and needs no setup
 * call.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 Message Resource file for Network tool contributions
 for German.
 */
public class NetworkMRI_de extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this only when the bundle instance first needs its lookup map, not on
   * every getString call, so the table is read once per instance. The method hands back the shared
   * static array itself, not a copy. Anything that writes into the returned rows changes the table
   * for every later reader, although a map already built from it keeps the values it had when it
   * was built.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  static final Object[][] contents = 
  {    

    {"taskgroup.tcpconf.name",    "TCP/IP-Konfiguration"},
    {"taskgroup.tcpconf.desc",    "Auf TCP/IP-Konfiguration bezogene Tasks"},
    {"taskgroup.ras.name",        "Remote Access Services"},
    {"taskgroup.ras.desc",        "Auf Remote Access Services bezogene Tasks"},
    {"taskgroup.servers.name",    "Server"},
    {"taskgroup.servers.desc",    "Serverbezogene Tasks"},
    {"taskgroup.ippolicies.name", "IP-Richtlinien"},
    {"taskgroup.ippolicies.desc", "Auf IP-Richtlinien bezogene Tasks"},
    {"taskgroup.ipv4.name",       "IPv4"},
    {"taskgroup.ipv4.desc",       "Auf IPv4 bezogene Tasks"},
    {"taskgroup.ipv6.name",       "IPv6"},
    {"taskgroup.ipv6.desc",       "Auf IPv6 bezogene Tasks"},

    // Task groups
    //
    {"taskgroup.ipv4Interfaces.name", "Schnittstellen"},
    {"taskgroup.ipv4Interfaces.desc", "Auf IPv4-Schnittstelle bezogene Tasks"},
    {"taskgroup.ipv4Routes.name",     "Routes"},
    {"taskgroup.ipv4Routes.desc",     "Auf IPv4-Routes bezogene Tasks"},
    {"taskgroup.ipv6Interfaces.name", "Schnittstellen"},
    {"taskgroup.ipv6Interfaces.desc", "Auf IPv6-Schnittstelle bezogene Tasks"},
    {"taskgroup.ipv6Routes.name",     "Routes"},
    {"taskgroup.ipv6Routes.desc",     "Auf IPv6-Routes bezogene Tasks"},
    {"taskgroup.lines.name",          "Leitungen"},
    {"taskgroup.lines.desc",          "Leitungsbezogene Tasks"},
    {"taskgroup.ocp.name",            "Verbindungsprofil f\u00fcr Absender"},
    {"taskgroup.ocp.desc",            "Auf Verbindungsprofil f\u00fcr Absender bezogene Tasks"},
    {"taskgroup.rcp.name",            "Verbindungsprofil f\u00fcr Empf\u00e4nger"},
    {"taskgroup.rcp.desc",            "Auf Verbindungsprofil f\u00fcr Empf\u00e4nger bezogene Tasks"},
    {"taskgroup.modems.name",         "Modems"},
    {"taskgroup.modems.desc",         "Auf Modems bezogene Tasks"},
    {"taskgroup.dns.name",            "DNS"},
    {"taskgroup.dns.desc",            "Auf DNS bezogene Tasks"},
    {"taskgroup.userDefined.name",    "Benutzerdefiniert"},
    {"taskgroup.userDefined.desc",    "Auf benutzerdefinierte Server bezogene Tasks"},
    {"taskgroup.packetrules.name",    "Paketregeln"},
    {"taskgroup.packetrules.desc",    "Auf Paketregeln bezogene Tasks"},
    {"taskgroup.vpn.name",            "Virtual Private Networking"},
    {"taskgroup.vpn.desc",            "Auf Virtual Private Networking bezogene Tasks"},
    {"taskgroup.qos.name",            "Quality of Service"},
    {"taskgroup.qos.desc",            "Auf Quality of Service bezogene Tasks"},
    {"taskgroup.secpolicies.name",    "IP-Sicherheitsrichtlinien"},
    {"taskgroup.secpolicies.desc",    "Auf IP-Sicherheitsrichtlinien bezogene Tasks"},
    {"taskgroup.addrtrans.name",      "Adressumsetzung"},
    {"taskgroup.addrtrans.desc",      "Auf Adressumsetzung bezogene Tasks"},
    {"taskgroup.secureconn.name",     "Sichere Verbindungen"},
    {"taskgroup.secureconn.desc",     "Auf sichere Verbindungen bezogene Tasks"},  
    {"taskgroup.internet.name",       "Internet"},
    {"taskgroup.internet.desc",       "Internetbezogene Tasks"},  
    {"taskgroup.gap.name",            "Richtlinien f\u00fcr Gruppenzugriff"},
    {"taskgroup.gap.desc",            "Auf Richtlinien f\u00fcr Gruppenzugriff bezogene Tasks"},
    
	//
    //*************************  Tasks  ***********************************************
    //

	{"task.com.ibm.iseries.hostTable", "Hosttabelle verwalten"},
	{"task.com.ibm.iseries.hostTable.desc", "Hosttabelle"},
	{"task.com.ibm.iseries.ping","Mit Ping arbeiten"},
	{"task.com.ibm.iseries.ping.desc","Ping"},
	{"task.com.ibm.iseries.traceRoute", "Mit Route-Trace arbeiten"},
	{"task.com.ibm.iseries.traceRoute.desc", "Route-Trace"},
	{"task.com.ibm.iseries.lookUp","Mit 'Host suchen' arbeiten"},
	{"task.com.ibm.iseries.lookUp.desc","Host suchen"},
	
	///////////////////////IPv4
	{"task.com.ibm.iseries.tcpconfprp","TCP/IP-Konfigurationseigenschaften"},
	{"task.com.ibm.iseries.tcpconfprp.desc","TCP/IP-Konfigurationseigenschaften \u00e4ndern"},
	{"task.com.ibm.iseries.ipv4prp","IPv4-Eigenschaften"},
	{"task.com.ibm.iseries.ipv4prp.desc","Eigenschaften"},
	{"task.com.ibm.iseries.ipv4intf", "Schnittstellen"},
	{"task.com.ibm.iseries.ipv4intf.desc", "Schnittstellen"},
	{"task.com.ibm.iseries.ipv4rts", "Routes"}, 
	{"task.com.ibm.iseries.ipv4rts.desc", "Routes" },
	{"task.com.ibm.iseries.ipv4conn", "Verbindungen"}, 
	{"task.com.ibm.iseries.ipv4conn.desc", "Verbindungen"},
	
	{"task.com.ibm.iseries.lan","Schnittstelle f\u00fcr lokales Netzwerk"},
	{"task.com.ibm.iseries.lan.desc","Schnittstelle f\u00fcr lokales Netzwerk"},
	{"task.com.ibm.iseries.vip","Virtuelle IP-Schnittstelle"},
	{"task.com.ibm.iseries.vip.desc","IP-Netzwerk"},
	{"task.com.ibm.iseries.newRoute","Neue Route"}, 
	{"task.com.ibm.iseries.newRoute.desc","Neue Route"},
	
	//////////////////////IPv6 
	{"task.com.ibm.iseries.ipv6intf", "Schnittstellen"},
	{"task.com.ibm.iseries.ipv6intf.desc", "Schnittstellen"},
	{"task.com.ibm.iseries.ipv6rts", "Routes"}, 
	{"task.com.ibm.iseries.ipv6rts.desc", "Routes" },
	{"task.com.ibm.iseries.ipv6conn", "Verbindungen"}, 
	{"task.com.ibm.iseries.ipv6conn.desc", "Verbindungen"},
	{"task.com.ibm.iseries.ipv6prp","IPv6-Eigenschaften"},
	{"task.com.ibm.iseries.ipv6prp.desc","Eigenschaften"},
	
	{"task.com.ibm.iseries.lines","Leitungen"},
	{"task.com.ibm.iseries.Lines.desc","Leitungen"},
	{"task.com.ibm.iseries.stateless","Zustandslose automatische IPv6-Adresskonfiguration konfigurieren"},
	{"task.com.ibm.iseries.stateless.desc","Zustandslose automatische IPv6-Adresskonfiguration konfigurieren"},
	{"task.com.ibm.iseries.newline","Leitung erstellen"},
	{"task.com.ibm.iseries.newline.desc","Neue Leitung erstellen"},
	
	{"task.com.ibm.iseries.iaccess","System i Access"},
	{"task.com.ibm.iseries.iaccess.desc","Programme zum Anzeigen von System i Access-Server"},
	{"task.com.ibm.iseries.dns","DNS"},
	{"task.com.ibm.iseries.dns.desc","Programme zum Anzeigen von DNS-Server"},
	{"task.com.ibm.iseries.usrdefsrv","Benutzerdefiniert"},
	{"task.com.ibm.iseries.usrdefsrv.desc","Benutzerdefinierte Serverprogramme"},
	
	{"task.com.ibm.iseries.newnamesrv", "DNS-Server erstellen"},
	{"task.com.ibm.iseries.newnamesrv.desc","Programm zum Anzeigen eines neuen Name-Servers"},
	{"task.com.ibm.iseries.dynkeys", "DNS-Schl\u00fcssel f\u00fcr dynamische Aktualisierung verwalten"}, 
	{"task.com.ibm.iseries.dynkeys.desc", "Programm zum Verwalten von Schl\u00fcsseln f\u00fcr dynamische Aktualisierung"},
	{"task.com.ibm.iseries.newserver","Benutzerdefinierten Server erstellen"},
	{"task.com.ibm.iseries.newserver.desc","Programm zum Verwalten neuer Server"},
	
	{"task.com.ibm.iseries.packetrl","Paketregeln"},
	{"task.com.ibm.iseries.packetrl.desc","Programm zum Anzeigen von Paketregeln"},
	{"task.com.ibm.iseries.actrls","Regeln aktivieren"}, 
	{"task.com.ibm.iseries.actrls.desc","Programm zum Aktivieren von Regeln verwalten"},
    {"task.com.ibm.iseries.dactrls","Regeln inaktivieren"}, 
    {"task.com.ibm.iseries.dactrls.desc","Programm zum Inaktivieren von Regeln verwalten"},
    {"task.com.ibm.iseries.pckedt","Editor zum \u00d6ffnen von Regeln"}, 
    {"task.com.ibm.iseries.pckedt.desc","Editor zum Verwalten von Regeln"},
	
	{"task.com.ibm.iseries.keyexchng", "IKE-Richtlinien"}, 
	{"task.com.ibm.iseries.keyexchng.desc","Programme zum Anzeigen von IKE-Richtlinien"},
	{"task.com.ibm.iseries.datapl","Datenrichtlinien"},
	{"task.com.ibm.iseries.datapl.desc","Programme zum Anzeigen von Datenrichtlinien"},
	{"task.com.ibm.iseries.newkeyexchng", "Schl\u00fcsselaustausch erstellen"},
	{"task.com.ibm.iseries.newkeyexchng.desc","Programm zum Verwalten neuer IKE-Richtlinien"},
	{"task.com.ibm.iseries.respol","Antwort-Richtlinie"},
	{"task.com.ibm.iseries.respol.desc","Programm zum Verwalten von Antwort-Richtlinien"},
	{"task.com.ibm.iseries.newdatpol","Datenrichtlinie erstellen"},
	{"task.com.ibm.iseries.newdatpol.desc","Programm zum Verwalten neuer Datenrichtlinien"},
	
	{"task.com.ibm.iseries.dataendpl", "Datenendpunkt-Pools"},
	{"task.com.ibm.iseries.dataendpl.desc", "Programm zum Anzeigen von Datenendpunkt-Pools"},
	{"task.com.ibm.iseries.locsrvcpl","Lokale Service-Pools"},
	{"task.com.ibm.iseries.locsrvcpl.desc","Programme zum Anzeigen lokaler Service-Pools"},
	{"task.com.ibm.iseries.newendpl", "Datenendpunkt-Pool erstellen"},
	{"task.com.ibm.iseries.newendpl.desc","Programm zum Verwalten eines neuen Datenendpunkt-Pools"},
	{"task.com.ibm.iseries.newsrvcpl", "Neuen lokalen Service-Pool erstellen"},
	{"task.com.ibm.iseries.newsrvcpl.desc", "Programm zum Verwalten eines neuen lokalen Service-Pools"},
	
	{"task.com.ibm.iseries.allconn","Verbindungen"},
	{"task.com.ibm.iseries.allconn.desc","Programme zum Anzeigen aller Verbindungen"},
	{"task.com.ibm.iseries.bygrp", "Nach Gruppen"},
	{"task.com.ibm.iseries.bygrp.desc","Programme zum Anzeigen nach Gruppen"},
	{"task.com.ibm.iseries.mancnn","Manuelle Verbindung erstellen"},
	{"task.com.ibm.iseries.mancnn.desc","Neue manuelle Verbindung"},
	{"task.com.ibm.iseries.dyckeygrp","Dynamische Schl\u00fcsselgruppe erstellen"},
	{"task.com.ibm.iseries.dyckeygrp.desc","Programm zum Verwalten einer neuen dynamischen Schl\u00fcsselgruppe "},
	
	{"task.com.ibm.iseries.isw","Assistent f\u00fcr Internet-Setup"},
	{"task.com.ibm.iseries.isw.desc","Assistent f\u00fcr Internet-Setup"},
	
	{"task.com.ibm.iseries.qossrvlog","QoS-Serverprotokoll"},
	{"task.com.ibm.iseries.qossrvlog.desc","Programm zum Verwalten des QoS-Serverprotokolls"},
	{"task.com.ibm.iseries.qosconf","Konfiguration \u00e4ndern"},
	{"task.com.ibm.iseries.qosconf.desc","Programm zum Verwalten der Konfiguration "},
	
	{"task.com.ibm.iseries.newcnn","Verbindung erstellen"},
	{"task.com.ibm.iseries.newcnn.desc","Programm f\u00fcr neue Verbindung"},
	{"task.com.ibm.iseries.vpnsrvjb","Server-Jobs anzeigen"},
	{"task.com.ibm.iseries.vpnsrvjb.desc","Programm f\u00fcr Server-Jobs"},
	{"task.com.ibm.iseries.vpnsrvtrc","Server-Trace anzeigen"},
	{"task.com.ibm.iseries.vpnsrvtrc.desc","Programm f\u00fcr Server-Trace"},
	{"task.com.ibm.iseries.mpf","Richtlinienfilter umstellen"},
	{"task.com.ibm.iseries.mpf.desc","Programm zum Umstellen von Richtlinienfiltern"},
	{"task.com.ibm.iseries.cnnorder","Reihenfolge der Verbindungen"},
	{"task.com.ibm.iseries.cnnorder.desc","Programm f\u00fcr Reihenfolge der Verbindungen"},
	{"task.com.ibm.iseries.dfts","Standardwerte \u00e4ndern"},
	{"task.com.ibm.iseries.dfts.desc","Programm f\u00fcr Standardwerte"},
	{"task.com.ibm.iseries.vpnprp","VPN-Eigenschaften"},
	{"task.com.ibm.iseries.vpnprp.desc","Programm f\u00fcr Eigenschaften"},
	
	{"task.com.ibm.iseries.rassrvs", "Services"},
	{"task.com.ibm.iseries.rassrvs.desc","Remote Access Services konfigurieren"},
	{"task.com.ibm.iseries.orgcnnprf", "Verbindungsprofile f\u00fcr Absender"},
	{"task.com.ibm.iseries.orgcnnprf.desc", "Programme f\u00fcr Verbindungsprofile f\u00fcr Absender"},
	{"task.com.ibm.iseries.neworgprf", "Verbindungsprofil f\u00fcr Absender erstellen"},
	{"task.com.ibm.iseries.neworgprf.desc","Programm zum Erstellen eines neuen Verbindungsprofils f\u00fcr Absender"},	
	{"task.com.ibm.iseries.rcvcnnprf", "Verbindungsprofile f\u00fcr Empf\u00e4nger"},
	{"task.com.ibm.iseries.rcvcnnprf.desc","Programme f\u00fcr Verbindungsprofile f\u00fcr Empf\u00e4nger"},
	{"task.com.ibm.iseries.newrcvprf", "Verbindungsprofil f\u00fcr Empf\u00e4nger erstellen"},
	{"task.com.ibm.iseries.newrcvprf.desc","Programm zum Erstellen eines neuen Verbindungsprofils f\u00fcr Empf\u00e4nger"},
	{"task.com.ibm.iseries.modems","Modems"},
	{"task.com.ibm.iseries.modems.desc","Programme f\u00fcr Modems"},
	{"task.com.ibm.iseries.gndc","AT&T Global Network-W\u00e4hlverbindung erstellen"},
	{"task.com.ibm.iseries.gndc.desc","Programm f\u00fcr neue AT&T Global Network-W\u00e4hlverbindung"},
	{"task.com.ibm.iseries.intrncnn","Intranet- oder ISP-W\u00e4hlverbindung erstellen"},
	{"task.com.ibm.iseries.intrncnn.desc","Programm f\u00fcr neue Intranet- oder ISP-W\u00e4hlverbindung"},
	{"task.com.ibm.iseries.neworgprf", "Absenderprofil erstellen"},
	{"task.com.ibm.iseries.neworgprf.desc","Assistent f\u00fcr Absenderprofil starten"},
	{"task.com.ibm.iseries.newrcpprf", "Empf\u00e4ngerprofil erstellen"},
	{"task.com.ibm.iseries.newrcpprf.desc","Assistent f\u00fcr Empf\u00e4ngerprofil starten"},
	{"task.com.ibm.iseries.newmdm","Modem erstellen"},
	{"task.com.ibm.iseries.newmdm.desc","Programm f\u00fcr neuen Modem"},
	{"task.com.ibm.gaplst.gaplst", "Richtlinien f\u00fcr Gruppenzugriff"},
	{"task.com.ibm.iseries.gaplst.desc", "Programme f\u00fcr Richtlinien f\u00fcr Gruppenzugriff"}, 
	{"task.com.ibm.iseries.newgrpplcy", "Richtline f\u00fcr Gruppenzugriff erstellen"},
	{"task.com.ibm.iseries.newgrpplcy.desc", "Programm f\u00fcr neue Richtline f\u00fcr Gruppenzugriff"},
	
	{"task.com.ibm.iseries.strqos","Qos-Server starten"},
	{"task.com.ibm.iseries.strqos.desc","Programm zum Starten von Qos-Server verwalten"},
	{"task.com.ibm.iseries.stopqos", "Qos-Server stoppen"},
	{"task.com.ibm.iseries.stopqos.desc","Programm zum Stoppen von QoS-Server verwalten"},
	{"task.com.ibm.iseries.strqoscoll", "QoS-Datenerfassung starten"},
	{"task.com.ibm.iseries.strpqoscoll.desc","Programm zum Starten der QoS-Datenerfassung verwalten"},
	{"task.com.ibm.iseries.stopqoscoll", "QoS-Datenerfassung stoppen"},
	{"task.com.ibm.iseries.stopqoscoll.desc","Programm zum Stoppen der QoS-Datenerfassung verwalten"},
	{"task.com.ibm.iseries.qosmon","\u00dcberwachung anzeigen"},
	{"task.com.ibm.iseries.qosmon.desc","Programm zum Verwalten der \u00dcberwachung"},
	
	{"task.com.ibm.iseries.serverprop","Server-Eigenschaften"},
	{"task.com.ibm.iseries.serverprop.desc","Programme f\u00fcr Server-Eigenschaften"},
	
	{"task.com.ibm.iseries.crt4obj","Objekte der IP-Version 4 erstellen"},
	{"task.com.ibm.iseries.crt6obj","Objekte der IP-Version 6 erstellen"},
	
	{"task.com.ibm.iseries.startvpn","VPN-Server starten"},
	{"task.com.ibm.iseries.startvpn.desc","VPN-Server starten"},
	{"task.com.ibm.iseries.stopvpn","VPN-Server stoppen"},
	{"task.com.ibm.iseries.stopvpn.desc","VPN-Server stoppen"},
	
	{"product.vendor", "IBM Corporation"}
      

  };

}
