package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) strings for the network task tree, looked up by key through
 * ResourceBundle.getBundle. The suffix after the base name must stay exactly "_zh_TW" or getBundle
 * will not find this class for that locale. A key missing here falls back to the parent bundles in
 * the locale chain. If no bundle in the chain has it, getString throws MissingResourceException
 * rather than returning null.
 */
public class NetworkMRI_zh_TW extends ListResourceBundle
{
	
	/**
	 * ListResourceBundle calls this the first time a key is requested and copies every row into
	 * its own lookup map. Changing the array after that first lookup has no effect on the strings
	 * this bundle returns.
	 */
	public Object[][] getContents()
	{
		// The shared static array is returned as is, so all instances of this bundle load the same
		// rows.
		return contents;
	}
	
	static final Object[][] contents = {
			{"taskgroup.tcpconf.name","TCP/IP \u914d\u7f6e"},//TCP/IP Configuration
			{"taskgroup.tcpconf.desc","\u8207 TCP/IP \u914d\u7f6e\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to TCP/IP Configuration
			{"taskgroup.ras.name","\u9060\u7aef\u5b58\u53d6\u670d\u52d9"},//Remote Access Services
			{"taskgroup.ras.desc","\u8207\u300c\u9060\u7aef\u5b58\u53d6\u670d\u52d9\u300d\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Remote Access Services
			{"taskgroup.servers.name","\u4f3a\u670d\u5668"},//Servers
			{"taskgroup.servers.desc","\u8207\u4f3a\u670d\u5668\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Servers
			{"taskgroup.ippolicies.name","IP \u539f\u5247"},//IP policies
			{"taskgroup.ippolicies.desc","\u8207 IP \u539f\u5247\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IP policies
			{"taskgroup.ipv4.name","IPv4"},//IPv4
			{"taskgroup.ipv4.desc","\u8207 IPv4 \u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IPv4
			{"taskgroup.ipv6.name","IPv6"},//IPv6
			{"taskgroup.ipv6.desc","\u8207 IPv6 \u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IPv6
			{"taskgroup.ipv4Interfaces.name","\u4ecb\u9762"},//Interfaces
			{"taskgroup.ipv4Interfaces.desc","\u8207 IPv4 \u4ecb\u9762\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IPv4 Interfaces
			{"taskgroup.ipv4Routes.name","\u8def\u5f91"},//Routes
			{"taskgroup.ipv4Routes.desc","\u8207 IPv4 \u8def\u5f91\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IPv4 Routes
			{"taskgroup.ipv6Interfaces.name","\u4ecb\u9762"},//Interfaces
			{"taskgroup.ipv6Interfaces.desc","\u8207 IPv6 \u4ecb\u9762\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IPv6 Interfaces
			{"taskgroup.ipv6Routes.name","\u8def\u5f91"},//Routes
			{"taskgroup.ipv6Routes.desc","\u8207 IPv6 \u8def\u5f91\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IPv6 Routes
			{"taskgroup.lines.name","\u7dda\u8def"},//Lines
			{"taskgroup.lines.desc","\u8207\u7dda\u8def\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Lines
			{"taskgroup.ocp.name","\u767c\u9001\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94"},//Origination Connection Profiles
			{"taskgroup.ocp.desc","\u8207\u767c\u9001\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Origination Connection Profiles
			{"taskgroup.rcp.name","\u63a5\u6536\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94"},//Receipt Connection Profiles
			{"taskgroup.rcp.desc","\u8207\u63a5\u6536\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Receipt Connection Profiles
			{"taskgroup.modems.name","\u6578\u64da\u6a5f"},//Modems
			{"taskgroup.modems.desc","\u8207\u6578\u64da\u6a5f\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Modems
			{"taskgroup.dns.name","DNS"},//DNS
			{"taskgroup.dns.desc","\u8207 DNS \u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to DNS
			{"taskgroup.userDefined.name","\u4f7f\u7528\u8005\u5b9a\u7fa9"},//User Defined
			{"taskgroup.userDefined.desc","\u8207\u4f7f\u7528\u8005\u5b9a\u7fa9\u4f3a\u670d\u5668\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to User Defined Servers
			{"taskgroup.packetrules.name","\u5c01\u5305\u898f\u5247"},//Packet rules
			{"taskgroup.packetrules.desc","\u8207\u5c01\u5305\u898f\u5247\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Packet rules
			{"taskgroup.vpn.name","\u865b\u64ec\u5c08\u7528\u7db2\u8def"},//Virtual private networks
			{"taskgroup.vpn.desc","\u8207\u865b\u64ec\u5c08\u7528\u7db2\u8def\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Virtual private networks
			{"taskgroup.qos.name","\u670d\u52d9\u54c1\u8cea"},//Quality of Service
			{"taskgroup.qos.desc","\u8207\u670d\u52d9\u54c1\u8cea\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Quality of Service
			{"taskgroup.secpolicies.name","IP \u5b89\u5168\u539f\u5247"},//IP Security policies
			{"taskgroup.secpolicies.desc","\u8207 IP \u5b89\u5168\u539f\u5247\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to IP Security policies
			{"taskgroup.addrtrans.name","\u4f4d\u5740\u8f49\u63db"},//Network address translation
			{"taskgroup.addrtrans.desc","\u8207\u4f4d\u5740\u8f49\u63db\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Network address translation
			{"taskgroup.secureconn.name","\u5b89\u5168\u9023\u7dda"},//Secure connections
			{"taskgroup.secureconn.desc","\u8207\u5b89\u5168\u9023\u7dda\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Secure connections
			{"taskgroup.internet.name","\u7db2\u969b\u7db2\u8def"},//Internet
			{"taskgroup.internet.desc","\u8207\u7db2\u969b\u7db2\u8def\u76f8\u95dc\u7684\u4f5c\u696d"},//Tasks related to Internet
			{"taskgroup.gap.name","\u7fa4\u7d44\u5b58\u53d6\u539f\u5247"},//Group access policies
			{"taskgroup.gap.desc","\u8207\u7fa4\u7d44\u5b58\u53d6\u539f\u5247\u76f8\u95dc\u7684\u4f5c\u696d"},	//Tasks related to Group access policies
						
			//TCP/IP Configuration
			{"task.com.ibm.iseries.hostTable","\u7ba1\u7406\u4e3b\u96fb\u8166\u8868"},//Manage Host Tables
			{"task.com.ibm.iseries.hostTable.desc","\u4e3b\u96fb\u8166\u8868"},//Host tables Description
			{"task.com.ibm.iseries.ping","\u4f7f\u7528\u9023\u7dda\u6e2c\u8a66"},//Ping
			{"task.com.ibm.iseries.ping.desc","\u5075\u6e2c"},//Ping Description
			{"task.com.ibm.iseries.traceRoute","\u4f7f\u7528\u8ffd\u8e64\u8def\u5f91"},//Trace Route
			{"task.com.ibm.iseries.traceRoute.desc","\u8ffd\u8e64\u8def\u5f91"},//Trace Route Description
			{"task.com.ibm.iseries.lookUp","\u4f7f\u7528\u67e5\u95b1\u4e3b\u96fb\u8166"},//Look Up
			{"task.com.ibm.iseries.lookUp.desc","\u67e5\u95b1\u4e3b\u96fb\u8166"},//Look Up Description
			{"task.com.ibm.iseries.tcpconfprp","TCP/IP \u914d\u7f6e\u5167\u5bb9"},//TCP/IP Configuration Properties
			{"task.com.ibm.iseries.tcpconfprp.desc","\u8b8a\u66f4 TCP/IP \u914d\u7f6e\u5167\u5bb9"},//TCP/IP Configuration Properties Description
			
			//IPv4
			{"task.com.ibm.iseries.ipv4prp","IPv4 \u5167\u5bb9"},//IPv4 Properties
			{"task.com.ibm.iseries.ipv4prp.desc","\u5167\u5bb9"},//IPv4 Properties Description
			{"task.com.ibm.iseries.ipv4intf","\u4ecb\u9762"},//IPv4 Interfaces
			{"task.com.ibm.iseries.ipv4intf.desc","\u4ecb\u9762"},//IPv4 Interfaces Description
			{"task.com.ibm.iseries.ipv4rts","\u8def\u5f91"},//IPv4 Routes
			{"task.com.ibm.iseries.ipv4rts.desc","\u8def\u5f91"},//IPv4 Routes Description
			{"task.com.ibm.iseries.ipv4conn","\u9023\u7dda"},//IPv4 Connections
			{"task.com.ibm.iseries.ipv4conn.desc","\u9023\u7dda"},//IPv4 Connections Description
			{"task.com.ibm.iseries.lan","\u5340\u57df\u7db2\u8def\u4ecb\u9762"},//IPv4 Local Area Network Interfaces
			{"task.com.ibm.iseries.lan.desc","\u5340\u57df\u7db2\u8def\u4ecb\u9762"},//IPv4 Local Area Network Interfaces Description
			{"task.com.ibm.iseries.vip","\u865b\u64ec IP \u4ecb\u9762"},//IPv4 Virtual IP Interfaces
			{"task.com.ibm.iseries.vip.desc","IP \u7db2\u8def"},//IPv4 Virtual IP Interfaces Description
			{"task.com.ibm.iseries.newRoute","\u65b0\u5efa\u8def\u5f91"},//New Route
			{"task.com.ibm.iseries.newRoute.desc","\u65b0\u5efa\u8def\u5f91"},//New Route Description
			
			//IPv6
			{"task.com.ibm.iseries.ipv6intf","\u4ecb\u9762"},//IPv6 Interfaces
			{"task.com.ibm.iseries.ipv6intf.desc","\u4ecb\u9762"},//IPv6 Interfaces Description
			{"task.com.ibm.iseries.ipv6rts","\u8def\u5f91"},//IPv6 Routes
			{"task.com.ibm.iseries.ipv6rts.desc","\u8def\u5f91"},//IPv6 Routes Description
			{"task.com.ibm.iseries.ipv6conn","\u9023\u7dda"},//IPv6 Connections
			{"task.com.ibm.iseries.ipv6conn.desc","\u9023\u7dda"},//IPv6 Connections Description
			{"task.com.ibm.iseries.ipv6prp","IPv6 \u5167\u5bb9"},//IPv6 Properties
			{"task.com.ibm.iseries.ipv6prp.desc","\u5167\u5bb9"},//IPv6 Properties Description
			
			//Lines
			{"task.com.ibm.iseries.lines","\u7dda\u8def"},//Lines
			{"task.com.ibm.iseries.Lines.desc","\u7dda\u8def"},//Lines Description
			{"task.com.ibm.iseries.stateless","\u914d\u7f6e IPv6 Stateless \u4f4d\u5740\u81ea\u52d5\u914d\u7f6e"},//Configure IPv6 Stateless Address Autoconfiguration
			{"task.com.ibm.iseries.stateless.desc","\u914d\u7f6e IPv6 Stateless \u4f4d\u5740\u81ea\u52d5\u914d\u7f6e"},//Configure IPv6 Stateless Address Autoconfiguration Description
			{"task.com.ibm.iseries.newline","\u5efa\u7acb\u7dda\u8def"},//New Line
			{"task.com.ibm.iseries.newline.desc","\u5efa\u7acb\u65b0\u7dda\u8def"},//New Line Description
			
			//Remote Access Services
			{"task.com.ibm.iseries.iaccess","System i Access"},    //Access Servers
			{"task.com.ibm.iseries.iaccess.desc","\u986f\u793a System i Access \u4f3a\u670d\u5668\u7a0b\u5f0f"},//Access Servers Description
			
			//DNS
			{"task.com.ibm.iseries.dns","DNS"},//Name Servers
			{"task.com.ibm.iseries.dns.desc","\u986f\u793a dns \u4f3a\u670d\u5668\u7a0b\u5f0f"},//Name Servers Description
			{"task.com.ibm.iseries.usrdefsrv","\u4f7f\u7528\u8005\u5b9a\u7fa9"},//User Defined Servers
			{"task.com.ibm.iseries.usrdefsrv.desc","\u4f7f\u7528\u8005\u5b9a\u7fa9\u4f3a\u670d\u5668\u7a0b\u5f0f"},//User Defined Servers Description
			{"task.com.ibm.iseries.newnamesrv","\u5efa\u7acb DNS \u4f3a\u670d\u5668"},//New Name Server
			{"task.com.ibm.iseries.newnamesrv.desc","\u986f\u793a\u65b0\u7684\u540d\u7a31\u4f3a\u670d\u5668\u7a0b\u5f0f"},//New Name Server Description
			{"task.com.ibm.iseries.dynkeys","\u7ba1\u7406 DNS \u52d5\u614b\u66f4\u65b0\u91d1\u9470"},//Manage Dynamic Update Keys
			{"task.com.ibm.iseries.dynkeys.desc","\u7ba1\u7406\u52d5\u614b\u66f4\u65b0\u91d1\u9470\u7a0b\u5f0f"},//Manage Dynamic Update Keys Description
			{"task.com.ibm.iseries.newserver","\u5efa\u7acb\u4f7f\u7528\u8005\u5b9a\u7fa9\u4f3a\u670d\u5668"},//New User Defined Server
			{"task.com.ibm.iseries.newserver.desc","\u7ba1\u7406\u65b0\u7684\u4f3a\u670d\u5668\u7a0b\u5f0f"},//New User Defined Server Description
			
			//IP Policies
			{"task.com.ibm.iseries.packetrl","\u5c01\u5305\u898f\u5247"},//Packet Rules
			{"task.com.ibm.iseries.packetrl.desc","\u986f\u793a\u5c01\u5305\u898f\u5247\u7a0b\u5f0f"},//Packet Rules Description
			{"task.com.ibm.iseries.actrls","\u555f\u52d5\u898f\u5247"},//Activate Control Rules
			{"task.com.ibm.iseries.actrls.desc","\u7ba1\u7406\u555f\u52d5\u898f\u5247\u7a0b\u5f0f"},//Activate Control Rules Description
			{"task.com.ibm.iseries.dactrls","\u505c\u7528\u898f\u5247"},//Deactivate Control Rules
			{"task.com.ibm.iseries.dactrls.desc","\u7ba1\u7406\u505c\u7528\u898f\u5247\u7a0b\u5f0f"},//Deactivate Control Rules Description
			{"task.com.ibm.iseries.pckedt","\u958b\u555f\u898f\u5247\u7de8\u8f2f\u5668"},//Open Rule Editor
			{"task.com.ibm.iseries.pckedt.desc","\u7ba1\u7406\u898f\u5247\u7de8\u8f2f\u5668\u7a0b\u5f0f"},//Open Rule Editor Description
			{"task.com.ibm.iseries.keyexchng","\u7db2\u969b\u7db2\u8def\u91d1\u9470\u8cc7\u6599\u4ea4\u63db\u539f\u5247"},//Internet Key Exchange Policies
			{"task.com.ibm.iseries.keyexchng.desc","\u986f\u793a\u7db2\u969b\u7db2\u8def\u91d1\u9470\u4ea4\u63db\u539f\u5247\u7a0b\u5f0f"},//Internet Key Exchange Policies Description
			{"task.com.ibm.iseries.datapl","\u8cc7\u6599\u539f\u5247"},//Data Policies
			{"task.com.ibm.iseries.datapl.desc","\u986f\u793a\u8cc7\u6599\u539f\u5247\u7a0b\u5f0f"},//Data Policies Description
			{"task.com.ibm.iseries.newkeyexchng","\u5efa\u7acb\u91d1\u9470\u4ea4\u63db"},//New Key Exchange
			{"task.com.ibm.iseries.newkeyexchng.desc","\u7ba1\u7406\u65b0\u7684\u7db2\u969b\u7db2\u8def\u91d1\u9470\u4ea4\u63db\u539f\u5247\u7a0b\u5f0f"},//New Key Exchange Description
			{"task.com.ibm.iseries.respol","\u56de\u61c9\u539f\u5247"},//Response Policies
			{"task.com.ibm.iseries.respol.desc","\u7ba1\u7406\u56de\u61c9\u539f\u5247\u7a0b\u5f0f"},//Response Policies Description
			{"task.com.ibm.iseries.newdatpol","\u5efa\u7acb\u8cc7\u6599\u539f\u5247"},//New Data Policy
			{"task.com.ibm.iseries.newdatpol.desc","\u7ba1\u7406\u65b0\u7684\u8cc7\u6599\u539f\u5247\u7a0b\u5f0f"},//New Data Policy Description
			{"task.com.ibm.iseries.dataendpl","\u8cc7\u6599\u7aef\u9ede\u5132\u5b58\u5340"},//Data End Point Pools
			{"task.com.ibm.iseries.dataendpl.desc","\u986f\u793a\u8cc7\u6599\u7aef\u9ede\u5132\u5b58\u5340\u7a0b\u5f0f"},//Data End Point Pools Description
			{"task.com.ibm.iseries.locsrvcpl","\u672c\u7aef\u670d\u52d9\u5132\u5b58\u5340"},//Local Service Pools
			{"task.com.ibm.iseries.locsrvcpl.desc","\u986f\u793a\u672c\u7aef\u670d\u52d9\u5132\u5b58\u5340\u7a0b\u5f0f"},//Local Service Pools Description
			{"task.com.ibm.iseries.newendpl","\u5efa\u7acb\u8cc7\u6599\u7aef\u9ede\u5132\u5b58\u5340"},//New Data End Point Pool
			{"task.com.ibm.iseries.newendpl.desc","\u7ba1\u7406\u65b0\u7684\u8cc7\u6599\u7aef\u9ede\u5132\u5b58\u5340\u7a0b\u5f0f"},//New Data End Point Pool Description
			{"task.com.ibm.iseries.newsrvcpl","\u5efa\u7acb\u672c\u7aef\u670d\u52d9\u5132\u5b58\u5340"},//New Local Service Pool
			{"task.com.ibm.iseries.newsrvcpl.desc","\u7ba1\u7406\u65b0\u7684\u672c\u7aef\u670d\u52d9\u5132\u5b58\u5340\u7a0b\u5f0f"},//New Local Service Pool Description
			
			//Virtual Private Networks
			{"task.com.ibm.iseries.allconn","\u9023\u7dda"},//All Connections
			{"task.com.ibm.iseries.allconn.desc","\u986f\u793a\u6240\u6709\u9023\u7dda\u7a0b\u5f0f"},//All Connections Description
			{"task.com.ibm.iseries.bygrp","\u5206\u7d44"},//By Group
			{"task.com.ibm.iseries.bygrp.desc","\u986f\u793a\u5206\u7d44\u7a0b\u5f0f"},//By Group Description
			{"task.com.ibm.iseries.mancnn","\u5efa\u7acb\u624b\u52d5\u9023\u7dda"},//New Manual Connection
			{"task.com.ibm.iseries.mancnn.desc","\u65b0\u7684\u624b\u52d5\u9023\u7dda"},//New Manual Connection Description
			{"task.com.ibm.iseries.dyckeygrp","\u5efa\u7acb\u52d5\u614b\u91d1\u9470\u7fa4\u7d44"},//New Dynamic Key Group
			{"task.com.ibm.iseries.dyckeygrp.desc","\u7ba1\u7406\u65b0\u7684\u52d5\u614b\u91d1\u9470\u7fa4\u7d44\u7a0b\u5f0f"}, //New Dynamic Key Group Description
			{"task.com.ibm.iseries.isw","\u7db2\u969b\u7db2\u8def\u8a2d\u5b9a\u7cbe\u9748"},//Internet Setup Wizard
			{"task.com.ibm.iseries.isw.desc","\u7db2\u969b\u7db2\u8def\u8a2d\u5b9a\u7cbe\u9748"},//Internet Setup Wizard Description
			{"task.com.ibm.iseries.qossrvlog","Qos \u4f3a\u670d\u5668\u65e5\u8a8c"},//QoS Server Logs
			{"task.com.ibm.iseries.qossrvlog.desc","\u7ba1\u7406 Qos \u4f3a\u670d\u5668\u65e5\u8a8c\u7a0b\u5f0f"},//QoS Server Logs Description
			{"task.com.ibm.iseries.qosconf","\u8b8a\u66f4\u914d\u7f6e"},//Configuration
			{"task.com.ibm.iseries.qosconf.desc","\u7ba1\u7406\u914d\u7f6e\u7a0b\u5f0f"},//Configuration Description
			{"task.com.ibm.iseries.newcnn","\u5efa\u7acb\u9023\u7dda"},//New Connection
			{"task.com.ibm.iseries.newcnn.desc","\u65b0\u7684\u9023\u7dda\u7a0b\u5f0f"},//New Connection Description
			{"task.com.ibm.iseries.vpnsrvjb","\u986f\u793a\u4f3a\u670d\u5668\u5de5\u4f5c"},//Show Server Jobs
			{"task.com.ibm.iseries.vpnsrvjb.desc","\u4f3a\u670d\u5668\u5de5\u4f5c\u7a0b\u5f0f"},//Show Server Jobs Description
			{"task.com.ibm.iseries.vpnsrvtrc","\u986f\u793a\u4f3a\u670d\u5668\u8ffd\u8e64"},//Show Server Trace
			{"task.com.ibm.iseries.vpnsrvtrc.desc","\u4f3a\u670d\u5668\u8ffd\u8e64\u7a0b\u5f0f"},//Show Server Trace Description
			{"task.com.ibm.iseries.mpf","\u79fb\u8f49\u539f\u5247\u904e\u6ffe\u5668"},//Migration Policy Filter
			{"task.com.ibm.iseries.mpf.desc","\u79fb\u8f49\u539f\u5247\u904e\u6ffe\u5668"},//Migration Policy Filter Description
			{"task.com.ibm.iseries.cnnorder","\u9023\u7dda\u9806\u5e8f"},//Connection Ordering
			{"task.com.ibm.iseries.cnnorder.desc","\u9023\u7dda\u9806\u5e8f\u7a0b\u5f0f"},// Connection Ordering Description
			{"task.com.ibm.iseries.dfts","\u8b8a\u66f4\u9810\u8a2d"},//Change Defaults
			{"task.com.ibm.iseries.dfts.desc","\u9810\u8a2d\u7a0b\u5f0f"},//Change Defaults Description
			{"task.com.ibm.iseries.vpnprp","\u865b\u64ec\u5c08\u7528\u7db2\u8def\u5167\u5bb9"}, //Virtual Private Networks Properties
			{"task.com.ibm.iseries.vpnprp.desc","\u5167\u5bb9\u7a0b\u5f0f"},//Virtual Private Networks Properties description
					
			//Remote Access Services
			{"task.com.ibm.iseries.rassrvs","\u670d\u52d9"},//Services
			{"task.com.ibm.iseries.rassrvs.desc","\u914d\u7f6e\u9060\u7aef\u5b58\u53d6\u670d\u52d9"},//Services Description
			{"task.com.ibm.iseries.orgcnnprf","\u767c\u9001\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94"},//Origination Connection Profiles
			{"task.com.ibm.iseries.orgcnnprf.desc","\u767c\u9001\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94\u7a0b\u5f0f"},//Origination Connection Profiles Description
			{"task.com.ibm.iseries.neworgprf","\u5efa\u7acb\u767c\u9001\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94"},//New Origination Connection Profile
			{"task.com.ibm.iseries.neworgprf.desc","\u5efa\u7acb\u65b0\u7684\u767c\u9001\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94\u7a0b\u5f0f"},//New Origination Connection Profile Description
			{"task.com.ibm.iseries.rcvcnnprf","\u63a5\u6536\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94"},//Receipt Connection Profiles
			{"task.com.ibm.iseries.rcvcnnprf.desc","\u63a5\u6536\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94\u7a0b\u5f0f"},//Receipt Connection Profiles Description
			{"task.com.ibm.iseries.newrcvprf","\u5efa\u7acb\u63a5\u6536\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94"},//New Receipt Connection Profile
			{"task.com.ibm.iseries.newrcvprf.desc","\u5efa\u7acb\u65b0\u7684\u63a5\u6536\u7aef\u9023\u7dda\u8a2d\u5b9a\u6a94\u7a0b\u5f0f"},//New Receipt Connection Profile Description
			{"task.com.ibm.iseries.modems","\u6578\u64da\u6a5f"},//Modems
			{"task.com.ibm.iseries.modems.desc","\u6578\u64da\u6a5f\u7a0b\u5f0f"},//Modems Description
			{"task.com.ibm.iseries.gndc","\u5efa\u7acb AT&T Global Network \u64a5\u865f\u9023\u7dda"},//New AT&T Global Network Dial Connection
			{"task.com.ibm.iseries.gndc.desc","\u65b0\u5efa AT&T Global Network \u64a5\u865f\u9023\u7dda\u7a0b\u5f0f"},//New AT&T Global Network Dial Connection Description
			{"task.com.ibm.iseries.intrncnn","\u5efa\u7acb\u5167\u90e8\u7db2\u8def\u6216 ISP \u64a5\u865f\u9023\u7dda"},//New Intranet or ISP Dial Connection
			{"task.com.ibm.iseries.intrncnn.desc","\u65b0\u5efa\u5167\u90e8\u7db2\u8def\u6216 ISP \u64a5\u865f\u9023\u7dda\u7a0b\u5f0f"},//New Intranet or ISP Dial Connection Description
			{"task.com.ibm.iseries.neworgprf","\u5efa\u7acb\u767c\u9001\u7aef\u8a2d\u5b9a\u6a94"},//Create Orig Profile
			{"task.com.ibm.iseries.neworgprf.desc","\u555f\u52d5\u767c\u9001\u7aef\u8a2d\u5b9a\u6a94\u7cbe\u9748"},//Create Orig Profile description
			{"task.com.ibm.iseries.newrcpprf","\u5efa\u7acb\u63a5\u6536\u7aef\u8a2d\u5b9a\u6a94"},// create receive profile
			{"task.com.ibm.iseries.newrcpprf.desc","\u555f\u52d5\u63a5\u6536\u7aef\u8a2d\u5b9a\u6a94\u7cbe\u9748"},//create receive profile description
			{"task.com.ibm.iseries.newmdm","\u5efa\u7acb\u6578\u64da\u6a5f"},//New modem
			{"task.com.ibm.iseries.newmdm.desc","\u65b0\u5efa\u6578\u64da\u6a5f\u7a0b\u5f0f"},			//New modem description
			
			//Group access Profile
			{"task.com.ibm.gaplst.gaplst","\u7fa4\u7d44\u5b58\u53d6\u539f\u5247"}, //Group Policy Definitions
			{"task.com.ibm.iseries.gaplst.desc","\u7fa4\u7d44\u5b58\u53d6\u539f\u5247\u7a0b\u5f0f"}, //Group Policy Definitions Description
			{"task.com.ibm.iseries.newgrpplcy","\u5efa\u7acb\u7fa4\u7d44\u5b58\u53d6\u539f\u5247"}, //New policy
			{"task.com.ibm.iseries.newgrpplcy.desc","\u65b0\u5efa\u7fa4\u7d44\u5b58\u53d6\u539f\u5247\u7a0b\u5f0f"},//New policy description
			
			//QOS Policies
			{"task.com.ibm.iseries.strqos","\u555f\u52d5 QoS \u4f3a\u670d\u5668"},//start Qos Servers
			{"task.com.ibm.iseries.strqos.desc","\u7ba1\u7406\u555f\u52d5 Qos \u4f3a\u670d\u5668\u7a0b\u5f0f"},//start Qos Servers description
			{"task.com.ibm.iseries.stopqos","\u505c\u6b62 QoS \u4f3a\u670d\u5668"},//stop Qos Servers
			{"task.com.ibm.iseries.stopqos.desc","\u7ba1\u7406\u505c\u6b62 QoS \u4f3a\u670d\u5668\u7a0b\u5f0f"},//stop Qos Servers description
			{"task.com.ibm.iseries.strqoscoll","\u555f\u52d5 QoS \u8cc7\u6599\u6536\u96c6"},//start Qos data collection
			{"task.com.ibm.iseries.strpqoscoll.desc","\u7ba1\u7406\u555f\u52d5 QoS \u8cc7\u6599\u6536\u96c6\u7a0b\u5f0f"},//start Qos data collection description
			{"task.com.ibm.iseries.stopqoscoll","\u505c\u6b62 QoS \u8cc7\u6599\u6536\u96c6"},//stop Qos data collection
			{"task.com.ibm.iseries.stopqoscoll.desc","\u7ba1\u7406\u505c\u6b62 QoS \u8cc7\u6599\u6536\u96c6\u7a0b\u5f0f"},//stop Qos data collection description
			{"task.com.ibm.iseries.qosmon","\u986f\u793a\u76e3\u8996\u5668"},//display monitor
			{"task.com.ibm.iseries.qosmon.desc","\u7ba1\u7406\u76e3\u8996\u5668\u7a0b\u5f0f"},//display monitor description
			{"task.com.ibm.iseries.serverprop","\u4f3a\u670d\u5668\u5167\u5bb9"},//server properties
			{"task.com.ibm.iseries.serverprop.desc","\u4f3a\u670d\u5668\u5167\u5bb9\u7a0b\u5f0f"}, //server properties description
			
			//Generic Miscellaneous Tasks
			{"task.com.ibm.iseries.crt4obj","\u5efa\u7acb IP Version 4 \u7269\u4ef6"},//Create Ipv4 Objects
			{"task.com.ibm.iseries.crt6obj","\u5efa\u7acb IP Version 6 \u7269\u4ef6"},//Create Ipv6 Objects
			{"task.com.ibm.iseries.startvpn","\u555f\u52d5\u865b\u64ec\u5c08\u7528\u7db2\u8def (VPN) \u4f3a\u670d\u5668"},//Start VPN Server
			{"task.com.ibm.iseries.startvpn.desc","\u555f\u52d5\u865b\u64ec\u5c08\u7528\u7db2\u8def\u4f3a\u670d\u5668"},//Start VPN Server description
			{"task.com.ibm.iseries.stopvpn","\u505c\u6b62\u865b\u64ec\u5c08\u7528\u7db2\u8def (VPN) \u4f3a\u670d\u5668"},//Stop VPN Server
			{"task.com.ibm.iseries.stopvpn.desc","\u505c\u6b62\u865b\u64ec\u5c08\u7528\u7db2\u8def\u4f3a\u670d\u5668"},	//Stop VPN Server description	
						
			//product string
			{"product.vendor","IBM \u516c\u53f8"},//IBM
	};

}
