/*
 * Supplies the Swiss French display strings for the network navigation tasks as a
 * ListResourceBundle keyed by dotted string identifiers. ResourceBundle.getBundle picks this class
 * when the requested locale is fr_CH and the base name is
 * com.ibm.iseries.webnav.network.NetworkMRI. It chains it ahead of the fr and base bundles, so a
 * key absent here is looked up in those parents. The class builds no data at run time: the one
 * static table is handed to the ListResourceBundle machinery through getContents, which turns it
 * into a lookup map the first time a key is requested.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * The class name carries the locale suffix that getBundle matches, so renaming it or moving it to
 * another package stops it from being found for fr_CH; lookups would then fall through to the
 * parent bundles.
 */
public class NetworkMRI_fr_CH extends ListResourceBundle {


  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * constructor must stay public and parameterless. There is no per-instance state to set up.
   */
  public NetworkMRI_fr_CH() { }


  /**
   * ListResourceBundle calls this lazily, on the first getObject or getKeys, and copies the rows
   * into a map. The static array is returned directly rather than copied, so every instance hands
   * out the same rows. If a row holds a null key or value, ListResourceBundle throws a
   * NullPointerException while building that map. If a key appears twice, the map keeps the later
   * row. For example, task.com.ibm.iseries.neworgprf is listed under both the remote access and
   * the wizard headings, and lookups return "Création d'un profil émetteur" from the wizard
   * section.
   */
  public Object[][] getContents() {
    return contents;
  }


