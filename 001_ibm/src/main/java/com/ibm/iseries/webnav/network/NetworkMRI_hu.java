/*
 * Supplies Hungarian display text for the network navigation tasks as a Java ListResourceBundle.
 * Keys fall into taskgroup.* entries for task categories and task.* entries for single tasks, and
 * most come as a name key paired with a .desc key. getContents hands the static contents table to
 * the library. On the first lookup the library copies every key and value into a hash map, and
 * later getString or getObject calls read from that map. Callers reach the table through
 * ResourceBundle.getBundle with a Hungarian locale on this class's base name. Keys absent here
 * fall through to a parent bundle, if the lookup chain has one.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys on top of the map it builds
 * from getContents, so this subclass only has to supply the table. The _hu suffix is what
 * getBundle matches: for the base name com.ibm.iseries.webnav.network.NetworkMRI and a locale such
 * as hu_HU, it tries NetworkMRI_hu_HU, then NetworkMRI_hu, and then the default-locale and root
 * candidates. Renaming the class or moving the package therefore stops the Hungarian lookup from
 * finding it, and callers silently get the fallback bundle's text or a MissingResourceException
 * instead.
 */
public class NetworkMRI_hu extends ListResourceBundle {

	/**
	 * The library calls getContents lazily, when a key is first requested, rather than when the
	 * bundle is constructed. It builds its lookup map once and keeps it for the lifetime of that
	 * bundle instance. Because getBundle also caches instances, the table is normally read once
	 * per class loader and locale, not on every getString call, so work done here does not repeat
	 * per lookup.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller holding the result can
		// overwrite rows in place. A bundle whose lookup map was already built keeps the values it
		// copied earlier, so such changes only show up in bundle instances that load the table
		// afterwards.
		return contents;
	}

	/**
	 * Each row must be a two-element array with a String key first and a non-null value second.
	 * The library casts the first element to String and rejects a null key or value with a
	 * NullPointerException, which surfaces when the table is first loaded and fails every lookup
	 * in the bundle. Rows are copied into a hash map in array order, so when a key appears twice,
	 * as task.com.ibm.iseries.neworgprf does, the later row's text is the one callers get. Row
	 * order otherwise has no effect. Lookups match keys exactly and case-sensitively. A key with
	 * no row here, such as a .desc for task.com.ibm.iseries.crt4obj, goes to the parent bundle,
	 * and getString throws MissingResourceException if no bundle in the chain has it. Values are
	 * returned verbatim, including the trailing spaces some carry, for example
	 * taskgroup.tcpconf.desc. getString casts each value to String, so every value here needs to
	 * stay a String. The closing product.vendor row follows the same rules as the task rows.
	 */
	static final Object[][] contents = {
		
		{"taskgroup.tcpconf.name", 			"TCP/IP konfiguráció" },
		{"taskgroup.tcpconf.desc", 			"TCP/IP konfigurációhoz kapcsolódó feladatok " },
		
		{"taskgroup.ras.name", 				"Távoli elérés szolgáltatások" },
		{"taskgroup.ras.desc", 				"Távoli elérés szolgáltatásokhoz kapcsolódó feladatok" },
		
		{"taskgroup.servers.name", 			"Szerverek" },
		{"taskgroup.servers.desc", 			"Szerverekhez kapcsolódó feladatok" },
		
		{"taskgroup.ippolicies.name",		"IP házirendek" },
		{"taskgroup.ippolicies.desc", 		"IP házirendekhez kapcsolódó feladatok" },
		
		{"taskgroup.ipv4.name", 			"IPv4" },
		{"taskgroup.ipv4.desc", 			"IPv4 kapcsolódó feladatok" },
		
		{"taskgroup.ipv6.name", 			"IPv6" },
		{"taskgroup.ipv6.desc", 			"IPv6 kapcsolódó feladatok" },
		
		{"taskgroup.ipv4Interfaces.name", 	"Csatolók" },
		{"taskgroup.ipv4Interfaces.desc", 	"IPv4 csatolókhoz kapcsolódó feladatok " },
		
		{"taskgroup.ipv4Routes.name", 		"Útvonalak" },
		{"taskgroup.ipv4Routes.desc", 		"IPv4 útvonalakhoz kapcsolódó feladatok " },
		
		{"taskgroup.ipv6Interfaces.name", 	"Csatolók" },
		{"taskgroup.ipv6Interfaces.desc", 	"IPv6 csatolókhoz kapcsolódó feladatok " },
		
		{"taskgroup.ipv6Routes.name", 		"Útvonalak" },
		{"taskgroup.ipv6Routes.desc", 		"IPv6 útvonalakhoz kapcsolódó feladatok " },
		
		{"taskgroup.lines.name", 			"Vonalak" },
		{"taskgroup.lines.desc", 			"Vonalakhoz kapcsolódó feladatok" },
		
		{"taskgroup.ocp.name",				"Eredet kapcsolat profil" },
		{"taskgroup.ocp.desc",				"Eredet kapcsolat profilhoz kapcsolódó feladatok"},
		
		{"taskgroup.rcp.name",				"Fogadó kapcsolat profil"},
		{"taskgroup.rcp.desc",				"Fogadó kapcsolat profilhoz kapcsolódó feladatok"},
		
		{"taskgroup.modems.name", 			"Modemek" },
		{"taskgroup.modems.desc", 			"Modemekhez kapcsolódó feladatok" },
	
		{"taskgroup.dns.name",	 			"DNS" },
		{"taskgroup.dns.desc", 				"DNS-hez kapcsolódó feladatok" },
		
		{"taskgroup.userDefined.name", 		"Felhasználói" },
		{"taskgroup.userDefined.desc", 		"Felhasználói szerverekhez kapcsolódó feladatok " },
		
		{"taskgroup.packetrules.name", 		"Csomagszabályok" },
		{"taskgroup.packetrules.desc", 		"Csomagszabályokhoz kapcsolódó feladatok" },
		
		{"taskgroup.vpn.name", 				"Virtuális magánhálózatok" },
		{"taskgroup.vpn.desc", 				"Virtuális magánhálózatokhoz kapcsolódó feladatok " },
		
		{"taskgroup.qos.name",				"Szolgáltatási minőség (QoS)" },
		{"taskgroup.qos.desc",				"Szolgáltatási minőséghez (QoS) kapcsolódó feladatok " },
		
		{"taskgroup.secpolicies.name",		"IP biztonsági irányelvek" },
		{"taskgroup.secpolicies.desc",		"IP biztonsági irányelvekhez kapcsolódó feladatok" },
		
		{"taskgroup.addrtrans.name", 		"Címfordítás" },
		{"taskgroup.addrtrans.desc", 		"Címfordításhoz kapcsolódó feladatok" },
		
		{"taskgroup.secureconn.name", 		"Védett kapcsolatok" },
		{"taskgroup.secureconn.desc", 		"Védett kapcsolatokhoz kapcsolódó feladatok" },
		
		{"taskgroup.internet.name", 		"Internet" },
		{"taskgroup.internet.desc", 		"Internethez kapcsolódó feladatok" },
		
		{"taskgroup.gap.name",				"Csoport hozzáférési házirendek" },
		{"taskgroup.gap.desc",				"Csoport hozzáférési házirendekhez kapcsolódó feladatok " },

		{"task.com.ibm.iseries.hostTable", 		"Hoszttábla kezelése" },
		{"task.com.ibm.iseries.hostTable.desc", "Hoszttábla" },
		
		{"task.com.ibm.iseries.ping", 			"Ping kezelése" },
		{"task.com.ibm.iseries.ping.desc", 		"Ping" },
		
		{"task.com.ibm.iseries.traceRoute", 	"Nyomkövetési útvonal kezelése " },
		{"task.com.ibm.iseries.traceRoute.desc","Nyomkövetési útvonal" },
		
		{"task.com.ibm.iseries.lookUp", 		"Hoszt kikeresés kezelése" },
		{"task.com.ibm.iseries.lookUp.desc", 	"Hoszt kikeresése" },
	
	    {"task.com.ibm.iseries.tcpconfprp",		"TCP/IP konfiguráció tulajdonságai " },
		{"task.com.ibm.iseries.tcpconfprp.desc","TCP/IP konfiguráció tulajdonságainak módosítása" },
		
	    {"task.com.ibm.iseries.ipv4prp",   		"IPv4 tulajdonságok" },
	    {"task.com.ibm.iseries.ipv4prp.desc",	"Tulajdonságok" },
	    
		{"task.com.ibm.iseries.ipv4intf",  	 	"Csatolók" },
		{"task.com.ibm.iseries.ipv4intf.desc", 	"Csatolók" },
		
		{"task.com.ibm.iseries.ipv4rts",   		"Útvonalak" },
		{"task.com.ibm.iseries.ipv4rts.desc",	"Útvonalak" },
		
		{"task.com.ibm.iseries.ipv4conn",  		"Kapcsolatok" },
		{"task.com.ibm.iseries.ipv4conn.desc", 	"Kapcsolatok" },
		
		{"task.com.ibm.iseries.lan", 			"Helyi hálózati csatoló" },
		{"task.com.ibm.iseries.lan.desc", 		"Helyi hálózati csatoló" },	
			
		{"task.com.ibm.iseries.vip", 			"Virtuális IP csatoló" },
		{"task.com.ibm.iseries.vip.desc", 		"IP hálózat" },
		
		{"task.com.ibm.iseries.newRoute", 		"Új útvonal" },
		{"task.com.ibm.iseries.newRoute.desc", 	"Új útvonal" },

		{"task.com.ibm.iseries.ipv6intf",  		"Csatolók" },
		{"task.com.ibm.iseries.ipv6intf.desc", 	"Csatolók" },
		
		{"task.com.ibm.iseries.ipv6rts",   		"Útvonalak" },
		{"task.com.ibm.iseries.ipv6rts.desc",	"Útvonalak" },
		
		{"task.com.ibm.iseries.ipv6conn",  		"Kapcsolatok" },
		{"task.com.ibm.iseries.ipv6conn.desc", 	"Kapcsolatok" },
		
	    {"task.com.ibm.iseries.ipv6prp", 		"IPv6 tulajdonságai" },
	    {"task.com.ibm.iseries.ipv6prp.desc", 	"Tulajdonságok" },
	  
	    {"task.com.ibm.iseries.lines", 			"Vonalak" },
		{"task.com.ibm.iseries.Lines.desc", 	"Vonalak" },
			
		{"task.com.ibm.iseries.stateless", 		"IPv6 állapot nélküli cím automatikus konfiguráció beállítása" },
		{"task.com.ibm.iseries.stateless.desc", "IPv6 állapot nélküli cím automatikus konfiguráció beállítása" },
		
		{"task.com.ibm.iseries.newline", 		"Vonal létrehozása" },
		{"task.com.ibm.iseries.newline.desc", 	"Új vonal létrehozása" },
		
		{"task.com.ibm.iseries.iaccess",     	"System i Access" },
        {"task.com.ibm.iseries.iaccess.desc",	"System i Access szerver programok megjelenítése"},
	
		{"task.com.ibm.iseries.dns",		 	"DNS" },
	    {"task.com.ibm.iseries.dns.desc",		"DNS szerver programok megjelenítése"},
	    
		{"task.com.ibm.iseries.usrdefsrv",	 	"Felhasználói" },
	    {"task.com.ibm.iseries.usrdefsrv.desc",	"Felhasználói szerver programok "},
	
	    {"task.com.ibm.iseries.newnamesrv", 	"DNS szerver létrehozása" },
		{"task.com.ibm.iseries.newnamesrv.desc","Új névszerver program megjelenítése" },
		
	    {"task.com.ibm.iseries.dynkeys",    	"DNS dinamikus frissítési kulcsok kezelése" },
	    {"task.com.ibm.iseries.dynkeys.desc",   "Dinamikus frissítési kulcs program kezelése"},
	 
		{"task.com.ibm.iseries.newserver",  	"Felhasználói szerver létrehozása " },
	    {"task.com.ibm.iseries.newserver.desc",    "Új szerver program kezelése"},
	
		{"task.com.ibm.iseries.packetrl", 		"Csomagszabályok" },
		{"task.com.ibm.iseries.packetrl.desc", 	"Csomagszabály programok megjelenítése" },
		
		{"task.com.ibm.iseries.actrls", 		"Szabályok aktiválása" },
		{"task.com.ibm.iseries.actrls.desc", 	"Szabály aktiválási program kezelése" },
		
		{"task.com.ibm.iseries.dactrls", 		"Szabályok leállítása" },
		{"task.com.ibm.iseries.dactrls.desc", 	"Szabály leállítási program kezelése" },
		
		{"task.com.ibm.iseries.pckedt", 		"Szabályszerkesztő megnyitása" },
		{"task.com.ibm.iseries.pckedt.desc", 	"Szabályszerkesztő kezelési program" },
		
		{"task.com.ibm.iseries.keyexchng", 		"Internet kulcscsere stratégiák" },
		{"task.com.ibm.iseries.keyexchng.desc", "Internet kulcscsere stratégia programok megjelenítése" },
		
		{"task.com.ibm.iseries.datapl", 		"Adat stratégiák" },
		{"task.com.ibm.iseries.datapl.desc", 	"Adat stratégia programok megjelenítése" },
		
		{"task.com.ibm.iseries.newkeyexchng", 	"Kulcscsere létrehozása" },
		{"task.com.ibm.iseries.newkeyexchng.desc", "Új Internet kulcscsere stratégia programok kezelése" },
		
		{"task.com.ibm.iseries.respol", 		"Válaszadó stratégia" },
		{"task.com.ibm.iseries.respol.desc", 	"Válaszadó stratégia program kezelése" },
		
		{"task.com.ibm.iseries.newdatpol", 		"Adat stratégia létrehozása" },
		{"task.com.ibm.iseries.newdatpol.desc", "Új adat stratégia program kezelése" },
		
		{"task.com.ibm.iseries.dataendpl", 		"Adatvégpont tárolók" },
		{"task.com.ibm.iseries.dataendpl.desc", "Adatvégpont tároló programok megjelenítése" },
		
		{"task.com.ibm.iseries.locsrvcpl", 		"Helyi szolgáltatás tárolók" },
		{"task.com.ibm.iseries.locsrvcpl.desc",	"Helyi szolgáltatás tároló programok megjelenítése" },
		
		{"task.com.ibm.iseries.newendpl",		"Adatvégpont tároló létrehozása" },
		{"task.com.ibm.iseries.newendpl.desc",	"Új adatvégpont tároló program kezelése" },
		
		{"task.com.ibm.iseries.newsrvcpl",		"Helyi szolgáltatás tároló létrehozása" },
		{"task.com.ibm.iseries.newsrvcpl.desc",	"Új helyi szolgáltatás tároló program kezelése" },
		
		{"task.com.ibm.iseries.allconn", 		"Kapcsolatok" },
		{"task.com.ibm.iseries.allconn.desc", 	"Összes kapcsolat programok megjelenítése" },
		
		{"task.com.ibm.iseries.bygrp", 			"Csoportonként" },
		{"task.com.ibm.iseries.bygrp.desc", 	"Csoportonként megjelenítő programok" },
		
		{"task.com.ibm.iseries.mancnn", 		"Kézi kapcsolat létrehozása" },
		 {"task.com.ibm.iseries.mancnn.desc",	"Új kézi kapcsolat" },
		
		{"task.com.ibm.iseries.dyckeygrp",		"Dinamikus kulcsú csoport létrehozása" },
		 {"task.com.ibm.iseries.dyckeygrp.desc","Új dinamikus kulcsú csoport program kezelése" },
		
		{"task.com.ibm.iseries.isw",    		"Internet beállítási varázsló" },
		{"task.com.ibm.iseries.isw.desc", 		"Internet beállítási varázsló" },
		
		{"task.com.ibm.iseries.qossrvlog", 		"Qos szervernapló" },
		{"task.com.ibm.iseries.qossrvlog.desc", "Qos szervernapló kezelési program" },
		
		{"task.com.ibm.iseries.qosconf", 		"Konfiguráció módosítása" },
		{"task.com.ibm.iseries.qosconf.desc", 	"Konfiguráció kezelési program" },
		
		{"task.com.ibm.iseries.newcnn", 		"Kapcsolat létrehozása" },
		{"task.com.ibm.iseries.newcnn.desc", 	"Új kapcsolat program" },
		
		{"task.com.ibm.iseries.vpnsrvjb", 		"Szerverjobok megjelenítése" },
		{"task.com.ibm.iseries.vpnsrvjb.desc", 	"Szerverjobok program" },
		
		{"task.com.ibm.iseries.vpnsrvtrc", 		"Szerver nyomkövetés megjelenítése" },
		{"task.com.ibm.iseries.vpnsrvtrc.desc", "Szerver nyomkövetési program" },
		
		{"task.com.ibm.iseries.mpf", 			"Stratégiaszűrők áttelepítése" },
		{"task.com.ibm.iseries.mpf.desc", 		"Stratégiaszűrők áttelepítése program" },
		
		{"task.com.ibm.iseries.cnnorder", 		"Kapcsolat rendezés" },
		{"task.com.ibm.iseries.cnnorder.desc", 	"Kapcsolat rendezési program" },
		
		{"task.com.ibm.iseries.dfts", 			"Alapértelmezések módosítása" },
		{"task.com.ibm.iseries.dfts.desc", 		"Alapértelmezési programok" },
		
		{"task.com.ibm.iseries.vpnprp", 		"Virtuális magánhálózat tulajdonságok" },
		{"task.com.ibm.iseries.vpnprp.desc", 	"Tulajdonságok program" },
		
		{"task.com.ibm.iseries.rassrvs", 		"Szolgáltatások" },
		{"task.com.ibm.iseries.rassrvs.desc", 	"Távoli elérés szolgáltatás beállítása" },
		
		{"task.com.ibm.iseries.orgcnnprf", 		"Kezdeményező kapcsolat profilok" },
		{"task.com.ibm.iseries.orgcnnprf.desc", "Kezdeményező kapcsolat profil programok" },
		
		{"task.com.ibm.iseries.neworgprf", 		"Kezdeményező kapcsolat profil létrehozása" },
		{"task.com.ibm.iseries.neworgprf.desc", "Új kezdeményező kapcsolat profil létrehozása program" },

		{"task.com.ibm.iseries.rcvcnnprf", 		"Fogadó kapcsolat profilok" },
		{"task.com.ibm.iseries.rcvcnnprf.desc", "Fogadó kapcsolat profil programok" },
		
		{"task.com.ibm.iseries.newrcvprf", 		"Fogadó kapcsolat profil létrehozása" },
		{"task.com.ibm.iseries.newrcvprf.desc", "Új fogadó kapcsolat profil létrehozása program" },				
		
		{"task.com.ibm.iseries.modems", 		"Modemek" },
		{"task.com.ibm.iseries.modems.desc", 	"Modem programok" },
		
		{"task.com.ibm.iseries.gndc", 			"AT&T globális hálózathívási kapcsolat létrehozása" },
		{"task.com.ibm.iseries.gndc.desc", 		"Új AT&T globális hálózathívási kapcsolat program" },
		
		{"task.com.ibm.iseries.intrncnn", 		"Intranet vagy ISP telefonos kapcsolat létrehozása" },
		{"task.com.ibm.iseries.intrncnn.desc", 	"Új intranet vagy ISP telefonos kapcsolat program" },
		
		{"task.com.ibm.iseries.neworgprf", 		"Kezdeményező profil létrehozása" },
		{"task.com.ibm.iseries.neworgprf.desc", "Kezdeményező profil varázsló indítása" },
		
		{"task.com.ibm.iseries.newrcpprf", 		"Fogadó profil létrehozása" },
		{"task.com.ibm.iseries.newrcpprf.desc", "Fogadó profil varázsló indítása" },
		
		{"task.com.ibm.iseries.newmdm", 		"Modem létrehozása" },
		{"task.com.ibm.iseries.newmdm.desc", 	"Új modem program" },
		
		{"task.com.ibm.gaplst.gaplst", 			"Csoport hozzáférési stratégiák" },
		{"task.com.ibm.iseries.gaplst.desc", 	"Csoport hozzáférési stratégia programok" },
		
		{"task.com.ibm.iseries.newgrpplcy", 	"Csoport stratégiai stratégia létrehozása" },
		{"task.com.ibm.iseries.newgrpplcy.desc", "Új csoport hozzáférési stratégia program" },
		
		{"task.com.ibm.iseries.strqos", 		"Qos szerver indítása" },
		{"task.com.ibm.iseries.strqos.desc", 	"Qos szerver indításkezelő program" },
		
		{"task.com.ibm.iseries.stopqos", 		"Qos szerver leállítása" },
		{"task.com.ibm.iseries.stopqos.desc", 	"QoS szerver leállításkezelő program" },
		
		{"task.com.ibm.iseries.strqoscoll", 	"QoS adatgyűjtés indítása" },
		{"task.com.ibm.iseries.strpqoscoll.desc", "QoS adatgyűjtés indításkezelő program" },
		
		{"task.com.ibm.iseries.stopqoscoll", 	"QoS adatgyűjtés leállítása" },
		{"task.com.ibm.iseries.stopqoscoll.desc", "QoS adatgyűjtés leállításkezelő program" },
		
		{"task.com.ibm.iseries.qosmon", 		"Figyelő megjelenítése" },
		{"task.com.ibm.iseries.qosmon.desc", 	"Figyelő kezelési program" },
		
		{"task.com.ibm.iseries.serverprop", 	"Szerver tulajdonságok" },
		{"task.com.ibm.iseries.serverprop.desc","Szerver tulajdonságok programok" },
		
		{"task.com.ibm.iseries.crt4obj",    	"IPv4 objektumok létrehozása" },
		{"task.com.ibm.iseries.crt6obj", 		"iPv6 objektumok létrehozása" },
		
		{"task.com.ibm.iseries.startvpn", 		"VPN szerver indítása" },
		{"task.com.ibm.iseries.startvpn.desc", 	"Virtuális magánhálózati szerver indítása" },
		
		{"task.com.ibm.iseries.stopvpn",     	"VPN szerver leállítása" },
		{"task.com.ibm.iseries.stopvpn.desc", 	"Virtuális magánhálózati szerver leállítása" },
 		
 		{"product.vendor",    					"IBM Corporation" },
 	
	};


}
