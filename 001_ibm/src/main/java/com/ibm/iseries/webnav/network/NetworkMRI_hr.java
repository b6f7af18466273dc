/*
 * Supplies a fixed table of localized display strings for network task groups, tasks and a product
 * vendor label, served through the standard Java resource bundle mechanism. The only data is the
 * static contents array of key and value pairs, which getContents hands to the ListResourceBundle
 * superclass. That superclass reads the pairs into a lookup table on the first key lookup, and
 * later getString or getObject calls answer from that table. ResourceBundle.getBundle chooses this
 * class over a base bundle when the requested locale matches the name suffix.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only method it must supply is getContents; lookup, caching
 * and parent fallback come from the superclass. Each inner array must have exactly two elements, a
 * String key first and its value second, or loading the table fails. Lookups are case-sensitive
 * exact string matches: a key is only found when every character matches. A key missing here is
 * passed to the parent bundle, and getObject throws MissingResourceException if no bundle in the
 * chain has it. If a key appears twice, loading puts the pairs into the table in array order, so
 * the later value replaces the earlier one.
 */
public class NetworkMRI_hr extends ListResourceBundle
{
    // Public Methods
    public NetworkMRI_hr()
    {
    }
    
    /**
     * The superclass calls this when it first needs a value and builds its lookup table from the
     * result. Callers normally use getString with a key rather than calling this directly. The key
     * patterns used in the array are taskgroup.X.name and taskgroup.X.desc, task.X with
     * task.X.desc, and product.vendor. For example, getString("taskgroup.dns.name") finds the pair
     * whose first element is that key and returns its second element, the string DNS.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    // Static Data
    static final Object[][] contents =
        {
			{"taskgroup.tcpconf.name","TCP/IP konfiguracija"},
			{"taskgroup.tcpconf.desc","Zadaci koji se odnose na TCP/IP konfiguraciju"},
			{"taskgroup.ras.name","Usluge udaljenog pristupa"},
			{"taskgroup.ras.desc","Zadaci koji se odnose na Usluge daljinskog pristupa"},
			{"taskgroup.servers.name","Poslu\u017eitelji"},
			{"taskgroup.servers.desc","Zadaci koji se odnose na poslu\u017eitelje"},                     
			{"taskgroup.ippolicies.name","IP politike"},
			{"taskgroup.ippolicies.desc","Zadaci koji se odnose na IP Politike"},                  
			{"taskgroup.ipv4.name","IPv4"},
			{"taskgroup.ipv4.desc","Zadaci koji se odnose na IPv4"},                     
			{"taskgroup.ipv6.name","IPv6"},
			{"taskgroup.ipv6.desc","Zadaci koji se odnose na IPv6"},                            
			{"taskgroup.ipv4Interfaces.name","Su\u010delja"},
			{"taskgroup.ipv4Interfaces.desc","Zadaci koji se odnose na IPv4 Su\u010delja"},
			{"taskgroup.ipv4Routes.name","Smjerovi"},
			{"taskgroup.ipv4Routes.desc","Zadaci koji se odnose na IPv4 Smjerove"},
			{"taskgroup.ipv6Interfaces.name","Su\u010delja"},
			{"taskgroup.ipv6Interfaces.desc","Zadaci koji se odnose na IPv6 Su\u010delja"},
			{"taskgroup.ipv6Routes.name","Smjerovi"},
			{"taskgroup.ipv6Routes.desc","Zadaci koji se odnose na IPv6 Smjerove"},
			{"taskgroup.lines.name","Linije"},
			{"taskgroup.lines.desc","Zadaci koji se odnose na Linije"},
			{"taskgroup.ocp.name","Profil davalaca veza"},
			{"taskgroup.ocp.desc","Zadaci koji se odnose na Profil davalaca veza"},
			{"taskgroup.rcp.name","Profil primalaca veza"},
			{"taskgroup.rcp.desc","ZAdaci koji se odnose na Profil primalaca veza"},
			{"taskgroup.modems.name","Modemi"},
			{"taskgroup.modems.desc","Zadaci koji se odnose na Modeme"},
			{"taskgroup.dns.name","DNS"},
			{"taskgroup.dns.desc","Zadaci koji se odnose na DNS"},
			{"taskgroup.userDefined.name","Korisni\u010dki definirano"},
			{"taskgroup.userDefined.desc","Zadaci koji se odnose na Korisni\u010dko definirane poslu\u017eitelje"},
			{"taskgroup.packetrules.name","Pravila paketa"},
			{"taskgroup.packetrules.desc","Zadaci koji se odnose na Pravila Paketa"},
			{"taskgroup.vpn.name","Virtualna privatna mre\u017ea"},
			{"taskgroup.vpn.desc","Zadaci koji se odnose na Virtualnu privatnu mre\u017eu"},
			{"taskgroup.qos.name","Kvaliteta usluga"},
			{"taskgroup.qos.desc","Zadaci koji se odnose na Kvalitetu Usluge"},
			{"taskgroup.secpolicies.name","Politika IP osiguranja"},
			{"taskgroup.secpolicies.desc","Zadaci koji se odnose na Politiku IP osiguranja"},
			{"taskgroup.addrtrans.name","Prevo\u0111enje adrese"},
			{"taskgroup.addrtrans.desc","Zadaci koji se odnose na Prevo\u0111enje adrese"},
			{"taskgroup.secureconn.name","Sigurno povezivanje"},
			{"taskgroup.secureconn.desc","Zadaci koji se odnose na Sigurno povezivanje"},
			{"taskgroup.internet.name","Internet"},
			{"taskgroup.internet.desc","Zadaci koji se odnose na Internet"},
			{"taskgroup.gap.name","Politike grupnog pristupa"},
			{"taskgroup.gap.desc","Zadaci koji se odnose na Politiku grupnog pristupa"},
			
			{"task.com.ibm.iseries.hostTable","Upravljanje Tablicom hosta"},
			{"task.com.ibm.iseries.hostTable.desc","Tablica hosta"},
			{"task.com.ibm.iseries.ping","Rad s Ping-om"},
			{"task.com.ibm.iseries.ping.desc","Ping"},
			{"task.com.ibm.iseries.traceRoute","Rad s Pra\u0107enjem smjera"},
			{"task.com.ibm.iseries.traceRoute.desc","Pra\u0107enje smjera"},
			{"task.com.ibm.iseries.lookUp","Rad s Hostom dohvata"},
			{"task.com.ibm.iseries.lookUp.desc","Potra\u017ei Host"},
			{"task.com.ibm.iseries.tcpconfprp","Svojstva TCP/IP konfiguracije"},
			{"task.com.ibm.iseries.tcpconfprp.desc","Promjeni Svojstva TCP/IP konfiguracije"},
			{"task.com.ibm.iseries.ipv4prp","IPv4 svojstva"},
			{"task.com.ibm.iseries.ipv4prp.desc","Svojstva"},
			{"task.com.ibm.iseries.ipv4intf","Su\u010delja"},
			{"task.com.ibm.iseries.ipv4intf.desc","Su\u010delja"},
			{"task.com.ibm.iseries.ipv4rts","Smjerovi"},
			{"task.com.ibm.iseries.ipv4rts.desc","Smjerovi"},
			{"task.com.ibm.iseries.ipv4conn","Veze"},
			{"task.com.ibm.iseries.ipv4conn.desc","Veze"},
			{"task.com.ibm.iseries.lan","Su\u010delje Mre\u017ea lokalnog podru\u010dja"},
			{"task.com.ibm.iseries.lan.desc","Su\u010delje Mre\u017ee lokalnog podru\u010dja"},
			{"task.com.ibm.iseries.vip","Virtualno IP su\u010delje"},
			{"task.com.ibm.iseries.vip.desc","IP mre\u017ea"},
			{"task.com.ibm.iseries.newRoute","Novi smjer"},
			{"task.com.ibm.iseries.newRoute.desc","Novi smjer"},
			{"task.com.ibm.iseries.ipv6intf","Su\u010delja"},
			{"task.com.ibm.iseries.ipv6intf.desc","Su\u010delja"},
			{"task.com.ibm.iseries.ipv6rts","Smjerovi"},
			{"task.com.ibm.iseries.ipv6rts.desc","Smjerovi"},
			{"task.com.ibm.iseries.ipv6conn","Veze"},
			{"task.com.ibm.iseries.ipv6conn.desc","Veze"},
			{"task.com.ibm.iseries.ipv6prp","IPv6 Svojstva"},
			{"task.com.ibm.iseries.ipv6prp.desc","Svojstva"},
			{"task.com.ibm.iseries.lines","Linije"},
			{"task.com.ibm.iseries.Lines.desc","Linije"},
			{"task.com.ibm.iseries.stateless","Konfiguriraj Autokonfiguraciju Stateless IPv6"},
			{"task.com.ibm.iseries.stateless.desc","Konfiguriraj Autokonfiguraciju Stateless IPv6"},
			{"task.com.ibm.iseries.newline","Kreiraj liniju"},
			{"task.com.ibm.iseries.newline.desc","Kreiraj novu liniju"},
			{"task.com.ibm.iseries.iaccess","Sistem i Pristup"},
			{"task.com.ibm.iseries.iaccess.desc","Prika\u017ei programe Sistema i Pristupa poslu\u017eitelju"},
			{"task.com.ibm.iseries.dns","DNS"},
			{"task.com.ibm.iseries.dns.desc","Prika\u017ei programe DNS poslu\u017eitelja"},
			{"task.com.ibm.iseries.usrdefsrv","Korisni\u010dki definirano"},
			{"task.com.ibm.iseries.usrdefsrv.desc","Korisni\u010dko-definirani programi poslu\u017eitelja"},
			{"task.com.ibm.iseries.newnamesrv","Kreiraj DNS poslu\u017eitelj"},
			{"task.com.ibm.iseries.newnamesrv.desc","Prika\u017ei novi program poslu\u017eitelja imena"},
			{"task.com.ibm.iseries.dynkeys","Upravljaj Dinami\u010dkim DNS klju\u010devima a\u017euriranja"},
			{"task.com.ibm.iseries.dynkeys.desc","Upravljaj programom dinami\u010dkog a\u017euriranja klju\u010deva"},
			{"task.com.ibm.iseries.newserver","Kreiraj Korisni\u010dko-definiran poslu\u017eitelj"},
			{"task.com.ibm.iseries.newserver.desc","Upravljaj programom Novog poslu\u017eitelja"},
			{"task.com.ibm.iseries.packetrl","Pravila paketa"},
			{"task.com.ibm.iseries.packetrl.desc","Prika\u017ei programe Pravila paketa"},
			{"task.com.ibm.iseries.actrls","Aktivirajte pravila"},
			{"task.com.ibm.iseries.actrls.desc","Upravljaj programom Aktiviraj pravila"},
			{"task.com.ibm.iseries.dactrls","Deaktivirajte pravila"},
			{"task.com.ibm.iseries.dactrls.desc","Upravljaj programom Deaktiviraj pravila"},
			{"task.com.ibm.iseries.pckedt","Otvori Editor pravila"},
			{"task.com.ibm.iseries.pckedt.desc","Upravljaj programom Editor pravila"},
			{"task.com.ibm.iseries.keyexchng","Politike razmjene internet klju\u010da"},
			{"task.com.ibm.iseries.keyexchng.desc","Prika\u017ei programe Politike Internet razmjene klju\u010deva"},
			{"task.com.ibm.iseries.datapl","Politike podataka"},
			{"task.com.ibm.iseries.datapl.desc","Prika\u017ei programe Politike podataka"},
			{"task.com.ibm.iseries.newkeyexchng","Kreiraj izmjenu klju\u010deva"},
			{"task.com.ibm.iseries.newkeyexchng.desc","Upravljaj Novim programom Politike Internet izmjene klju\u010deva"},
			{"task.com.ibm.iseries.respol","Politika odziva"},
			{"task.com.ibm.iseries.respol.desc","Upravljaj programom Politike odziva"},
			{"task.com.ibm.iseries.newdatpol","Kreiraj Politiku podataka"},
			{"task.com.ibm.iseries.newdatpol.desc","Upravljaj programom Politike novih podataka"},
			{"task.com.ibm.iseries.dataendpl","Krajnja spremi\u0161ta podataka"},
			{"task.com.ibm.iseries.dataendpl.desc","Prika\u017ei programe Krajnih Spremi\u0161ta podataka"},
			{"task.com.ibm.iseries.locsrvcpl","Lokalna spremi\u0161ta usluga"},
			{"task.com.ibm.iseries.locsrvcpl.desc","Prika\u017ei programe Lokalnih spremi\u0161ta usluga"},
			{"task.com.ibm.iseries.newendpl","Kreiraj Krajnje spremi\u0161te podataka"},
			{"task.com.ibm.iseries.newendpl.desc","Upravljaj programom Krajnih spremi\u0161ta podataka"},
			{"task.com.ibm.iseries.newsrvcpl","Kreiraj Lokalno spremi\u0161te usluga"},
			{"task.com.ibm.iseries.newsrvcpl.desc","Upravljaj programom Novo Lokalno spremi\u0161te usluga"},
			{"task.com.ibm.iseries.allconn","Veze"},
			{"task.com.ibm.iseries.allconn.desc","Prika\u017ei programe Sve Veze"},
			{"task.com.ibm.iseries.bygrp","Po grupi"},
			{"task.com.ibm.iseries.bygrp.desc","Prika\u017ei programe Po grupi"},
			{"task.com.ibm.iseries.mancnn","Kreiraj ru\u010dnu vezu"},
			{"task.com.ibm.iseries.mancnn.desc","Nova ru\u010dna veza"},
			{"task.com.ibm.iseries.dyckeygrp","Kreiraj Grupu dinami\u010dki klju\u010d"},
			{"task.com.ibm.iseries.dyckeygrp.desc","Upravljaj programom Nova grupa dinami\u010dkih klju\u010deva"},
			{"task.com.ibm.iseries.isw","\u010carobnjak za Internet postav"},
			{"task.com.ibm.iseries.isw.desc","\u010carobnjak za Internet postav"},

            // QoS Tasks
			{"task.com.ibm.iseries.qossrvlog","Qos dnevnik poslu\u017eitelja"},
			{"task.com.ibm.iseries.qossrvlog.desc","Upravljaj programom Qos dnevnik poslu\u017eitelja"},
			{"task.com.ibm.iseries.qosconf","Promjeni konfiguraciju"},
			{"task.com.ibm.iseries.qosconf.desc","Upravljaj programom konfiguracije"},
			{"task.com.ibm.iseries.newcnn","Kreiraj vezu"},
			{"task.com.ibm.iseries.newcnn.desc","Program Nova veza"},
			{"task.com.ibm.iseries.vpnsrvjb","Prika\u017ei Poslove poslu\u017eitelja"},
			{"task.com.ibm.iseries.vpnsrvjb.desc","Program Poslovi poslu\u017eitelja"},
			{"task.com.ibm.iseries.vpnsrvtrc","Prika\u017ei pra\u0107enje Poslu\u017eitelja"},
			{"task.com.ibm.iseries.vpnsrvtrc.desc","Program Pra\u0107enja poslu\u017eitelja"},
			{"task.com.ibm.iseries.mpf","Migriraj Filtere politika"},
			{"task.com.ibm.iseries.mpf.desc","Migriraj program Filtera politika"},
			{"task.com.ibm.iseries.cnnorder","Poredak veza"},
			{"task.com.ibm.iseries.cnnorder.desc","Program Poretka veza"},

			{"task.com.ibm.iseries.dfts","Promjeni Defaul"},
			{"task.com.ibm.iseries.dfts.desc","Default program"},
			{"task.com.ibm.iseries.vpnprp","Svojstva Virtualne privatne mre\u017ee"},
			{"task.com.ibm.iseries.vpnprp.desc","Program svojstva"},

			{"task.com.ibm.iseries.rassrvs","Servisi"},
			{"task.com.ibm.iseries.rassrvs.desc","Konfiguriraj Usluge daljinskog pristupa"},
			{"task.com.ibm.iseries.orgcnnprf","Profili davaoca veze"},
			{"task.com.ibm.iseries.orgcnnprf.desc","Programi Profili veza davaoca"},
			{"task.com.ibm.iseries.neworgprf","Kreiraj Profil veze davaoca"},
			{"task.com.ibm.iseries.neworgprf.desc","Kreiraj novi program Profila veze davaoca"},
			{"task.com.ibm.iseries.rcvcnnprf","Profili veze promaoca"},
			{"task.com.ibm.iseries.rcvcnnprf.desc","Programi profila veze primaoca"},
			{"task.com.ibm.iseries.newrcvprf","Kreiraj Profil veze promaoca"},
			{"task.com.ibm.iseries.newrcvprf.desc","Kreiraj novi program Profila veze primaoca"},
			{"task.com.ibm.iseries.modems","Modemi"},
			{"task.com.ibm.iseries.modems.desc","Programi modema"},
			{"task.com.ibm.iseries.gndc","Kreiraj AT&T Global Network vezu biranja"},
			{"task.com.ibm.iseries.gndc.desc","Novi AT&T Global Network program Veze biranja"},
			{"task.com.ibm.iseries.intrncnn","Kreiraj Intranet ili ISP Vezu biranja"},
			{"task.com.ibm.iseries.intrncnn.desc","Novi program Intranet ili ISP Veze biranja"},
			{"task.com.ibm.iseries.neworgprf","Kreiraj Profil davaoca"},
			{"task.com.ibm.iseries.neworgprf.desc","Pokreni \u010carobnjak profila davaoca"},
			{"task.com.ibm.iseries.newrcpprf","Kreiraj profil primaoca"},
			{"task.com.ibm.iseries.newrcpprf.desc","Pokreni \u010carobnjak Profila primaoca"},
			{"task.com.ibm.iseries.newmdm","Kreiraj modem"},
			{"task.com.ibm.iseries.newmdm.desc","Novi Modem program"},
			{"task.com.ibm.gaplst.gaplst","Politike grupnog pristupa"},
			{"task.com.ibm.iseries.gaplst.desc","Programi Politike grupnog pristupa"},
			{"task.com.ibm.iseries.newgrpplcy","Kreiraj Politiku grupnog pristupa"},
			{"task.com.ibm.iseries.newgrpplcy.desc","Novi program Politike grupnog pristupa"},
			
			// QoS Server tasks
			{"task.com.ibm.iseries.strqos","Pokreni Qos Poslu\u017eitelj"},
			{"task.com.ibm.iseries.strqos.desc","Upravljaj programom Pokretanje Qos poslu\u017eitelja"},
			{"task.com.ibm.iseries.stopqos","Zaustavi QoS Poslu\u017eitelj"},
			{"task.com.ibm.iseries.stopqos.desc","Upravljaj programom Zaustavljanja QoS Poslu\u017eitelja"},
			{"task.com.ibm.iseries.strqoscoll","Pokreni QoS Skupljanje podataka"},
			{"task.com.ibm.iseries.strpqoscoll.desc","Upravljaj programom Pokretanje QoS skupljanja podataka"},
			{"task.com.ibm.iseries.stopqoscoll","Zaustavi QoS Skupljanje podataka"},
			{"task.com.ibm.iseries.stopqoscoll.desc","Upravljaj programom Zaustavljanje QoS skupljanja podataka"},
			{"task.com.ibm.iseries.qosmon","Prika\u017ei Nadglednik"},
			{"task.com.ibm.iseries.qosmon.desc","Upravljaj programom Nadglednik"},     
			
			// Server Properties Task
			{"task.com.ibm.iseries.serverprop","Svojstva poslu\u017eitelja"},
			{"task.com.ibm.iseries.serverprop.desc","Programi Svojstva poslu\u017eitelja"},     

			// Create IP object tasks
			{"task.com.ibm.iseries.crt4obj","Kreiraj objekte IP Verzija 4"},
			{"task.com.ibm.iseries.crt6obj","Kreiraj objekte IP Verzija 6 "},

            // VPN Server tasks
			{"task.com.ibm.iseries.startvpn","Pokreni VPN Poslu\u017eitelj"},
			{"task.com.ibm.iseries.startvpn.desc","Pokreni Poslu\u017eitelj Virtualna privatna mre\u017ea"},
			{"task.com.ibm.iseries.stopvpn","Zaustavi VPN Poslu\u017eitelj"},
			{"task.com.ibm.iseries.stopvpn.desc","Zaustavi Poslu\u017eitelj Virtualna privatna mre\u017ea"},
            // Products
			{"product.vendor","IBM korporacija"},

            
          };
}