  static final Object[][] contents = {

    // Task groups
    { "taskgroup.tcpconf.name",     "Configuration TCP/IP" },
    { "taskgroup.tcpconf.desc",     "T\u00e2ches relatives \u00e0 la configuration TCP/IP" },
    { "taskgroup.ras.name",         "Services d'acc\u00e8s \u00e0 distance" },
    { "taskgroup.ras.desc",         "T\u00e2ches relatives aux services d'acc\u00e8s \u00e0 distance" },
    { "taskgroup.servers.name",     "Serveurs" },
    { "taskgroup.servers.desc",     "T\u00e2ches relatives aux serveurs" },
    { "taskgroup.ippolicies.name",  "Strat\u00e9gies IP" },
    { "taskgroup.ippolicies.desc",  "T\u00e2ches relatives aux strat\u00e9gies IP" },
    { "taskgroup.ipv4.name",        "IP version 4" },
    { "taskgroup.ipv4.desc",        "T\u00e2ches relatives \u00e0 IP version 4" },
    { "taskgroup.ipv6.name",        "IP version 6" },
    { "taskgroup.ipv6.desc",        "T\u00e2ches relatives \u00e0 IP version 6" },
    { "taskgroup.ipv4Interfaces.name","Interfaces" },
    { "taskgroup.ipv4Interfaces.desc","T\u00e2ches relatives aux interfaces IP version 4" },
    { "taskgroup.ipv4Routes.name",  "Routes" },
    { "taskgroup.ipv4Routes.desc",  "T\u00e2ches relatives aux routes IP version 4" },
    { "taskgroup.ipv6Interfaces.name","Interfaces" },
    { "taskgroup.ipv6Interfaces.desc","T\u00e2ches relatives aux interfaces IP version 6" },
    { "taskgroup.ipv6Routes.name",  "Routes" },
    { "taskgroup.ipv6Routes.desc",  "T\u00e2ches relatives aux routes IP version 6" },
    { "taskgroup.lines.name",        "Lignes" },
    { "taskgroup.lines.desc",        "T\u00e2ches relatives aux lignes" },
    { "taskgroup.ocp.name",         "Profil de connexion de l'\u00e9metteur" },
    { "taskgroup.ocp.desc",         "T\u00e2ches relatives au profil de connexion de l'\u00e9metteur" },
    { "taskgroup.rcp.name",         "Profil de connexion du r\u00e9cepteur" },
    { "taskgroup.rcp.desc",         "T\u00e2ches relatives au profil de connexion du r\u00e9cepteur" },
    { "taskgroup.modems.name",      "Modems" },
    { "taskgroup.modems.desc",      "T\u00e2ches relatives aux modems" },
    { "taskgroup.dns.name",      "DNS" },
    { "taskgroup.dns.desc",      "T\u00e2ches relatives au syst\u00e8me DNS" },
    { "taskgroup.userDefined.name", "D\u00e9fini par l'utilisateur" },
    { "taskgroup.userDefined.desc", "T\u00e2ches relatives aux serveurs d\u00e9finis par l'utilisateur" },
    { "taskgroup.packetrules.name",         "R\u00e8gles de s\u00e9curit\u00e9 des paquets" },
    { "taskgroup.packetrules.desc",         "T\u00e2ches relatives aux r\u00e8gles de s\u00e9curit\u00e9 des paquets" },
    { "taskgroup.vpn.name",         "R\u00e9seau priv\u00e9 virtuel (VPN)" },
    { "taskgroup.vpn.desc",         "T\u00e2ches relatives au r\u00e9seau priv\u00e9 virtuel" },
    { "taskgroup.qos.name",         "Qualit\u00e9 de service" },
    { "taskgroup.qos.desc",         "T\u00e2ches relatives \u00e0 la qualit\u00e9 de service" },
    { "taskgroup.secpolicies.name",         "Strat\u00e9gies de s\u00e9curit\u00e9 IP" },
    { "taskgroup.secpolicies.desc",         "T\u00e2ches relatives aux strat\u00e9gies de s\u00e9curit\u00e9 IP" },
    { "taskgroup.addrtrans.name",         "Conversion d'adresse" },
    { "taskgroup.addrtrans.desc",         "T\u00e2ches relatives \u00e0 la conversion d'adresse" },
    { "taskgroup.secureconn.name",         "S\u00e9curisation des connexions" },
    { "taskgroup.secureconn.desc",         "T\u00e2ches relatives \u00e0 la s\u00e9curisation des connexions" },
    { "taskgroup.internet.name",         "Internet" },
    { "taskgroup.internet.desc",         "T\u00e2ches relatives \u00e0 Internet" },
    { "taskgroup.gap.name",         "Strat\u00e9gies de groupe" },
    { "taskgroup.gap.desc",         "T\u00e2ches relatives aux strat\u00e9gies de groupe" },

    // TCP/IP configuration tasks
    { "task.com.ibm.iseries.hostTable","Gestion de la table h\u00f4te" },
    { "task.com.ibm.iseries.hostTable.desc","Table h\u00f4te" },
    { "task.com.ibm.iseries.ping","Gestion du test par \u00e9cho (Ping)"},
    { "task.com.ibm.iseries.ping.desc","Test par \u00e9cho (PING)"},
    { "task.com.ibm.iseries.traceRoute","Gestion de la fonction de trace de route"},
    { "task.com.ibm.iseries.traceRoute.desc","Trace de route"},
    { "task.com.ibm.iseries.lookUp","Gestion de la recherche d'h\u00f4te"},
    { "task.com.ibm.iseries.lookUp.desc","Recherche d'h\u00f4te"},
    { "task.com.ibm.iseries.tcpconfprp","Propri\u00e9t\u00e9s de la configuration TCP/IP"},
    { "task.com.ibm.iseries.tcpconfprp.desc","Modification des propri\u00e9t\u00e9s de la configuration TCP/IP"},

    // IP v4 tasks
    {"task.com.ibm.iseries.ipv4prp","Propri\u00e9t\u00e9s IP version 4"},
    {"task.com.ibm.iseries.ipv4prp.desc","Propri\u00e9t\u00e9s"},
    {"task.com.ibm.iseries.ipv4intf","Interfaces"},
    {"task.com.ibm.iseries.ipv4intf.desc","Interfaces"},
    {"task.com.ibm.iseries.ipv4rts","Routes"},
    {"task.com.ibm.iseries.ipv4rts.desc","Routes"},
    {"task.com.ibm.iseries.ipv4conn","Connexions"},
    {"task.com.ibm.iseries.ipv4conn.desc","Connexions"},
    {"task.com.ibm.iseries.lan","Interface de r\u00e9seau local"},
    {"task.com.ibm.iseries.lan.desc","Interface de r\u00e9seau local"},
    {"task.com.ibm.iseries.vip","Interface IP virtuelle"},
    {"task.com.ibm.iseries.vip.desc","R\u00e9seau IP"},
    {"task.com.ibm.iseries.newRoute","Nouvelle route"},
    {"task.com.ibm.iseries.newRoute.desc","Nouvelle route"},

    // IP v6 tasks
    {"task.com.ibm.iseries.ipv6intf","Interfaces"},
    {"task.com.ibm.iseries.ipv6intf.desc","Interfaces"},
    {"task.com.ibm.iseries.ipv6rts","Routes"},
    {"task.com.ibm.iseries.ipv6rts.desc","Routes"},
    {"task.com.ibm.iseries.ipv6conn","Connexions"},
    {"task.com.ibm.iseries.ipv6conn.desc","Connexions"},
    {"task.com.ibm.iseries.ipv6prp","Propri\u00e9t\u00e9s IP version 6"},
    {"task.com.ibm.iseries.ipv6prp.desc","Propri\u00e9t\u00e9s"},
    {"task.com.ibm.iseries.lines","Lignes"},
    {"task.com.ibm.iseries.Lines.desc","Lignes"},
    {"task.com.ibm.iseries.stateless","Configuration d'adresse automatique IP version 6"},
    {"task.com.ibm.iseries.stateless.desc","Configuration d'adresse automatique IP version 6"},
    {"task.com.ibm.iseries.newline","Cr\u00e9ation d'une ligne"},
    {"task.com.ibm.iseries.newline.desc","Cr\u00e9er une ligne"},

    // Servers
    { "task.com.ibm.iseries.iaccess","System i Access" },
    { "task.com.ibm.iseries.iaccess.desc","Affichage des programmes de serveur d'acc\u00e8s System i Access Server" },
    { "task.com.ibm.iseries.dns","DNS" },
    { "task.com.ibm.iseries.dns.desc"," Affichage des programmes de serveur DNS " },
    { "task.com.ibm.iseries.usrdefsrv","D\u00e9fini par l'utilisateur" },
    { "task.com.ibm.iseries.usrdefsrv.desc","Programmes de serveur d\u00e9finis par l'utilisateur" },
    { "task.com.ibm.iseries.newnamesrv","Cr\u00e9ation d'un serveur DNS" },
    { "task.com.ibm.iseries.newnamesrv.desc","Affichage d'un nouveau programme de serveur de nom" },
    { "task.com.ibm.iseries.dynkeys","Gestion de cl\u00e9s de mise \u00e0 jour dynamique DNS" },
    { "task.com.ibm.iseries.dynkeys.desc","Gestion du programme de cl\u00e9s de mise \u00e0 jour dynamique " },
    { "task.com.ibm.iseries.newserver","Cr\u00e9ation d'un serveur d\u00e9fini par l'utilisateur" },
    { "task.com.ibm.iseries.newserver.desc","Gestion d'un nouveau programme de serveur" },

    // Packet Rules
    { "task.com.ibm.iseries.packetrl","R\u00e8gles de s\u00e9curit\u00e9 des paquets" },
    { "task.com.ibm.iseries.packetrl.desc","Affichage des programmes de r\u00e8gles de s\u00e9curit\u00e9 des paquets" },
    { "task.com.ibm.iseries.actrls","Activation des r\u00e8gles" },
    { "task.com.ibm.iseries.actrls.desc","Gestion du programme d'activation des r\u00e8gles" },
    { "task.com.ibm.iseries.dactrls","D\u00e9sactivation des r\u00e8gles" },
    { "task.com.ibm.iseries.dactrls.desc","Gestion du programme de d\u00e9sactivation des r\u00e8gles" },
    { "task.com.ibm.iseries.pckedt","Ouverture de l'\u00e9diteur de r\u00e8gles" },
    { "task.com.ibm.iseries.pckedt.desc","Gestion du programme d'\u00e9dition des r\u00e8gles de s\u00e9curit\u00e9" },

    // Secure Connections
    { "task.com.ibm.iseries.keyexchng","Strat\u00e9gies de protocole IKE (Internet Key Exchange)" },
    { "task.com.ibm.iseries.keyexchng.desc","Affichage des programmes de strat\u00e9gie de protocole IKE" },
    { "task.com.ibm.iseries.datapl","Strat\u00e9gies de donn\u00e9es" },
    { "task.com.ibm.iseries.datapl.desc","Affichage des programmes de strat\u00e9gies de donn\u00e9es" },
    { "task.com.ibm.iseries.newkeyexchng","Cr\u00e9ation d'un protocole IKE" },
    { "task.com.ibm.iseries.newkeyexchng.desc","Gestion d'un nouveau programme de strat\u00e9gie de protocole IKE  " },
    { "task.com.ibm.iseries.respol","Strat\u00e9gie de r\u00e9ponse" },
    { "task.com.ibm.iseries.respol.desc","Gestion du programme de strat\u00e9gie de r\u00e9ponse " },
    { "task.com.ibm.iseries.newdatpol","Cr\u00e9ation d'une strat\u00e9gie de donn\u00e9es" },
    { "task.com.ibm.iseries.newdatpol.desc","Gestion d'un nouveau programme de strat\u00e9gie de donn\u00e9es" },
    { "task.com.ibm.iseries.dataendpl","Pools de syst\u00e8mes d'extr\u00e9mit\u00e9 de donn\u00e9es" },
    { "task.com.ibm.iseries.dataendpl.desc","Affichage des programmes de pool de syst\u00e8mes d'extr\u00e9mit\u00e9 de donn\u00e9es " },
    { "task.com.ibm.iseries.locsrvcpl","Pool de service local" },
    { "task.com.ibm.iseries.locsrvcpl.desc","Affichage des programmes de pools de services locaux" },
    { "task.com.ibm.iseries.newendpl","Cr\u00e9ation d'un pool de syst\u00e8mes d'extr\u00e9mit\u00e9 de donn\u00e9es " },
    { "task.com.ibm.iseries.newendpl.desc","Gestion d'un nouveau programme de pool de syst\u00e8mes d'extr\u00e9mit\u00e9 de donn\u00e9es" },
    { "task.com.ibm.iseries.newsrvcpl","Cr\u00e9ation d'un pool de service local" },
    { "task.com.ibm.iseries.newsrvcpl.desc","Gestion d'un nouveau programme de pool de service local" },

    // Connection tasks
    { "task.com.ibm.iseries.allconn","Connexions" },
    { "task.com.ibm.iseries.allconn.desc","Affichage des programmes de connexions" },
    { "task.com.ibm.iseries.bygrp","Par groupe" },
    { "task.com.ibm.iseries.bygrp.desc","Affichage des programmes par groupe" },
    { "task.com.ibm.iseries.mancnn","Cr\u00e9ation d'une connexion manuelle" },
    { "task.com.ibm.iseries.mancnn.desc","Nouvelle connexion manuelle" },
    { "task.com.ibm.iseries.dyckeygrp","Cr\u00e9ation d'un groupe de connexion \u00e0 cl\u00e9s dynamiques" },
    { "task.com.ibm.iseries.dyckeygrp.desc","Gestion d'un nouveau programme de groupe de connexion \u00e0 cl\u00e9s dynamiques" },

    // Internet Connection Wizard
     { "task.com.ibm.iseries.isw","Assistant de configuration Internet" },
     {  "task.com.ibm.iseries.isw.desc","Assistant de configuration Internet" },

    // QoS tasks
    {"task.com.ibm.iseries.qossrvlog","Historique du serveur QoS" },
    {"task.com.ibm.iseries.qossrvlog.desc","Gestion du programme d'historique du serveur QoS" },
    {"task.com.ibm.iseries.qosconf","Modification de la configuration" },
    { "task.com.ibm.iseries.qosconf.desc","Gestion du programme de configuration" },
    { "task.com.ibm.iseries.newcnn","Cr\u00e9ation d'une connexion" },
    { "task.com.ibm.iseries.newcnn.desc","Nouveau programme de connexion" },

    // VPN tasks
    { "task.com.ibm.iseries.vpnsrvjb","Affichage des travaux de serveur " },
    { "task.com.ibm.iseries.vpnsrvjb.desc","Programme de travaux de serveur " },
    { "task.com.ibm.iseries.vpnsrvtrc","Affichage de la trace de serveur" },
    { "task.com.ibm.iseries.vpnsrvtrc.desc","Programme de trace de serveur " },
    { "task.com.ibm.iseries.mpf","Migration des filtres de strat\u00e9gie " },
    { "task.com.ibm.iseries.mpf.desc","Programme de migration des filtres de strat\u00e9gie " },
    { "task.com.ibm.iseries.cnnorder","Ordre de connexion" },
    { "task.com.ibm.iseries.cnnorder.desc","Programme d'ordre de connexion" },
    { "task.com.ibm.iseries.dfts","Modification des valeurs par d\u00e9faut" },
    { "task.com.ibm.iseries.dfts.desc","Programme de valeurs par d\u00e9faut" },
    { "task.com.ibm.iseries.vpnprp","Propri\u00e9t\u00e9s du r\u00e9seau priv\u00e9 virtuel" },
    { "task.com.ibm.iseries.vpnprp.desc","Programme des propri\u00e9t\u00e9s" },

    // RAS client tasks
    { "task.com.ibm.iseries.rassrvs","Services" },
    { "task.com.ibm.iseries.rassrvs.desc","Configuration des services d'acc\u00e8s \u00e0 distance" },
    { "task.com.ibm.iseries.orgcnnprf","Profils de connexion \u00e9metteur" },
    { "task.com.ibm.iseries.orgcnnprf.desc","Programmes des profils de connexion \u00e9metteur" },
    { "task.com.ibm.iseries.neworgprf","Cr\u00e9ation d'un profil de connexion \u00e9metteur " },
    { "task.com.ibm.iseries.neworgprf.desc","Cr\u00e9ation d'un nouveau programme de profil de connexion \u00e9metteur" },
    { "task.com.ibm.iseries.rcvcnnprf","Profils de connexions du r\u00e9cepteur " },
    { "task.com.ibm.iseries.rcvcnnprf.desc","Programmes des profils de connexion du r\u00e9cepteur" },
    { "task.com.ibm.iseries.newrcvprf","Cr\u00e9ation d'un profil de connexion du r\u00e9cepteur " },
    { "task.com.ibm.iseries.newrcvprf.desc","Cr\u00e9ation d'un nouveau programme de profil de connexion du r\u00e9cepteur" },
    { "task.com.ibm.iseries.modems","Modems" },
    { "task.com.ibm.iseries.modems.desc","Programmes de modems " },

    // Wizard tasks
    { "task.com.ibm.iseries.gndc","Cr\u00e9ation d'une connexion commut\u00e9e \u00e0 AT&T Global Network " },
    { "task.com.ibm.iseries.gndc.desc","Nouveau programme de connexion commut\u00e9e \u00e0 AT&T Global Network " },
    { "task.com.ibm.iseries.intrncnn","Cr\u00e9ation d'une connexion par r\u00e9seau commut\u00e9 \u00e0 l'Intranet ou au fournisseur d'acc\u00e8s Internet " },
    { "task.com.ibm.iseries.intrncnn.desc","Nouveau programme de connexion par r\u00e9seau commut\u00e9 \u00e0 l'Intranet ou au fournisseur d'acc\u00e8s \u00e0 Internet" },
    { "task.com.ibm.iseries.neworgprf","Cr\u00e9ation d'un profil \u00e9metteur" },
    { "task.com.ibm.iseries.neworgprf.desc","Lancement de l'assistant du profil \u00e9metteur" },
    { "task.com.ibm.iseries.newrcpprf","Cr\u00e9ation d'un profil r\u00e9cepteur" },
    { "task.com.ibm.iseries.newrcpprf.desc","Lancement de l'assistant du profil r\u00e9cepteur" },
    { "task.com.ibm.iseries.newmdm","Cr\u00e9ation d'un modem" },
    { "task.com.ibm.iseries.newmdm.desc","Nouveau programme de modem" },

    // Group Policy task
    {"task.com.ibm.gaplst.gaplst","Strat\u00e9gies de groupe"},
    {"task.com.ibm.iseries.gaplst.desc","Programmes de strat\u00e9gies de groupe"},
    {"task.com.ibm.iseries.newgrpplcy","Cr\u00e9ation d'une strat\u00e9gie de groupe"},
    {"task.com.ibm.iseries.newgrpplcy.desc","Nouveau programme de strat\u00e9gie de groupe"},

    // QoS server tasks
   { "task.com.ibm.iseries.strqos","D\u00e9marrage du serveur QoS" },
   { "task.com.ibm.iseries.strqos.desc","Gestion du programme de d\u00e9marrage du serveur QoS" },
   { "task.com.ibm.iseries.stopqos","Arr\u00eat du serveur QoS" },
   { "task.com.ibm.iseries.stopqos.desc","Gestion du programme d'arr\u00eat du serveur QoS" },
   { "task.com.ibm.iseries.strqoscoll","D\u00e9marrage de la collecte de donn\u00e9es QoS " },
   { "task.com.ibm.iseries.strpqoscoll.desc","Gestion du programme de d\u00e9marrage de la collecte de donn\u00e9es QoS" },
   { "task.com.ibm.iseries.stopqoscoll","Arr\u00eat de la collecte de donn\u00e9es QoS " },
   { "task.com.ibm.iseries.stopqoscoll.desc","Gestion du programme d'arr\u00eat de la collecte de donn\u00e9es QoS" },
   { "task.com.ibm.iseries.qosmon","Affichage du moniteur" },
   { "task.com.ibm.iseries.qosmon.desc","Gestion du programme de moniteur" },

   {"task.com.ibm.iseries.serverprop","Propri\u00e9t\u00e9s des serveurs"},
   {"task.com.ibm.iseries.serverprop.desc","Programme des propri\u00e9t\u00e9s des serveurs"},

   // Object creation tasks
   { "task.com.ibm.iseries.crt4obj","Cr\u00e9ation d'objets IP version 4" },
   { "task.com.ibm.iseries.crt6obj","Cr\u00e9ation d'objets IP version 6" },

   // Start and stop VPN server
   {"task.com.ibm.iseries.startvpn","D\u00e9marrage du serveur de r\u00e9seau priv\u00e9 virtuel"},
   {"task.com.ibm.iseries.startvpn.desc","D\u00e9marrage du serveur de r\u00e9seau priv\u00e9 virtuel"},
   {"task.com.ibm.iseries.stopvpn","Arr\u00eat du serveur de r\u00e9seau priv\u00e9 virtuel"},
   {"task.com.ibm.iseries.stopvpn.desc","Arr\u00eat du serveur de r\u00e9seau priv\u00e9 virtuel"},

   { "product.vendor",            "Example Vendor Ltd" },

  };


}
