/*
 * Supplies Swedish display text for network-related task groups and tasks through the standard
 * Java resource-bundle lookup. ResourceBundle.getBundle can select this class for the NetworkMRI
 * base name and a Swedish locale, because the suffix after the underscore names the locale.
 * Callers then pass dotted string keys and get back the matching text. Keys follow a few patterns:
 * "taskgroup.X.name" and "taskgroup.X.desc" for groups, "task.X" and "task.X.desc" for individual
 * tasks, and one "product.vendor" entry. All data is fixed when the class is initialized, and
 * lookups only read it.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle, the class only has to provide the key and value pairs. Key
 * lookup, key enumeration and fallback to any parent bundle that getBundle links in are handled by
 * the superclass. getBundle creates the bundle through a public no-argument constructor, which the
 * implicit default constructor supplies here. A key that is missing here and from every parent
 * makes getString throw MissingResourceException rather than return null.
 */
public class NetworkMRI_sv extends ListResourceBundle
{
    /**
     * Called by the ListResourceBundle superclass, which builds its lookup table the first time a
     * key is requested or the keys are enumerated, and then reuses that table. In each pair,
     * element 0 becomes the key and element 1 the value. A null key or null value causes a
     * NullPointerException at that point, so every pair must be filled in. If the same key appears
     * more than once, the later pair replaces the earlier one in the table. Worked example:
     * getString("taskgroup.dns.name") finds the pair {"taskgroup.dns.name", "DNS"} and returns
     * "DNS". getString("taskgroup.ras.desc") returns the second element of its pair.
     */
    public Object[][] getContents()
    {
       // The shared static array is returned itself, not a copy. Lookups therefore reflect the
       // array as it stands when the superclass first loads it. Changes made to the array after
       // that load are not seen, because the table already holds its own references to the key and
       // value objects. The field is package-visible, so code in the same package can reach the
       // same array.
       return contents;
    }
    static final Object[][] contents =
    {
        {"taskgroup.tcpconf.name", "TCP/IP-konfiguration"},
        {"taskgroup.tcpconf.desc", "Rutiner f\u00f6r TCP/IP-konfiguration"},
        {"taskgroup.ras.name", "Fj\u00e4rraccesstj\u00e4nster (RAS)"},
        {"taskgroup.ras.desc", "Rutiner f\u00f6r RAS"},
        {"taskgroup.servers.name", "Servrar"},
        {"taskgroup.servers.desc", "Rutiner f\u00f6r servrar"},
        {"taskgroup.ippolicies.name", "IP-policies"},
        {"taskgroup.ippolicies.desc", "Rutiner f\u00f6r IP-policies"},
        {"taskgroup.ipv4.name", "IPv4"},
        {"taskgroup.ipv4.desc", "Rutiner f\u00f6r IPv4"},
        {"taskgroup.ipv6.name", "IPv6"},
        {"taskgroup.ipv6.desc", "Rutiner f\u00f6r IPv6"},
        {"taskgroup.ipv4Interfaces.name", "Gr\u00e4nssnitt"},
        {"taskgroup.ipv4Interfaces.desc", "Rutiner f\u00f6r IPv4-gr\u00e4nssnitt"},
        {"taskgroup.ipv4Routes.name", "Rutter"},
        {"taskgroup.ipv4Routes.desc", "Rutiner f\u00f6r IPv4-rutter"},
        {"taskgroup.ipv6Interfaces.name", "Gr\u00e4nssnitt"},
        {"taskgroup.ipv6Interfaces.desc", "Rutiner f\u00f6r IPv6-gr\u00e4nssnitt"},
        {"taskgroup.ipv6Routes.name", "Rutter"},
        {"taskgroup.ipv6Routes.desc", "Rutiner f\u00f6r IPv6-rutter"},
        {"taskgroup.lines.name", "Linjer"},
        {"taskgroup.lines.desc", "Rutiner f\u00f6r linjer"},
        {"taskgroup.ocp.name", "Uppkopplingsprofil f\u00f6r avs\u00e4ndare"},
        {"taskgroup.ocp.desc", "Rutiner f\u00f6r uppkopplingsprofil f\u00f6r avs\u00e4ndare"},
        {"taskgroup.rcp.name", "Uppkopplingsprofil f\u00f6r mottagare"},
        {"taskgroup.rcp.desc", "Rutiner f\u00f6r uppkopplingsprofil f\u00f6r mottagare"},
        {"taskgroup.modems.name", "Modem"},
        {"taskgroup.modems.desc", "Rutiner f\u00f6r modem"},
        {"taskgroup.dns.name", "DNS"},
        {"taskgroup.dns.desc", "Rutiner f\u00f6r DNS"},
        {"taskgroup.userDefined.name", "Anv\u00e4ndardefinierad"},
        {"taskgroup.userDefined.desc", "Rutiner f\u00f6r anv\u00e4ndardefinierade servrar"},
        {"taskgroup.packetrules.name", "Paketregler"},
        {"taskgroup.packetrules.desc", "Rutiner f\u00f6r paketregler"},
        {"taskgroup.vpn.name", "VPN (Virtual Private Networking)"},
        {"taskgroup.vpn.desc", "Rutiner f\u00f6r VPN"},
        {"taskgroup.qos.name", "QoS (Quality of Service)"},
        {"taskgroup.qos.desc", "Rutiner f\u00f6r QoS (Quality of Service)"},
        {"taskgroup.secpolicies.name", "IP-s\u00e4kerhetspolicies"},
        {"taskgroup.secpolicies.desc", "Rutiner f\u00f6r IP-s\u00e4kerhetspolicies"},
        {"taskgroup.addrtrans.name", "Adress\u00f6vers\u00e4ttning"},
        {"taskgroup.addrtrans.desc", "Rutiner f\u00f6r adress\u00f6vers\u00e4ttning"},
        {"taskgroup.secureconn.name", "S\u00e4kra uppkopplingar"},
        {"taskgroup.secureconn.desc", "Rutiner f\u00f6r s\u00e4kra uppkopplingar"},
        {"taskgroup.internet.name", "Internet"},
        {"taskgroup.internet.desc", "Rutiner f\u00f6r Internet"},
        {"taskgroup.gap.name", "Policies f\u00f6r gruppbeh\u00f6righet"},
        {"taskgroup.gap.desc", "Rutiner f\u00f6r gruppbeh\u00f6righetspolicies"},

// Tasks

        {"task.com.ibm.iseries.hostTable", "Hantera v\u00e4rdtabell"},
        {"task.com.ibm.iseries.hostTable.desc", "V\u00e4rdtabell"},

        {"task.com.ibm.iseries.ping", "Arbeta med ping"},
        {"task.com.ibm.iseries.ping.desc", "Ping"},

        {"task.com.ibm.iseries.traceRoute", "Arbeta med ruttsp\u00e5rning"},
        {"task.com.ibm.iseries.traceRoute.desc", "Sp\u00e5ra rutt"},

        {"task.com.ibm.iseries.lookUp", "Arbeta med v\u00e4rds\u00f6kning"},
        {"task.com.ibm.iseries.lookUp.desc", "S\u00f6k v\u00e4rd"},

        {"task.com.ibm.iseries.tcpconfprp", "TCP/IP-konfigurationsegenskaper"},
        {"task.com.ibm.iseries.tcpconfprp.desc", "\u00c4ndra TCP/IP-konfigurationsegenskaper"},

        {"task.com.ibm.iseries.ipv4prp", "IPv4-egenskaper"},
        {"task.com.ibm.iseries.ipv4prp.desc", "Egenskaper"},

        {"task.com.ibm.iseries.ipv4intf", "Gr\u00e4nssnitt"},
        {"task.com.ibm.iseries.ipv4intf.desc", "Gr\u00e4nssnitt"},

        {"task.com.ibm.iseries.ipv4rts", "Rutter"},
        {"task.com.ibm.iseries.ipv4rts.desc", "Rutter"},

        {"task.com.ibm.iseries.ipv4conn", "Uppkopplingar"},
        {"task.com.ibm.iseries.ipv4conn.desc", "Uppkopplingar"},

        {"task.com.ibm.iseries.lan", "LAN-gr\u00e4nssnitt"},
        {"task.com.ibm.iseries.lan.desc", "LAN-gr\u00e4nssnitt"},

        {"task.com.ibm.iseries.vip", "Virtuell IP-gr\u00e4nssnitt"},
        {"task.com.ibm.iseries.vip.desc", "IP-n\u00e4t"},

        {"task.com.ibm.iseries.newRoute", "Ny rutt"},
        {"task.com.ibm.iseries.newRoute.desc", "Ny rutt"},

        {"task.com.ibm.iseries.ipv6intf", "Gr\u00e4nssnitt"},
        {"task.com.ibm.iseries.ipv6intf.desc", "Gr\u00e4nssnitt"},

        {"task.com.ibm.iseries.ipv6rts", "Rutter"},
        {"task.com.ibm.iseries.ipv6rts.desc", "Rutter"},

        {"task.com.ibm.iseries.ipv6conn", "Uppkopplingar"},
        {"task.com.ibm.iseries.ipv6conn.desc", "Uppkopplingar"},

        {"task.com.ibm.iseries.ipv6prp", "IPv6-egenskaper"},
        {"task.com.ibm.iseries.ipv6prp.desc", "Egenskaper"},

        {"task.com.ibm.iseries.lines", "Linjer"},
        {"task.com.ibm.iseries.Lines.desc", "Linjer"},

        {"task.com.ibm.iseries.stateless", "Konfigurera tillst\u00e5ndsl\u00f6s IPv6-autokonfigurering"},
        {"task.com.ibm.iseries.stateless.desc", "Konfigurera tillst\u00e5ndsl\u00f6s IPv6-autokonfigurering"},

        {"task.com.ibm.iseries.newline", "Skapa linje"},
        {"task.com.ibm.iseries.newline.desc", "Skapa ny linje"},

        {"task.com.ibm.iseries.iaccess", "System i Access"},
        {"task.com.ibm.iseries.iaccess.desc", "Visa System i Access-serverprogram"},
        {"task.com.ibm.iseries.dns", "DNS"},
        {"task.com.ibm.iseries.dns.desc", "Visa serverprogram"},
        {"task.com.ibm.iseries.usrdefsrv", "Anv\u00e4ndardefinierade"},
        {"task.com.ibm.iseries.usrdefsrv.desc", "Anv\u00e4ndardefinierade serverprogram"},

        {"task.com.ibm.iseries.newnamesrv", "Skapa DNS-server"},
        {"task.com.ibm.iseries.newnamesrv.desc", "Visa nya namnserverprogram"},

        {"task.com.ibm.iseries.dynkeys", "Hantera dynamiska DNS-uppdateringsnycklar"},
        {"task.com.ibm.iseries.dynkeys.desc", "Program f\u00f6r hantering av dynamiska uppdateringsnycklar"},

        {"task.com.ibm.iseries.newserver", "Skapa anv\u00e4ndardefinierad server"},
        {"task.com.ibm.iseries.newserver.desc", "Hantera nya serverprogram"},

        {"task.com.ibm.iseries.packetrl", "Paketregler"},
        {"task.com.ibm.iseries.packetrl.desc", "Visa program f\u00f6r paketregler"},
        {"task.com.ibm.iseries.actrls", "Aktivera regler"},
        {"task.com.ibm.iseries.actrls.desc", "Program f\u00f6r hantering av regelaktivering"},
        {"task.com.ibm.iseries.dactrls", "Avaktivera regler"},
        {"task.com.ibm.iseries.dactrls.desc", "Program f\u00f6r hantering av regelavaktivering"},
        {"task.com.ibm.iseries.pckedt", "\u00d6ppna regelredigerare"},
        {"task.com.ibm.iseries.pckedt.desc", "Program f\u00f6r hantering av regelredigering"},

        {"task.com.ibm.iseries.keyexchng", "IKE-policies"},
        {"task.com.ibm.iseries.keyexchng.desc", "Visa program f\u00f6r IKE (Internet Key Exchange Policies)"},

        {"task.com.ibm.iseries.datapl", "Datapolicies"},
        {"task.com.ibm.iseries.datapl.desc", "Visa program f\u00f6r datapolicies"},

        {"task.com.ibm.iseries.newkeyexchng", "Skapa IKE"},
        {"task.com.ibm.iseries.newkeyexchng.desc", "Program f\u00f6r hantering av nya IKE-policies"},

        {"task.com.ibm.iseries.respol", "Svarande policy"},
        {"task.com.ibm.iseries.respol.desc", "Program f\u00f6r hantering av svarande policy"},

        {"task.com.ibm.iseries.newdatpol", "Skapa datapolicy"},
        {"task.com.ibm.iseries.newdatpol.desc", "Program f\u00f6r hantering av ny datapolicy"},

        {"task.com.ibm.iseries.dataendpl", "Data\u00e4ndpunktspooler"},
        {"task.com.ibm.iseries.dataendpl.desc", "Visa program f\u00f6r data\u00e4ndpunktspooler"},

        {"task.com.ibm.iseries.locsrvcpl", "Lokala tj\u00e4nstepooler"},
        {"task.com.ibm.iseries.locsrvcpl.desc", "Visa program f\u00f6r lokala tj\u00e4nstepooler"},

        {"task.com.ibm.iseries.newendpl", "Skapa data\u00e4ndpunktspool"},
        {"task.com.ibm.iseries.newendpl.desc", "Program f\u00f6r hantering av ny data\u00e4ndpunktspool"},

        {"task.com.ibm.iseries.newsrvcpl", "Skapa lokal tj\u00e4nstepool"},
        {"task.com.ibm.iseries.newsrvcpl.desc", "Program f\u00f6r hantering av ny lokal tj\u00e4nstepool"},

        {"task.com.ibm.iseries.allconn", "Uppkopplingar"},
        {"task.com.ibm.iseries.allconn.desc", "Visa program f\u00f6r alla uppkopplingar"},

        {"task.com.ibm.iseries.bygrp", "Efter grupp"},
        {"task.com.ibm.iseries.bygrp.desc", "Visa program efter grupp"},

        {"task.com.ibm.iseries.mancnn", "Skapa manuell uppkoppling"},
        {"task.com.ibm.iseries.mancnn.desc", "Ny manuell uppkoppling"},

        {"task.com.ibm.iseries.dyckeygrp", "Skapa grupp f\u00f6r dynamiska nycklar"},
        {"task.com.ibm.iseries.dyckeygrp.desc", "Program f\u00f6r hantering av ny grupp f\u00f6r dynamiska nycklar"},

        {"task.com.ibm.iseries.isw", "Internetguiden"},
        {"task.com.ibm.iseries.isw.desc", "Internetguiden"},

        {"task.com.ibm.iseries.qossrvlog", "QoS-serverlogg"},
        {"task.com.ibm.iseries.qossrvlog.desc", "Program f\u00f6r hantering av QoS-serverlogg"},

        {"task.com.ibm.iseries.qosconf", "\u00c4ndra konfiguration"},
        {"task.com.ibm.iseries.qosconf.desc", "Hantera konfigurationsprogram"},

        {"task.com.ibm.iseries.newcnn", "Skapa uppkoppling"},
        {"task.com.ibm.iseries.newcnn.desc", "Program f\u00f6r ny uppkoppling"},

        {"task.com.ibm.iseries.vpnsrvjb", "Visa serverjobb"},
        {"task.com.ibm.iseries.vpnsrvjb.desc", "Program f\u00f6r serverjobb"},
        {"task.com.ibm.iseries.vpnsrvtrc", "Visa serversp\u00e5rning"},
        {"task.com.ibm.iseries.vpnsrvtrc.desc", "Program f\u00f6r serversp\u00e5rning"},
        {"task.com.ibm.iseries.mpf", "Migrera policyfilter"},
        {"task.com.ibm.iseries.mpf.desc", "Program f\u00f6r migrering av policyfilter"},
        {"task.com.ibm.iseries.cnnorder", "Uppkopplingsordning"},
        {"task.com.ibm.iseries.cnnorder.desc", "Program f\u00f6r uppkopplingsordning"},
        {"task.com.ibm.iseries.dfts", "\u00c4ndra standardv\u00e4rden"},
        {"task.com.ibm.iseries.dfts.desc", "Program f\u00f6r standardv\u00e4rden"},
        {"task.com.ibm.iseries.vpnprp", "VPN-egenskaper"},
        {"task.com.ibm.iseries.vpnprp.desc", "Program f\u00f6r egenskaper"},
        {"task.com.ibm.iseries.rassrvs", "Tj\u00e4nster"},
        {"task.com.ibm.iseries.rassrvs.desc", "Konfigurera fj\u00e4rraccesstj\u00e4nster"},

        {"task.com.ibm.iseries.orgcnnprf", "Uppkopplingsprofiler f\u00f6r avs\u00e4ndare"},
        {"task.com.ibm.iseries.orgcnnprf.desc", "Program f\u00f6r uppkopplingsprofiler f\u00f6r avs\u00e4ndare"},
        {"task.com.ibm.iseries.neworgprf", "Skapa uppkopplingsprofil f\u00f6r avs\u00e4ndare"},
        {"task.com.ibm.iseries.neworgprf.desc", "Program f\u00f6r att skapa en ny uppkopplingsprofil f\u00f6r avs\u00e4ndare"},

        {"task.com.ibm.iseries.rcvcnnprf", "Uppkopplingsprofiler f\u00f6r mottagare"},
        {"task.com.ibm.iseries.rcvcnnprf.desc", "Program f\u00f6r uppkopplingsprofiler f\u00f6r mottagare"},
        {"task.com.ibm.iseries.newrcvprf", "Skapa uppkopplingsprofil f\u00f6r mottagare"},
        {"task.com.ibm.iseries.newrcvprf.desc", "Program f\u00f6r att skapa en ny uppkopplingsprofil f\u00f6r mottagare"},

        {"task.com.ibm.iseries.modems", "Modem"},
        {"task.com.ibm.iseries.modems.desc", "Modemprogram"},

        {"task.com.ibm.iseries.gndc", "Skapa uppringd f\u00f6rbindelse via AT&T Global Network"},
        {"task.com.ibm.iseries.gndc.desc", "Program f\u00f6r ny uppringd f\u00f6rbindelse via AT&T Global Network"},
        {"task.com.ibm.iseries.intrncnn", "Skapa intran\u00e4t- eller uppringd ISP-uppkoppling"},
        {"task.com.ibm.iseries.intrncnn.desc", "Program f\u00f6r ny intran\u00e4t- eller uppringd ISP-uppkoppling"},
        {"task.com.ibm.iseries.neworgprf", "Skapa avs\u00e4ndarprofil"},
        {"task.com.ibm.iseries.neworgprf.desc", "Starta guiden Avs\u00e4ndarprofil"},
        {"task.com.ibm.iseries.newrcpprf", "Skapa mottagarprofil"},
        {"task.com.ibm.iseries.newrcpprf.desc", "Starta guiden Mottagarprofil"},
        {"task.com.ibm.iseries.newmdm", "Skapa modem"},
        {"task.com.ibm.iseries.newmdm.desc", "Program f\u00f6r nytt modem"},

        {"task.com.ibm.gaplst.gaplst", "Policies f\u00f6r gruppbeh\u00f6righet"},
        {"task.com.ibm.iseries.gaplst.desc", "Program f\u00f6r policies f\u00f6r gruppbeh\u00f6righet"},

        {"task.com.ibm.iseries.newgrpplcy", "Skapa policy f\u00f6r gruppbeh\u00f6righet"},
        {"task.com.ibm.iseries.newgrpplcy.desc", "Program f\u00f6r ny policy f\u00f6r gruppbeh\u00f6righet"},

        {"task.com.ibm.iseries.strqos", "Starta QoS-server"},
        {"task.com.ibm.iseries.strqos.desc", "Program f\u00f6r hantering av Qos-server"},

        {"task.com.ibm.iseries.stopqos", "Stoppa QoS-server"},
        {"task.com.ibm.iseries.stopqos.desc", "Program f\u00f6r hantering av stopp av QoS-server"},

        {"task.com.ibm.iseries.strqoscoll", "Starta QoS-datainsamling"},
        {"task.com.ibm.iseries.strpqoscoll.desc", "Program f\u00f6r hantering av start av QoS-server"},

        {"task.com.ibm.iseries.stopqoscoll", "Stoppa QoS-datainsamling"},
        {"task.com.ibm.iseries.stopqoscoll.desc", "Program f\u00f6r hantering av stopp av QoS-datainsamling"},

        {"task.com.ibm.iseries.qosmon", "Visa \u00f6vervakning"},
        {"task.com.ibm.iseries.qosmon.desc", "Program f\u00f6r hantering av \u00f6vervakning"},

        {"task.com.ibm.iseries.serverprop", "Serveregenskaper"},
        {"task.com.ibm.iseries.serverprop.desc", "Program f\u00f6r serveregenskaper"},

        {"task.com.ibm.iseries.crt4obj", "Skapa IPv4-objekt"},
        {"task.com.ibm.iseries.crt6obj", "Skapa IPv6-objekt"},

        {"task.com.ibm.iseries.startvpn", "Starta VPN-server"},
        {"task.com.ibm.iseries.startvpn.desc", "Starta VPN-server"},
        {"task.com.ibm.iseries.stopvpn", "Stoppa VPN-server"},
        {"task.com.ibm.iseries.stopvpn.desc", "Stoppa VPN-server"},


        {"product.vendor", "IBM Corporation"},
    };
}
