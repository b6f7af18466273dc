/*
 * Supplies Norwegian display text for the network task tree, keyed by property-style strings:
 * "taskgroup.*.name" and "taskgroup.*.desc" label task groups, "task.*" and "task.*.desc" label
 * single tasks, and "product.vendor" names the vendor. Because the class extends
 * ListResourceBundle, the standard ResourceBundle loader can pick it for a NetworkMRI family
 * request whose locale language is "no". On the first lookup the loader calls getContents once and
 * copies every key/value row into its own table. Later getString or getObject calls are answered
 * from that table, not from the array.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table. Lookups are exact and case-sensitive
 * string matches on the first element of each row. A key that is absent here is passed on to any
 * parent bundle the loader has set. If no bundle in the chain has it, getString throws
 * MissingResourceException. Keys such as "task.com.ibm.iseries.crt4obj" have no ".desc" partner,
 * so a caller that builds "<key>.desc" for them reaches that fallback path.
 */
public class NetworkMRI_no extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle while it builds its lookup table, normally once per bundle
   * instance. It returns the static array itself rather than a copy, so every instance sees the
   * same rows. Each row must be a two-element array whose first element is a non-null String key;
   * the second element is the value returned to callers. getString casts that value to String,
   * which every row here satisfies.
   */
  public Object[][] getContents()
    {
      // Returns the shared reference directly. Any change made to a row of contents before a
      // bundle first loads would show up in that bundle. A bundle that has already loaded keeps
      // its own copied table and is unaffected.
      return contents;
    }

  static final Object[][] contents = {	
    { "taskgroup.tcpconf.name", "TCP/IP-konfigurering" },
    { "taskgroup.tcpconf.desc", "Oppgaver knyttet til TCP/IP-konfigurering" },
    { "taskgroup.ras.name", "Eksterne p\u00e5loggingstjenester" },
    { "taskgroup.ras.desc", "Oppgaver knyttet til Eksterne p\u00e5loggingstjenester" },
    { "taskgroup.servers.name", "Tjenere" },
    { "taskgroup.servers.desc", "Oppgaver knyttet til tjenere" },
    { "taskgroup.ippolicies.name", "IP-policyer" },
    { "taskgroup.ippolicies.desc", "Oppgaver knyttet til IP-policyer" },
    { "taskgroup.ipv4.name", "IPv4" },
    { "taskgroup.ipv4.desc", "Oppgaver knyttet til IPv4" },
    { "taskgroup.ipv6.name", "IPv6" },
    { "taskgroup.ipv6.desc", "Oppgaver knyttet til IPv6" },
    { "taskgroup.ipv4Interfaces.name", "Grensesnitt" },
    { "taskgroup.ipv4Interfaces.desc", "Oppgaver knyttet til IPv4-grensesnitt" },
    { "taskgroup.ipv4Routes.name", "Ruter" },
    { "taskgroup.ipv4Routes.desc", "Oppgaver knyttet til IPv4-ruter" },
    { "taskgroup.ipv6Interfaces.name", "Grensesnitt" },
    { "taskgroup.ipv6Interfaces.desc", "Oppgaver knyttet til IPv6-grensesnitt" },
    { "taskgroup.ipv6Routes.name", "Ruter" },
    { "taskgroup.ipv6Routes.desc", "Oppgaver knyttet til IPv6-ruter" },
    { "taskgroup.lines.name", "Linjer" },
    { "taskgroup.lines.desc", "Oppgaver knyttet til linjer" },
    { "taskgroup.ocp.name", "Kildetilkoblingsprofil" },
    { "taskgroup.ocp.desc", "Oppgaver knyttet til kildetilkoblingsprofil" },
    { "taskgroup.rcp.name", "Mottakertilkoblingsprofil" },
    { "taskgroup.rcp.desc", "Oppgaver knyttet til mottakertilkoblingsprofil" },
    { "taskgroup.modems.name", "Modem" },
    { "taskgroup.modems.desc", "Oppgaver knyttet til modem" },
    { "taskgroup.dns.name", "DNS" },
    { "taskgroup.dns.desc", "Oppgaver knyttet til DNS" },
    { "taskgroup.userDefined.name", "Brukerdefinerte" },
    { "taskgroup.userDefined.desc", "Oppgaver knyttet til brukerdefinerte tjenere" },
    { "taskgroup.packetrules.name", "Pakkeregler" },
    { "taskgroup.packetrules.desc", "Oppgaver knyttet til pakkeregler" },
    { "taskgroup.vpn.name", "Virtuelt privat nettverk (VPN)" },
    { "taskgroup.vpn.desc", "Oppgaver knyttet til Virtuelt privat nettverk (VPN)" },
    { "taskgroup.qos.name", "Kvalitet p\u00e5 tjeneste (QoS)" },
    { "taskgroup.qos.desc", "Oppgaver knyttet til kvalitet p\u00e5 tjeneste (QoS)" },
    { "taskgroup.secpolicies.name", "IP-sikkerhetspolicyer" },
    { "taskgroup.secpolicies.desc", "Oppgaver relatert til IP-sikkerhetspolicyer" },
    { "taskgroup.addrtrans.name", "Adressekonvertering" },
    { "taskgroup.addrtrans.desc", "Oppgaver relatert til adressekonvertering" },
    { "taskgroup.secureconn.name", "Sikre tilkoblinger" },
    { "taskgroup.secureconn.desc", "Oppgaver relatert til sikre tilkoblinger" },
    { "taskgroup.internet.name", "Internett", },
    { "taskgroup.internet.desc", "Oppgaver relatert til Internett", },
    { "taskgroup.gap.name", "Gruppetilgangspolicyer", },
    { "taskgroup.gap.desc", "Oppgaver relatert til gruppetilgangspolicyer", },
   
    { "task.com.ibm.iseries.hostTable", "Administrer vertstabell" },
    { "task.com.ibm.iseries.hostTable.desc", "Vertstabell" },
    { "task.com.ibm.iseries.ping", "Arbeid med ping" },
    { "task.com.ibm.iseries.ping.desc", "Ping" },
    { "task.com.ibm.iseries.traceRoute", "Arbeid med Spor rute" },
    { "task.com.ibm.iseries.traceRoute.desc", "Spor rute" },
    { "task.com.ibm.iseries.lookUp", "Arbeid med Sl\u00E5 opp vert" },
    { "task.com.ibm.iseries.lookUp.desc", "Sl\u00E5 opp vert" },
    { "task.com.ibm.iseries.tcpconfprp", "Egenskaper for TCP/IP-konfigurering" },
    { "task.com.ibm.iseries.tcpconfprp.desc", "Endre egenskaper for TCP/IP-konfigurering" },
   
    { "task.com.ibm.iseries.ipv4prp", "Egenskaper for IPv4" },
    { "task.com.ibm.iseries.ipv4prp.desc", "Egenskaper" },
    { "task.com.ibm.iseries.ipv4intf", "Grensesnitt" },
    { "task.com.ibm.iseries.ipv4intf.desc", "Grensesnitt" },
    { "task.com.ibm.iseries.ipv4rts", "Ruter" },
    { "task.com.ibm.iseries.ipv4rts.desc", "Ruter" },
    { "task.com.ibm.iseries.ipv4conn", "Tilkoblinger" },
    { "task.com.ibm.iseries.ipv4conn.desc", "Tilkoblinger" },
   
    { "task.com.ibm.iseries.lan", "Lokalgrensesnitt (LAN-grensesnitt)" },
    { "task.com.ibm.iseries.lan.desc", "Lokalgrensesnitt (LAN-grensesnitt)" },
    { "task.com.ibm.iseries.vip", "Virtuelt IP-grensesnitt" },
    { "task.com.ibm.iseries.vip.desc", "IP-nettverk" },
    { "task.com.ibm.iseries.newRoute", "Ny rute" },
    { "task.com.ibm.iseries.newRoute.desc", "Ny rute" },
   
    { "task.com.ibm.iseries.ipv6intf", "Grensesnitt" },
    { "task.com.ibm.iseries.ipv6intf.desc", "Grensesnitt" },
    { "task.com.ibm.iseries.ipv6rts", "Ruter" },
    { "task.com.ibm.iseries.ipv6rts.desc", "Ruter" },
    { "task.com.ibm.iseries.ipv6conn", "Tilkoblinger" },
    { "task.com.ibm.iseries.ipv6conn.desc", "Tilkoblinger" },
    { "task.com.ibm.iseries.ipv6prp", "Egenskaper for IPv6" },
    { "task.com.ibm.iseries.ipv6prp.desc", "Egenskaper" },
   
    { "task.com.ibm.iseries.lines", "Linjer" },
    { "task.com.ibm.iseries.Lines.desc", "Linjer" },
    { "task.com.ibm.iseries.stateless", "Konfigurer tilstandsl\u00F8s autokonfigurering av adresser for IPv6" },
    { "task.com.ibm.iseries.stateless.desc", "Konfigurer tilstandsl\u00F8s autokonfigurering av adresser for IPv6" },
    { "task.com.ibm.iseries.newline", "Opprett linje" },
    { "task.com.ibm.iseries.newline.desc", "Opprett en ny linje" },
   
    { "task.com.ibm.iseries.iaccess", "System i-tilgang" },
    { "task.com.ibm.iseries.iaccess.desc", "Vis System i Access-tjenerprogrammer" },
   
    { "task.com.ibm.iseries.dns", "DNS" },
    { "task.com.ibm.iseries.dns.desc", "Vis DNS-tjenerprogrammer" },
   
    { "task.com.ibm.iseries.usrdefsrv", "Brukerdefinerte" },
    { "task.com.ibm.iseries.usrdefsrv.desc", "Brukerdefinerte tjenerprogrammer" },
   
    { "task.com.ibm.iseries.newnamesrv", "Opprett DNS-tjener" },
    { "task.com.ibm.iseries.newnamesrv.desc", "Vis nytt tjenerprogram" },
   
    { "task.com.ibm.iseries.dynkeys", "Administrer dynamiske DNS-oppdateringsn\u00F8kler" },
    { "task.com.ibm.iseries.dynkeys.desc", "Administrer programmet Dynamiske oppdateringsn\u00F8kler" },
    { "task.com.ibm.iseries.newserver", "Opprett brukerdefinert tjener" },
    { "task.com.ibm.iseries.newserver.desc", "Administrer programmet Ny tjener" },
   
    { "task.com.ibm.iseries.packetrl", "Pakkeregler" },
    { "task.com.ibm.iseries.packetrl.desc", "Vis pakkeregelprogrammer" },
    { "task.com.ibm.iseries.actrls", "Aktiver regler" },
    { "task.com.ibm.iseries.actrls.desc", "Administrer programmet Aktiver regler" },
    { "task.com.ibm.iseries.dactrls", "Deaktiver regler" },
    { "task.com.ibm.iseries.dactrls.desc", "Administrer programmet Deaktiver regler" },
    { "task.com.ibm.iseries.pckedt", "\u00C5pne regelredigerer" },
    { "task.com.ibm.iseries.pckedt.desc", "Administrer programmet Regeleditor" },
   
    { "task.com.ibm.iseries.keyexchng", "IKE-policyer" },
    { "task.com.ibm.iseries.keyexchng.desc", "Vis Internet Key Exchange Policies-programmer" },
    { "task.com.ibm.iseries.datapl", "Datapolicyer" },
    { "task.com.ibm.iseries.datapl.desc", "Vis programmet Datapolicyer" },
   
    { "task.com.ibm.iseries.newkeyexchng", "Opprett n\u00F8kkelutveksling" },
    { "task.com.ibm.iseries.newkeyexchng.desc", "Administrer programmet New Internet Key Exchange Policies" },
    { "task.com.ibm.iseries.respol", "Responspolicy" },
    { "task.com.ibm.iseries.respol.desc", "Administrer programmet Responspolicy" },
    { "task.com.ibm.iseries.newdatpol", "Opprett datapolicy" },
    { "task.com.ibm.iseries.newdatpol.desc", "Administrer programmet Ny datapolicy" },
    { "task.com.ibm.iseries.dataendpl", "Datasluttpunktpooler" },
    { "task.com.ibm.iseries.dataendpl.desc", "Vis Datasluttpunktpooler-programmer" },
    { "task.com.ibm.iseries.locsrvcpl", "Lokale tjenestepooler" },
    { "task.com.ibm.iseries.locsrvcpl.desc", "Vis Lokal tjenestepool-programmer" },
    { "task.com.ibm.iseries.newendpl", "Opprett Datasluttpunktpooler" },
    { "task.com.ibm.iseries.newendpl.desc", "Administrer programmet Ny datasluttpunktpool" },
    { "task.com.ibm.iseries.newsrvcpl", "Opprett lokal tjenestepool" },
    { "task.com.ibm.iseries.newsrvcpl.desc", "Administrer programmet Ny lokal tjenestepool" },
   
    { "task.com.ibm.iseries.allconn", "Tilkoblinger" },
    { "task.com.ibm.iseries.allconn.desc", "Vis Alle tilkoblinger" },
    { "task.com.ibm.iseries.bygrp", "Etter gruppe" },
    { "task.com.ibm.iseries.bygrp.desc", "Vis Etter gruppe-programmer" },
    { "task.com.ibm.iseries.mancnn", "Opprett manuell tilkobling" },
    { "task.com.ibm.iseries.mancnn.desc", "Ny manuell tilkobling" },
    { "task.com.ibm.iseries.dyckeygrp", "Opprett gruppe med dynamisk n\u00F8kkel" },
    { "task.com.ibm.iseries.dyckeygrp.desc", "Administrer programmet Ny gruppe med dynamisk n\u00F8kkel" },
   
    { "task.com.ibm.iseries.isw", "Veiviser for installering av Internett" },
    { "task.com.ibm.iseries.isw.desc", "Veiviser for installering av Internett" },
   
    { "task.com.ibm.iseries.qossrvlog", "QoS-tjenerlogg" },
    { "task.com.ibm.iseries.qossrvlog.desc", "Administrer programmet Qos-tjenerlogg" },
    { "task.com.ibm.iseries.qosconf", "Endre konfigurasjon" },
    { "task.com.ibm.iseries.qosconf.desc", "Administrer programmet Konfigurasjon" },
    { "task.com.ibm.iseries.newcnn", "Opprett tilkobling" },
    { "task.com.ibm.iseries.newcnn.desc", "Programmet Ny tilkobling" },
    { "task.com.ibm.iseries.vpnsrvjb", "Vis tjenerjobber" },
    { "task.com.ibm.iseries.vpnsrvjb.desc", "Programmet Tjenerjobber" },
    { "task.com.ibm.iseries.vpnsrvtrc", "Vis tjenersporing" },
    { "task.com.ibm.iseries.vpnsrvtrc.desc", "Programmet Vis sporing" },
    { "task.com.ibm.iseries.mpf", "Migrer policyfiltre" },
    { "task.com.ibm.iseries.mpf.desc", "Programmet Migrer policyfiltre" },
    { "task.com.ibm.iseries.cnnorder", "Tilkoblingsrekkef\u00F8lge" },
    { "task.com.ibm.iseries.cnnorder.desc", "Programmet Tilkoblingsrekkef\u00F8lge" },
    { "task.com.ibm.iseries.dfts", "Endre standardverdier" },
    { "task.com.ibm.iseries.dfts.desc", "Standardprogram" },
    { "task.com.ibm.iseries.vpnprp", "Egenskaper for Virtuelt privat nettverk (VPN)" },
    { "task.com.ibm.iseries.vpnprp.desc", "Egenskapsprogram" },
   
    { "task.com.ibm.iseries.rassrvs", "Tjenester" },
    { "task.com.ibm.iseries.rassrvs.desc", "Konfigurer Ekstern p\u00E5loggingstjeneste (RAS)" },
   
    { "task.com.ibm.iseries.orgcnnprf", "Kildetilkoblingsprofiler" },
    { "task.com.ibm.iseries.orgcnnprf.desc", "Programmet Kildetilkoblingsprofiler" },
    { "task.com.ibm.iseries.neworgprf", "Opprett kildetilkoblingsprofil" },
    { "task.com.ibm.iseries.neworgprf.desc", "Opprett et nytt kildetilkoblingsprofil-program" },
   
    { "task.com.ibm.iseries.rcvcnnprf", "Mottakertilkoblingsprofiler" },
    { "task.com.ibm.iseries.rcvcnnprf.desc", "Mottakertilkoblingsprofil-programmer" },
    { "task.com.ibm.iseries.newrcvprf", "Opprett mottakertilkoblingsprofil" },
    { "task.com.ibm.iseries.newrcvprf.desc", "Opprett et nytt mottakertilkoblingsprofil-program" },
   
    { "task.com.ibm.iseries.modems", "Modem" },
    { "task.com.ibm.iseries.modems.desc", "Modemprogrammer" },
   
    { "task.com.ibm.iseries.gndc", "Opprett AT&T Global Network-oppringingstilkobling" },
    { "task.com.ibm.iseries.gndc.desc", "Nytt program for AT&T Global Network-oppringingstilkobling" },
   
    { "task.com.ibm.iseries.intrncnn", "Opprett oppringingstilkobling til intranett eller ISP" },
    { "task.com.ibm.iseries.intrncnn.desc", "Nytt program for Intranett- eller ISP-oppringingstilkobling" },
   
    { "task.com.ibm.iseries.neworgprf", "Opprett kildeprofil" },
    { "task.com.ibm.iseries.neworgprf.desc", "Start veiviser for kildeprofil" },
    { "task.com.ibm.iseries.newrcpprf", "Opprett mottakerprofil" },
    { "task.com.ibm.iseries.newrcpprf.desc", "Start veiviser for mottakerprofil" },
    { "task.com.ibm.iseries.newmdm", "Opprett modem" },
    { "task.com.ibm.iseries.newmdm.desc", "Nytt modemprogram" },
   
    { "task.com.ibm.gaplst.gaplst", "Gruppetilgangspolicyer" },
    { "task.com.ibm.iseries.gaplst.desc", "Programmer for gruppetilgangspolicyer" },
    { "task.com.ibm.iseries.newgrpplcy", "Opprett gruppetilgangspolicy" },
    { "task.com.ibm.iseries.newgrpplcy.desc", "Nytt program for gruppetilgangspolicyer" },
    { "task.com.ibm.iseries.strqos", "Start Qos-tjener" },
    { "task.com.ibm.iseries.strqos.desc", "Administrer programmet Start QoS-tjener" },
    { "task.com.ibm.iseries.stopqos", "Stopp QoS-tjener" },
    { "task.com.ibm.iseries.stopqos.desc", "Administrer programmet Stopp QoS-tjener" },
    { "task.com.ibm.iseries.strqoscoll", "Start QoS-datainnsamling" },
    { "task.com.ibm.iseries.strpqoscoll.desc", "Administrer programmet Start QoS-datainnsamling" },
    { "task.com.ibm.iseries.stopqoscoll", "Stopp QoS-datainnsamling" },
    { "task.com.ibm.iseries.stopqoscoll.desc", "Administrer programmet Stopp QoS-datainnsamling" },
    { "task.com.ibm.iseries.qosmon", "Vis overv\u00E5ker" },
    { "task.com.ibm.iseries.qosmon.desc", "Administrer programmet Administrer overv\u00E5ker" },
                               
   
    { "task.com.ibm.iseries.serverprop", "Tjeneregenskaper" },
    { "task.com.ibm.iseries.serverprop.desc", "Programmer for tjeneregenskaper" },
            
    { "task.com.ibm.iseries.crt4obj", "Opprett objekter av IP-versjon 4" },
    { "task.com.ibm.iseries.crt6obj", "Opprett objekter av IP-versjon 6" },
   
    { "task.com.ibm.iseries.startvpn", "Start VPN-tjener" },
    { "task.com.ibm.iseries.startvpn.desc", "Start VPN-tjener (Virtual Private Network-tjener)" },
   
    { "task.com.ibm.iseries.stopvpn", "Stopp VPN-tjener" },
    { "task.com.ibm.iseries.stopvpn.desc", "Stopp VPN-tjener (Virtual Private Network-tjener)" },


    { "product.vendor", "IBM Corporation" }
    };		
};
