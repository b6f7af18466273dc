/*
 * Supplies the display strings for network task groups and tasks under a Japanese locale, held as
 * a fixed key/value table that Java's resource bundle machinery looks up by key.
 * ResourceBundle.getBundle picks this class by its "_ja" suffix when the requested locale's
 * language is Japanese. ListResourceBundle then calls getContents once to fetch the table and
 * builds its lookup from it, after which getString or getObject return a value by exact key. Keys
 * come in two families: "taskgroup.<id>.name" and "taskgroup.<id>.desc" pairs for groups, and
 * "task.<id>" with an optional "task.<id>.desc" for single tasks, plus one "product.vendor" entry
 * at the end.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and locale fallback all come from the superclass and work off the array this class
 * returns. A key absent from this table is next looked up in the parent bundle that getBundle
 * attaches for a more general locale. If no bundle in that chain holds the key, getString throws
 * MissingResourceException rather than returning null, so every key a caller asks for must exist
 * here or in a parent. Keys are matched exactly, case included, with no trimming or normalising.
 */
public class NetworkMRI_ja extends ListResourceBundle{
    /**
     * ListResourceBundle calls this the first time a value is needed and turns each row into a map
     * entry, with column 0 as the key and column 1 as the value. A row with a null key or a null
     * value makes that load throw NullPointerException. Rows are put into the map in array order,
     * so when the same key appears in two rows, the later row's value is the one lookups return
     * and the earlier value is silently dropped. Adding a row that reuses an existing key
     * therefore replaces the text rather than adding a second entry.
     */
    public java.lang.Object[][] getContents()
    {
        // Returns the single static array itself, not a copy, so every instance of the bundle and
        // every caller of this method see the same rows. Because the superclass reads the array
        // when it first builds its lookup, writing into the array before that first load would
        // change the strings that lookups return; the array is meant to be read-only.
        return contents;
    }
    static final Object contents[][] = 
    {
	{"taskgroup.tcpconf.name" , "TCP/IP \u69CB\u6210"},
	{"taskgroup.tcpconf.desc" , "TCP/IP \u69CB\u6210\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ras.name", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9"},
	{"taskgroup.ras.desc", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.servers.name", "\u30B5\u30FC\u30D0\u30FC"},
	{"taskgroup.servers.desc", "\u30B5\u30FC\u30D0\u30FC\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ippolicies.name", "IP \u30DD\u30EA\u30B7\u30FC"},
	{"taskgroup.ippolicies.desc", "IP \u30DD\u30EA\u30B7\u30FC\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ipv4.name","IPv4"},
	{"taskgroup.ipv4.desc","IPv4 \u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ipv6.name","IPv6"},
	{"taskgroup.ipv6.desc","IPv6 \u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ipv4Interfaces.name", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"}, 
	{"taskgroup.ipv4Interfaces.desc", "IPv4 \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ipv4Routes.name", "\u7D4C\u8DEF"}, 
	{"taskgroup.ipv4Routes.desc", "IPv4 \u7D4C\u8DEF\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ipv6Interfaces.name", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"}, 
	{"taskgroup.ipv6Interfaces.desc", "IPv6 \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"}, 
	{"taskgroup.ipv6Routes.name", "\u7D4C\u8DEF"}, 
	{"taskgroup.ipv6Routes.desc", "IPv6 \u7D4C\u8DEF\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.lines.name", "\u56DE\u7DDA"}, 
	{"taskgroup.lines.desc", "\u56DE\u7DDA\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.ocp.name", "\u767A\u4FE1\u5143\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"}, 
	{"taskgroup.ocp.desc", "\u767A\u4FE1\u5143\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.rcp.name", "\u53D7\u4FE1\u5148\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"}, 
	{"taskgroup.rcp.desc", "\u53D7\u4FE1\u5148\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.modems.name", "\u30E2\u30C7\u30E0"}, 
	{"taskgroup.modems.desc", "\u30E2\u30C7\u30E0\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.dns.name", "DNS"}, 
	{"taskgroup.dns.desc", "DNS \u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.userDefined.name", "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9"}, 
	{"taskgroup.userDefined.desc", "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30B5\u30FC\u30D0\u30FC\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.packetrules.name", "\u30D1\u30B1\u30C3\u30C8\u898F\u5247"}, 
	{"taskgroup.packetrules.desc", "\u30D1\u30B1\u30C3\u30C8\u898F\u5247\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.vpn.name", "\u4EEE\u60F3\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AD\u30F3\u30B0"}, 
	{"taskgroup.vpn.desc", "\u4EEE\u60F3\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AD\u30F3\u30B0\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.qos.name", "Quality of Service"}, 
	{"taskgroup.qos.desc", "Quality of Service \u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.secpolicies.name", "IP \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC"}, 
	{"taskgroup.secpolicies.desc", "IP \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30DD\u30EA\u30B7\u30FC\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.addrtrans.name", "\u30A2\u30C9\u30EC\u30B9\u5909\u63DB"}, 
	{"taskgroup.addrtrans.desc", "\u30A2\u30C9\u30EC\u30B9\u5909\u63DB\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.secureconn.name", "\u30BB\u30AD\u30E5\u30A2\u63A5\u7D9A"}, 
	{"taskgroup.secureconn.desc", "\u30BB\u30AD\u30E5\u30A2\u63A5\u7D9A\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.internet.name", "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8"}, 
	{"taskgroup.internet.desc", "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	{"taskgroup.gap.name", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC"}, 
	{"taskgroup.gap.desc", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u306B\u95A2\u9023\u3057\u305F\u30BF\u30B9\u30AF"},
	
	{"task.com.ibm.iseries.hostTable", "\u30DB\u30B9\u30C8\u8868\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.hostTable.desc", "\u30DB\u30B9\u30C8\u8868"},

	{"task.com.ibm.iseries.ping", "ping \u306E\u51E6\u7406"},
	{"task.com.ibm.iseries.ping.desc", "PING"},

	{"task.com.ibm.iseries.traceRoute", "\u7D4C\u8DEF\u306E\u30C8\u30EC\u30FC\u30B9\u306E\u51E6\u7406"},
	{"task.com.ibm.iseries.traceRoute.desc", "\u7D4C\u8DEF\u306E\u30C8\u30EC\u30FC\u30B9"},

	{"task.com.ibm.iseries.lookUp", "\u30DB\u30B9\u30C8\u306E\u691C\u7D22\u306E\u51E6\u7406"},
	{"task.com.ibm.iseries.lookUp.desc", "\u30DB\u30B9\u30C8\u306E\u691C\u7D22"},

	{"task.com.ibm.iseries.tcpconfprp", "TCP/IP \u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
	{"task.com.ibm.iseries.tcpconfprp.desc", "TCP/IP \u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u5909\u66F4"},

	{"task.com.ibm.iseries.ipv4prp", "IPv4 \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
	{"task.com.ibm.iseries.ipv4prp.desc", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},

	{"task.com.ibm.iseries.ipv4intf", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
	{"task.com.ibm.iseries.ipv4intf.desc", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},

	{"task.com.ibm.iseries.ipv4rts", "\u7D4C\u8DEF"},
	{"task.com.ibm.iseries.ipv4rts.desc", "\u7D4C\u8DEF"},

	{"task.com.ibm.iseries.ipv4conn", "\u63A5\u7D9A"},
	{"task.com.ibm.iseries.ipv4conn.desc", "\u63A5\u7D9A"},

	{"task.com.ibm.iseries.lan", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A8\u30EA\u30A2\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
	{"task.com.ibm.iseries.lan.desc", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A8\u30EA\u30A2\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},

	{"task.com.ibm.iseries.vip", "\u4EEE\u60F3 IP \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
	{"task.com.ibm.iseries.vip.desc", "IP \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"},

	{"task.com.ibm.iseries.newRoute", "\u65B0\u898F\u7D4C\u8DEF"},
	{"task.com.ibm.iseries.newRoute.desc", "\u65B0\u898F\u7D4C\u8DEF"},

	{"task.com.ibm.iseries.ipv6intf", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
	{"task.com.ibm.iseries.ipv6intf.desc", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},

	{"task.com.ibm.iseries.ipv6rts", "\u7D4C\u8DEF"},
	{"task.com.ibm.iseries.ipv6rts.desc", "\u7D4C\u8DEF"},

	{"task.com.ibm.iseries.ipv6conn", "\u63A5\u7D9A"},
	{"task.com.ibm.iseries.ipv6conn.desc", "\u63A5\u7D9A"},

	{"task.com.ibm.iseries.ipv6prp", "IPv6 \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
	{"task.com.ibm.iseries.ipv6prp.desc", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},

        {"task.com.ibm.iseries.lines", "\u56DE\u7DDA"},
	{"task.com.ibm.iseries.Lines.desc", "\u56DE\u7DDA"},

	{"task.com.ibm.iseries.stateless", "IPv6 \u30B9\u30C6\u30FC\u30C8\u30EC\u30B9\u30FB\u30A2\u30C9\u30EC\u30B9\u81EA\u52D5\u69CB\u6210\u306E\u69CB\u6210"},
	{"task.com.ibm.iseries.stateless.desc", "IPv6 \u30B9\u30C6\u30FC\u30C8\u30EC\u30B9\u30FB\u30A2\u30C9\u30EC\u30B9\u81EA\u52D5\u69CB\u6210\u306E\u69CB\u6210"},

        {"task.com.ibm.iseries.newline", "\u56DE\u7DDA\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newline.desc", "\u65B0\u898F\u56DE\u7DDA\u306E\u4F5C\u6210"},

	{"task.com.ibm.iseries.iaccess", "System i \u30A2\u30AF\u30BB\u30B9"},
	{"task.com.ibm.iseries.iaccess.desc","\u300CSystem i \u30A2\u30AF\u30BB\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

	// Task Names and Descriptions for Domain Name Servers
	{"task.com.ibm.iseries.dns", "DNS"},
	{"task.com.ibm.iseries.dns.desc","\u300CDNS \u30B5\u30FC\u30D0\u30FC\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.usrdefsrv", "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9" },
	{"task.com.ibm.iseries.usrdefsrv.desc", "\u300C\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30B5\u30FC\u30D0\u30FC\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newnamesrv", "DNS \u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newnamesrv.desc", "\u300C\u65B0\u898F\u30CD\u30FC\u30E0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.dynkeys", "DNS \u52D5\u7684\u66F4\u65B0\u30AD\u30FC\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.dynkeys.desc", "\u300C\u52D5\u7684\u66F4\u65B0\u30AD\u30FC\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newserver", "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30B5\u30FC\u30D0\u30FC\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newserver.desc", "\u300C\u65B0\u898F\u30B5\u30FC\u30D0\u30FC\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

        //TASKs for IP Sec Policies
	{"task.com.ibm.iseries.packetrl", "\u30D1\u30B1\u30C3\u30C8\u898F\u5247"},
	{"task.com.ibm.iseries.packetrl.desc", "\u300C\u30D1\u30B1\u30C3\u30C8\u898F\u5247\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.actrls", "\u898F\u5247\u306E\u6D3B\u52D5\u5316"},
	{"task.com.ibm.iseries.actrls.desc", "\u300C\u898F\u5247\u306E\u6D3B\u52D5\u5316\u300D\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.dactrls", "\u898F\u5247\u306E\u975E\u6D3B\u52D5\u5316"},
	{"task.com.ibm.iseries.dactrls.desc", "\u300C\u898F\u5247\u306E\u975E\u6D3B\u52D5\u5316\u300D\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.pckedt", "\u898F\u5247\u30A8\u30C7\u30A3\u30BF\u30FC\u306E\u30AA\u30FC\u30D7\u30F3"},
	{"task.com.ibm.iseries.pckedt.desc", "\u300C\u898F\u5247\u30A8\u30C7\u30A3\u30BF\u30FC\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

	{"task.com.ibm.iseries.keyexchng", "Internet Key Exchange \u30DD\u30EA\u30B7\u30FC"},
	{"task.com.ibm.iseries.keyexchng.desc", "\u300CInternet Key Exchange \u30DD\u30EA\u30B7\u30FC\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.datapl", "\u30C7\u30FC\u30BF\u30FB\u30DD\u30EA\u30B7\u30FC" },
	{"task.com.ibm.iseries.datapl.desc", "\u300C\u30C7\u30FC\u30BF\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newkeyexchng", "Key Exchange \u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newkeyexchng.desc", "\u300C\u65B0\u898F Internet Key Exchange \u30DD\u30EA\u30B7\u30FC\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

	{"task.com.ibm.iseries.respol", "\u5FDC\u7B54\u30DD\u30EA\u30B7\u30FC"},
	{"task.com.ibm.iseries.respol.desc", "\u300C\u5FDC\u7B54\u30DD\u30EA\u30B7\u30FC\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newdatpol", "\u30C7\u30FC\u30BF\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newdatpol.desc", "\u300C\u65B0\u898F\u30C7\u30FC\u30BF\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.dataendpl", "\u30C7\u30FC\u30BF\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30D7\u30FC\u30EB"},
	{"task.com.ibm.iseries.dataendpl.desc", "\u300C\u30C7\u30FC\u30BF\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30D7\u30FC\u30EB\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.locsrvcpl", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30FC\u30EB"},
	{"task.com.ibm.iseries.locsrvcpl.desc", "\u300C\u30ED\u30FC\u30AB\u30EB\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30FC\u30EB\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newendpl", "\u30C7\u30FC\u30BF\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30D7\u30FC\u30EB\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newendpl.desc", "\u300C\u65B0\u898F\u30C7\u30FC\u30BF\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30D7\u30FC\u30EB\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newsrvcpl", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30FC\u30EB\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newsrvcpl.desc", "\u300C\u65B0\u898F\u30ED\u30FC\u30AB\u30EB\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30FC\u30EB\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

        //TASKs for VPN (IBM IP Security Connection Manager) here
	{"task.com.ibm.iseries.allconn","\u63A5\u7D9A"},
	{"task.com.ibm.iseries.allconn.desc","\u300C\u3059\u3079\u3066\u306E\u63A5\u7D9A\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.bygrp","\u30B0\u30EB\u30FC\u30D7\u5225"},
	{"task.com.ibm.iseries.bygrp.desc","\u300C\u30B0\u30EB\u30FC\u30D7\u5225\u306E\u8868\u793A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.mancnn","\u624B\u52D5\u63A5\u7D9A\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.mancnn.desc","\u65B0\u898F\u624B\u52D5\u63A5\u7D9A"},
	{"task.com.ibm.iseries.dyckeygrp","\u52D5\u7684\u30AD\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.dyckeygrp.desc","\u300C\u65B0\u898F\u52D5\u7684\u30AD\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.isw","\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9"},
	{"task.com.ibm.iseries.isw.desc","\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9"},

	// TASKs for QoS (Quality of Service) Server
	{"task.com.ibm.iseries.qossrvlog","Qos \u30B5\u30FC\u30D0\u30FC\u30FB\u30ED\u30B0"},
	{"task.com.ibm.iseries.qossrvlog.desc","\u300CQos \u30B5\u30FC\u30D0\u30FC\u30FB\u30ED\u30B0\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.qosconf","\u69CB\u6210\u5909\u66F4"},
	{"task.com.ibm.iseries.qosconf.desc","\u300C\u69CB\u6210\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newcnn","\u63A5\u7D9A\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newcnn.desc","\u300C\u65B0\u898F\u63A5\u7D9A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.vpnsrvjb","\u30B5\u30FC\u30D0\u30FC\u30FB\u30B8\u30E7\u30D6\u306E\u8868\u793A"},
	{"task.com.ibm.iseries.vpnsrvjb.desc","\u300C\u30B5\u30FC\u30D0\u30FC\u30FB\u30B8\u30E7\u30D6\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.vpnsrvtrc","\u30B5\u30FC\u30D0\u30FC\u30FB\u30C8\u30EC\u30FC\u30B9\u306E\u8868\u793A"},
	{"task.com.ibm.iseries.vpnsrvtrc.desc","\u300C\u30B5\u30FC\u30D0\u30FC\u30FB\u30C8\u30EC\u30FC\u30B9\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.mpf","\u30DD\u30EA\u30B7\u30FC\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u79FB\u884C"},
	{"task.com.ibm.iseries.mpf.desc","\u300C\u30DD\u30EA\u30B7\u30FC\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u79FB\u884C\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.cnnorder","\u63A5\u7D9A\u9806\u5E8F"},
	{"task.com.ibm.iseries.cnnorder.desc","\u300C\u63A5\u7D9A\u9806\u5E8F\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.dfts","\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5909\u66F4"},
	{"task.com.ibm.iseries.dfts.desc","\u300C\u30C7\u30D5\u30A9\u30EB\u30C8\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
        {"task.com.ibm.iseries.vpnprp","\u4EEE\u60F3\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AD\u30F3\u30B0\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
	{"task.com.ibm.iseries.vpnprp.desc","\u300C\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

        // TASKs for Dialup Networking (RAS Servers)
    {"task.com.ibm.iseries.rassrvs","\u30B5\u30FC\u30D3\u30B9"},
	{"task.com.ibm.iseries.rassrvs.desc","\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u69CB\u6210"},
        {"task.com.ibm.iseries.orgcnnprf","\u767A\u4FE1\u5143\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
	{"task.com.ibm.iseries.orgcnnprf.desc","\u300C\u767A\u4FE1\u5143\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.neworgprf","\u767A\u4FE1\u5143\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.neworgprf.desc","\u300C\u65B0\u898F\u767A\u4FE1\u5143\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.rcvcnnprf","\u53D7\u4FE1\u5148\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},
	{"task.com.ibm.iseries.rcvcnnprf.desc","\u300C\u53D7\u4FE1\u5148\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newrcvprf","\u53D7\u4FE1\u5148\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newrcvprf.desc","\u300C\u65B0\u898F\u53D7\u4FE1\u5148\u63A5\u7D9A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.modems","\u30E2\u30C7\u30E0"},
	{"task.com.ibm.iseries.modems.desc","\u300C\u30E2\u30C7\u30E0\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.gndc","AT&T Global Network \u30C0\u30A4\u30E4\u30EB\u63A5\u7D9A\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.gndc.desc","\u300C\u65B0\u898F AT&T Global Network \u30C0\u30A4\u30E4\u30EB\u63A5\u7D9A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.intrncnn","\u30A4\u30F3\u30C8\u30E9\u30CD\u30C3\u30C8\u307E\u305F\u306F ISP \u30C0\u30A4\u30E4\u30EB\u63A5\u7D9A\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.intrncnn.desc","\u300C\u65B0\u898F\u30A4\u30F3\u30C8\u30E9\u30CD\u30C3\u30C8\u307E\u305F\u306F ISP \u30C0\u30A4\u30E4\u30EB\u63A5\u7D9A\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

	// TASK For GAP & RAS Task / Profile Server Listing Trees
	{"task.com.ibm.iseries.neworgprf","\u767A\u4FE1\u5143\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.neworgprf.desc","\u767A\u4FE1\u5143\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8D77\u52D5"},
	{"task.com.ibm.iseries.newrcpprf","\u53D7\u4FE1\u5148\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newrcpprf.desc","\u53D7\u4FE1\u5148\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8D77\u52D5"},

	{"task.com.ibm.iseries.newmdm","\u30E2\u30C7\u30E0\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newmdm.desc","\u300C\u65B0\u898F\u30E2\u30C7\u30E0\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

	// TASKs for GAP (Group Access Policy)
	{"task.com.ibm.gaplst.gaplst","\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC"},
	{"task.com.ibm.iseries.gaplst.desc","\u300C\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.newgrpplcy","\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.newgrpplcy.desc","\u300C\u65B0\u898F\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

	// TASKs for QoS (Quality of Service)
	{"task.com.ibm.iseries.strqos","Qos \u30B5\u30FC\u30D0\u30FC\u306E\u958B\u59CB"},
	{"task.com.ibm.iseries.strqos.desc","\u300CQos \u30B5\u30FC\u30D0\u30FC\u306E\u958B\u59CB\u300D\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.stopqos","QoS \u30B5\u30FC\u30D0\u30FC\u306E\u505C\u6B62"},
	{"task.com.ibm.iseries.stopqos.desc","\u300CQoS \u30B5\u30FC\u30D0\u30FC\u306E\u505C\u6B62\u300D\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.strqoscoll","QoS \u30C7\u30FC\u30BF\u53CE\u96C6\u306E\u958B\u59CB" },
	{"task.com.ibm.iseries.strpqoscoll.desc","\u300CQoS \u30C7\u30FC\u30BF\u53CE\u96C6\u306E\u958B\u59CB\u300D\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.stopqoscoll","QoS \u30C7\u30FC\u30BF\u53CE\u96C6\u306E\u505C\u6B62"},
	{"task.com.ibm.iseries.stopqoscoll.desc","\u300CQoS \u30C7\u30FC\u30BF\u53CE\u96C6\u306E\u505C\u6B62\u300D\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7ba1\u7406"},
	{"task.com.ibm.iseries.qosmon","\u30E2\u30CB\u30BF\u30FC\u306E\u8868\u793A"},
	{"task.com.ibm.iseries.qosmon.desc","\u300C\u30E2\u30CB\u30BF\u30FC\u306E\u7ba1\u7406\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},
	{"task.com.ibm.iseries.serverprop","\u30B5\u30FC\u30D0\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
	{"task.com.ibm.iseries.serverprop.desc","\u300C\u30B5\u30FC\u30D0\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u300D\u30D7\u30ED\u30B0\u30E9\u30E0"},

        //Common TASKs
	{"task.com.ibm.iseries.crt4obj", "IP \u30D0\u30FC\u30B8\u30E7\u30F3 4 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.crt6obj", "IP \u30D0\u30FC\u30B8\u30E7\u30F3 6 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210"},
	{"task.com.ibm.iseries.startvpn", "VPN \u30B5\u30FC\u30D0\u30FC\u306E\u958B\u59CB"},
	{"task.com.ibm.iseries.startvpn.desc", "\u4EEE\u60F3\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u958B\u59CB"},
	{"task.com.ibm.iseries.stopvpn", "VPN \u30B5\u30FC\u30D0\u30FC\u306E\u505C\u6B62"},
	{"task.com.ibm.iseries.stopvpn.desc", "\u4EEE\u60F3\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u505C\u6B62"},
	
	
	{"product.vendor", "IBM Corporation"}
    };
}
