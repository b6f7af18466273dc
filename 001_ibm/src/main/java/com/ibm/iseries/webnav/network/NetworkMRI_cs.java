/*
 * Supplies the Czech-language ("cs" locale) text for the network administration screens as a fixed
 * table of key/value string pairs that Java's ResourceBundle machinery reads. When a caller asks
 * ResourceBundle.getBundle for this bundle family with a Czech locale, this class is picked by its
 * "_cs" suffix. The inherited lookup methods call getContents once, copy every pair into an
 * internal map, and then answer getString requests from that map. Keys come in two shapes:
 * "taskgroup.<id>.name" and "taskgroup.<id>.desc" for task groups, and "task.<id>" and
 * "task.<id>.desc" for single tasks, plus one vendor entry.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup, so this class adds no logic of its own. A key
 * not found here is passed on to any parent bundle in the chain that getBundle builds for the
 * locale. If no bundle in that chain has the key, getString throws MissingResourceException rather
 * than returning null. Keys are matched exactly and are case-sensitive: "taskgroup.ipv4.name"
 * resolves to "IPv4", but a lookup that differs only in letter case finds nothing here.
 */
public class NetworkMRI_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup against this bundle rather than when
   * the class is constructed. It puts each pair into a map, with element 0 as the key and element
   * 1 as the value. A pair whose key or value is null makes that load throw NullPointerException.
   * A key that is not a String fails its cast with ClassCastException. If the same key appears in
   * more than one pair, the later pair's value overwrites the earlier one. That is why only the
   * last occurrence of a key is ever seen by callers.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy. Because the inherited loader reads it
    // only once into its own map, changes made to the array's elements after the first lookup do
    // not reach later getString results.
    return contents;
  }
  /**
   * Each inner array is one entry and must hold exactly two elements: a String key followed by its
   * display text. Every value here is a String, so callers can use getString, which casts the
   * stored object to String. getObject would return the same objects uncast. The order of pairs
   * does not affect lookup, except that a repeated key keeps the value listed last. Group names
   * and descriptions come first, then task labels grouped under the block comments. The table ends
   * with "product.vendor". The field is final, so the array reference cannot be replaced, although
   * its elements are not locked against change.
   */
  static final Object[][] contents = {
    
    {"taskgroup.tcpconf.name", "Konfigurace TCP/IP"},
    {"taskgroup.tcpconf.desc", "Úlohy související s konfigurací TCP/IP"},
    {"taskgroup.ras.name", "Služby vzdáleného přístupu"},
    {"taskgroup.ras.desc", "Úlohy související se službami vzdáleného přístupu"},
    {"taskgroup.servers.name", "Servery"},
    {"taskgroup.servers.desc", "Úlohy související se servery"},
    {"taskgroup.ippolicies.name", "Zásady IP"},
    {"taskgroup.ippolicies.desc", "Úlohy související s IP zásadami"},
    {"taskgroup.ipv4.name", "IPv4"},
    {"taskgroup.ipv4.desc", "Úlohy související s IPv4"},
    {"taskgroup.ipv6.name", "IPv6"},
    {"taskgroup.ipv6.desc", "Úlohy související s IPv6"},    
    {"taskgroup.ipv4Interfaces.name", "Rozhraní"},
    {"taskgroup.ipv4Interfaces.desc", "Úlohy související s rozhraními IPv4"},
    {"taskgroup.ipv4Routes.name", "Přenosové cesty"},
    {"taskgroup.ipv4Routes.desc", "Úlohy související s trasami IPv4"},
    {"taskgroup.ipv6Interfaces.name", "Rozhraní"},
    {"taskgroup.ipv6Interfaces.desc", "Úlohy související s rozhraními IPv6"},
    {"taskgroup.ipv6Routes.name", "Přenosové cesty"},
    {"taskgroup.ipv6Routes.desc", "Úlohy související s trasami IPv6"},
    {"taskgroup.lines.name", "Linky"},
    {"taskgroup.lines.desc", "Úlohy související s linkami"},
    {"taskgroup.ocp.name", "Profil původce připojení"},
    {"taskgroup.ocp.desc", "Úlohy související s profilem původce připojení"},
    {"taskgroup.rcp.name", "Profil příjemce připojení"},
    {"taskgroup.rcp.desc", "Úlohy související s profilem příjemce připojení"},
    {"taskgroup.modems.name", "Modemy"},
    {"taskgroup.modems.desc", "Úlohy související s modemy"},
    {"taskgroup.dns.name", "DNS"},
    {"taskgroup.dns.desc", "Úlohy související s DNS"},
    {"taskgroup.userDefined.name", "Uživatelsky definované"},
    {"taskgroup.userDefined.desc", "Úlohy související s uživatelsky definovanými servery"},
    {"taskgroup.packetrules.name", "Pravidla paketů"},
    {"taskgroup.packetrules.desc", "Úlohy související s pravidly paketů"},
    {"taskgroup.vpn.name", "VPN"},
    {"taskgroup.vpn.desc", "Úlohy související s virtuálními privátními sítěmi"},
    {"taskgroup.qos.name", "QoS (Quality of Service)"},
    {"taskgroup.qos.desc", "Úlohy související s QoS"},  
    {"taskgroup.secpolicies.name", "Zásady zabezpečení IP"},
    {"taskgroup.secpolicies.desc", "Úlohy související se zásadami zabezpečení IP"},   
    {"taskgroup.addrtrans.name", "Převod adres"},
    {"taskgroup.addrtrans.desc", "Úlohy související s překladem adres"},    
    {"taskgroup.secureconn.name", "Zabezpečená připojení"},
    {"taskgroup.secureconn.desc", "Úlohy související se zabezpečenými připojeními"},
    {"taskgroup.internet.name", "Internet"},
    {"taskgroup.internet.desc", "Úlohy související s internetem"},
    {"taskgroup.gap.name", "Zásady přístupu ke skupině"},
    {"taskgroup.gap.desc", "Úlohy související se zásadami přístupu ke skupině"},

    {"task.com.ibm.iseries.hostTable", "Správa tabulky hostitelů"},
    {"task.com.ibm.iseries.hostTable.desc", "Tabulka hostitelů"},
    {"task.com.ibm.iseries.ping", "Práce s testováním spojení"},
    {"task.com.ibm.iseries.ping.desc", "Testování spojení"},
    {"task.com.ibm.iseries.traceRoute", "Práce s trasováním"},
    {"task.com.ibm.iseries.traceRoute.desc", "Trasování"},
    {"task.com.ibm.iseries.lookUp", "Práce s vyhledáním hostitele"},
    {"task.com.ibm.iseries.lookUp.desc", "Vyhledat hostitele"},
    {"task.com.ibm.iseries.tcpconfprp", "Vlastnosti konfigurace TCP/IP"},
    {"task.com.ibm.iseries.tcpconfprp.desc", "Změnit vlastnosti konfigurace TCP/IP"},

    /** IPv4 */
    {"task.com.ibm.iseries.ipv4prp", "Vlastnosti IPv4"},
    {"task.com.ibm.iseries.ipv4prp.desc", "Vlastnosti"},
    {"task.com.ibm.iseries.ipv4intf", "Rozhraní"},
    {"task.com.ibm.iseries.ipv4intf.desc", "Rozhraní"},
    {"task.com.ibm.iseries.ipv4rts", "Přenosové cesty"},
    {"task.com.ibm.iseries.ipv4rts.desc", "Přenosové cesty"},
    {"task.com.ibm.iseries.ipv4conn", "Připojení"},
    {"task.com.ibm.iseries.ipv4conn.desc", "Připojení"},
    {"task.com.ibm.iseries.lan", "Rozhraní lokální počítačové sítě"},
    {"task.com.ibm.iseries.lan.desc", "Rozhraní lokální počítačové sítě"},
    {"task.com.ibm.iseries.vip", "Virtuální IP rozhraní"},
    {"task.com.ibm.iseries.vip.desc", "IP síť"},   
    {"task.com.ibm.iseries.newRoute", "Nová trasa"},
    {"task.com.ibm.iseries.newRoute.desc", "Nová trasa"}, 

    /** IPv6  */
    {"task.com.ibm.iseries.ipv6intf", "Rozhraní"},
    {"task.com.ibm.iseries.ipv6intf.desc", "Rozhraní"},
    {"task.com.ibm.iseries.ipv6rts", "Přenosové cesty"},
    {"task.com.ibm.iseries.ipv6rts.desc", "Přenosové cesty"},
    {"task.com.ibm.iseries.ipv6conn", "Připojení"},
    {"task.com.ibm.iseries.ipv6conn.desc", "Připojení"},
    {"task.com.ibm.iseries.ipv6prp", "Vlastnosti IPv6"},
    {"task.com.ibm.iseries.ipv6prp.desc", "Vlastnosti"},
    /** Lines */
    {"task.com.ibm.iseries.lines", "Linky"},
    {"task.com.ibm.iseries.Lines.desc", "Linky"},
    
  
    { "task.com.ibm.iseries.stateless", "Konfigurovat bezstavovou autokonfiguraci adres IPv6" },
    { "task.com.ibm.iseries.stateless.desc" , "Konfigurovat bezstavovou autokonfiguraci adres IPv6" },
    {"task.com.ibm.iseries.newline", "Vytvořit linku"},
    {"task.com.ibm.iseries.newline.desc", "Vytvořit novou linku"},

    /** DNS */
    {"task.com.ibm.iseries.iaccess", "System i Access"},
    {"task.com.ibm.iseries.iaccess.desc", "Zobrazit programy serveru System i Access"},
    {"task.com.ibm.iseries.dns", "DNS"},
    {"task.com.ibm.iseries.dns.desc", "Zobrazit programy serveru DNS"},
    {"task.com.ibm.iseries.usrdefsrv", "Uživatelsky definované"},   
    {"task.com.ibm.iseries.usrdefsrv.desc", "Uživatelsky definované serverové programy"},
    {"task.com.ibm.iseries.newnamesrv", "Vytvořit server DNS"},
    {"task.com.ibm.iseries.newnamesrv.desc", "Zobrazit nový program serveru jmen"},
    {"task.com.ibm.iseries.dynkeys", "Správa klíčů dynamické aktualizace DNS"},
    {"task.com.ibm.iseries.dynkeys.desc", "Program pro správu klíčů dynamické aktualizace"},
    {"task.com.ibm.iseries.newserver", "Vytvořit uživatelsky definovaný server"},
    {"task.com.ibm.iseries.newserver.desc", "Program pro správu nového serverového"},

    /** Packet Rules*/
    {"task.com.ibm.iseries.packetrl", "Pravidla paketů"},    
    {"task.com.ibm.iseries.packetrl.desc", "Program pro zobrazení pravidel paketů"},
    {"task.com.ibm.iseries.actrls", "Aktivace pravidel"},
    {"task.com.ibm.iseries.actrls.desc", "Program pro správu aktivace pravidel"},
    {"task.com.ibm.iseries.dactrls", "Deaktivace pravidel"},
    {"task.com.ibm.iseries.dactrls.desc", "Program pro správu deaktivace pravidel"},
    {"task.com.ibm.iseries.pckedt", "Otevřít editor pravidel"},
    {"task.com.ibm.iseries.pckedt.desc", "Program pro správu editoru pravidel"},

    /** VPN -- */
    {"task.com.ibm.iseries.keyexchng", "Zásady IKE (Internet Key Exchange)"},
    {"task.com.ibm.iseries.keyexchng.desc", "Program pro zobrazení zásad výměny internetových klíčů"},

    /** VPN -- */
    {"task.com.ibm.iseries.datapl", "Zásady pro práci s daty"},
    {"task.com.ibm.iseries.datapl.desc", "Program pro zobrazení zásad pro práci s daty"},

    /** VPN -- */
    {"task.com.ibm.iseries.newkeyexchng", "Vytvořit výměnu klíčů"},
    {"task.com.ibm.iseries.newkeyexchng.desc", "Program pro správu nových zásad výměny internetových klíčů"},
    {"task.com.ibm.iseries.respol", "Odpovídající zásada"},
    {"task.com.ibm.iseries.respol.desc", "Program pro správu zásady odpovídání"},

    /** VPN -- */
    {"task.com.ibm.iseries.newdatpol", "Vytvořit zásadu pro práci s daty"},
    {"task.com.ibm.iseries.newdatpol.desc", "Program pro správu nové zásady pro práci s daty"},
    {"task.com.ibm.iseries.dataendpl", "Oblasti datových koncových systémů"},
    {"task.com.ibm.iseries.dataendpl.desc", "Program pro správu oblastí datových koncových bodů"},

    /** VPN -- */
    {"task.com.ibm.iseries.locsrvcpl", "Lokální oblasti služeb"},
    {"task.com.ibm.iseries.locsrvcpl.desc", "Program pro zobrazení oblastí lokálních služeb"},
    {"task.com.ibm.iseries.newendpl", "Vytvořit oblast datových koncových bodů"},
    {"task.com.ibm.iseries.newendpl.desc", "Program pro správu oblasti nového datového bodu"},
    {"task.com.ibm.iseries.newsrvcpl", "Vytvořit lokální oblast služeb"},
    {"task.com.ibm.iseries.newsrvcpl.desc", "Program pro správu nové oblasti lokálních služeb"},

    /** APD -- */
    {"task.com.ibm.iseries.allconn", "Připojení"},
    {"task.com.ibm.iseries.allconn.desc", "Programy pro zobrazení všech připojení"},
    {"task.com.ibm.iseries.bygrp", "Podle skupin"},
    {"task.com.ibm.iseries.bygrp.desc", "Programy pro zobrazení podle skupiny"},

    /** APD -- */    
    {"task.com.ibm.iseries.mancnn", "Vytvořit manuální připojení"},   
    {"task.com.ibm.iseries.mancnn.desc", "Nové manuální připojení"},  
    {"task.com.ibm.iseries.dyckeygrp", "Vytvořit skupinu dynamických klíčů"},  
    {"task.com.ibm.iseries.dyckeygrp.desc", "Program pro správu nové skupiny dynamických klíčů"},


    /** Internet setup wizard -- */
    {"task.com.ibm.iseries.isw", "Průvodce nastavením Internetu"},   
    {"task.com.ibm.iseries.isw.desc", "Průvodce nastavením Internetu"},   



    /** QoS */

    {"task.com.ibm.iseries.qossrvlog", "Protokol serveru Qos"},
    {"task.com.ibm.iseries.qossrvlog.desc", "Program pro správu protokolu serveru QoS"},
    {"task.com.ibm.iseries.qosconf", "Změnit konfiguraci"},
    {"task.com.ibm.iseries.qosconf.desc", "Program pro správu konfigurace"},
    {"task.com.ibm.iseries.newcnn", "Vytvořit připojení"},
    {"task.com.ibm.iseries.newcnn.desc", "Program pro nové připojení"},
    {"task.com.ibm.iseries.vpnsrvjb", "Zobrazit protokoly serveru"},
    {"task.com.ibm.iseries.vpnsrvjb.desc", "Program pro úlohy serveru"},
    {"task.com.ibm.iseries.vpnsrvtrc", "Zobrazit trasování serveru"},
    {"task.com.ibm.iseries.vpnsrvtrc.desc", "Program pro trasování serveru"},
    {"task.com.ibm.iseries.mpf", "Migrovat filtry zásad"},
    {"task.com.ibm.iseries.mpf.desc", "Program pro migraci filtrů zásad"},
    {"task.com.ibm.iseries.cnnorder", "Pořadí připojení"},
    {"task.com.ibm.iseries.cnnorder.desc", "Program pro pořadí připojení"},
    {"task.com.ibm.iseries.dfts", "Změnit předvolby"},
    {"task.com.ibm.iseries.dfts.desc", "Program pro předvolby"},
    {"task.com.ibm.iseries.vpnprp", "Vlastnosti virtuální privátní sítě"},
    {"task.com.ibm.iseries.vpnprp.desc", "Program pro vlastnosti"},


    /** RAS */
    {"task.com.ibm.iseries.rassrvs", "Služby"},
    {"task.com.ibm.iseries.rassrvs.desc", "Konfigurovat služby vzdáleného přístupu"},
    {"task.com.ibm.iseries.orgcnnprf", "Profily připojení původců"},
    {"task.com.ibm.iseries.orgcnnprf.desc", "Program pro profily připojení původců"},
    {"task.com.ibm.iseries.neworgprf", "Vytvořit profil pro připojení původců"},
    {"task.com.ibm.iseries.neworgprf.desc", "Program pro vytvoření nového profilu připojení původců"},
    {"task.com.ibm.iseries.rcvcnnprf", "Profily připojení příjemců"},
    {"task.com.ibm.iseries.rcvcnnprf.desc", "Program pro profily připojení příjemců"},
    {"task.com.ibm.iseries.newrcvprf", "Vytvořit profil připojení příjemců"},
    {"task.com.ibm.iseries.newrcvprf.desc", "Program pro vytvoření nového profilu připojení příjemců"},
    {"task.com.ibm.iseries.modems", "Modemy"},
    {"task.com.ibm.iseries.modems.desc", "Programy modemu"},
    {"task.com.ibm.iseries.gndc", "Vytvořit telefonní připojení AT&T Global Network"},
    {"task.com.ibm.iseries.gndc.desc", "Program pro nové telefonní připojení AT&T Global Network"},
    {"task.com.ibm.iseries.intrncnn", "Vytvořit intranet nebo telefonní připojení ISP"},
    {"task.com.ibm.iseries.intrncnn.desc", "Program pro nový intranet nebo telefonní připojení ISP"},
    {"task.com.ibm.iseries.neworgprf", "Vytvořit profil původce"},
    {"task.com.ibm.iseries.neworgprf.desc", "Spustit průvodce profilem původce"},
    {"task.com.ibm.iseries.newrcpprf", "Spustit profil příjemce"},
    {"task.com.ibm.iseries.newrcpprf.desc", "Spustit průvodce profilem příjemce"},
    {"task.com.ibm.iseries.newmdm", "Vytvořit modem"},
    {"task.com.ibm.iseries.newmdm.desc", "Program pro nový modem"},


    /** GAP */   
    {"task.com.ibm.gaplst.gaplst", "Zásady přístupu ke skupině"},
    {"task.com.ibm.iseries.gaplst.desc", "Programy pro zásady přístupu ke skupině"},
    {"task.com.ibm.iseries.newgrpplcy", "Vytvořit zásadu přístupu ke skupině"},
    {"task.com.ibm.iseries.newgrpplcy.desc", "Program pro novou zásadu přístupu ke skupině"},


        /** QoS  -- */   
    {"task.com.ibm.iseries.strqos", "Spustit server QoS"},
    {"task.com.ibm.iseries.strqos.desc", "Program pro správu spuštění serveru QoS"},
    {"task.com.ibm.iseries.stopqos", "Zastavit serveru QoS"},
    {"task.com.ibm.iseries.stopqos.desc", "Program pro správu zastavení serveru QoS"},
    {"task.com.ibm.iseries.strqoscoll", "Spustit kolekci dat QoS"},
    {"task.com.ibm.iseries.strpqoscoll.desc", "Program pro správu spuštění kolekce dat QoS"},
    {"task.com.ibm.iseries.stopqoscoll", "Zastavit kolekci dat QoS"},
    {"task.com.ibm.iseries.stopqoscoll.desc", "Program pro správu zastavení kolekce dat QoS"},
    {"task.com.ibm.iseries.qosmon", "Zobrazit monitor"},
    {"task.com.ibm.iseries.qosmon.desc", "Program pro správu monitorování"},

    {"task.com.ibm.iseries.serverprop", "Vlastnosti serverů"},
    {"task.com.ibm.iseries.serverprop.desc", "Programy pro vlastnosti serverů"},


    {"task.com.ibm.iseries.crt4obj", "Vytvořit objekty IP verze 4"},
    {"task.com.ibm.iseries.crt6obj", "Vytvořit objekty IP verze 6"},
	/** Virtual Private Networks Tasks */   
    {"task.com.ibm.iseries.startvpn", "Spustit server VPN"},
    {"task.com.ibm.iseries.startvpn.desc", "Spustit server virtuální privátní sítě"},
    {"task.com.ibm.iseries.stopvpn", "Zastavit server VPN"},
    {"task.com.ibm.iseries.stopvpn.desc", "Zastavit server virtuální privátní sítě"},
                

    //
    // Default product vendor.
    //
    {"product.vendor", "Firma IBM"}

  };
}
