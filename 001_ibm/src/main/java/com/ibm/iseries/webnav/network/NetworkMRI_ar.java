/*
 * Supplies Arabic display text for the network task tree as a Java locale resource bundle: each
 * row of one static table pairs a dotted key with a Unicode-escaped string. The key prefixes group
 * the rows: "taskgroup.*.name" and "taskgroup.*.desc" label task groups, "task.com.ibm.*" keys and
 * their ".desc" twins label single tasks, and "product.vendor" gives the vendor text.
 * ResourceBundle.getBundle selects this class for an Arabic locale through the "_ar" suffix on the
 * base name. The inherited lookup code calls getContents, turns the rows into a map on the first
 * key request, and answers getString or getObject calls from that map.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * The inherited ListResourceBundle does all the lookup work; this subclass only supplies the rows.
 * Lookups match keys exactly and case-sensitively, so a key spelled with different case or a
 * different segment will not find a row here. It then falls back to a parent bundle if getBundle
 * linked one. If no bundle in the chain has the key, getString throws MissingResourceException
 * instead of returning null.
 */
public class NetworkMRI_ar extends ListResourceBundle {

	/**
	 * Called by the ListResourceBundle superclass rather than by application code, normally once,
	 * the first time any key is requested. The superclass copies every row into its own lookup map
	 * at that point. Later changes to the returned array therefore do not reach lookups already
	 * served by this bundle instance.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so every call and every
		// bundle instance sees the same rows.
		return contents;
	}

	static final Object[][] contents = {
			{ "taskgroup.tcpconf.name", "\u0645\u0648\u0627\u0635\u0641\u0627\u062A TCP/IP" }, // TCP/IP
			// Configuration
			{ "taskgroup.tcpconf.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u062A\u0648\u0635\u064A\u0641 TCP/IP" }, // Tasks
																													// for
																													// configuring
																													// TCP/IP
			{ "taskgroup.ras.name",
					"\u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0639\u0646 \u0628\u0639\u062F" }, // Remote
																													// Access
																													// Services
			{ "taskgroup.ras.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0639\u0646 \u0628\u0639\u062F" }, // Tasks
																													// for
																													// Remote
																													// Access
																													// Services
			{ "taskgroup.servers.name",
					"\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629" }, // Servers
			{ "taskgroup.servers.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629" }, // Tasks
																													// for
																													// servers
			{ "taskgroup.ippolicies.name",
					"\u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F IP" }, // IP
																													// Policies
			{ "taskgroup.ippolicies.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F IP" }, // Tasks
																													// for
																													// IP
																													// policies
			{ "taskgroup.ipv4.name", "IPv4" }, // IPv4
			{ "taskgroup.ipv4.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0640IPv4" }, // Tasks
																													// for
																													// IPv4.
			{ "taskgroup.ipv6.name", "IPv6" }, // IPv6
			{ "taskgroup.ipv6.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0640IPv6" }, // Tasks
																													// for
																													// IPv6
			{ "taskgroup.ipv4Interfaces.name",
					"\u0648\u0627\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0639\u0627\u0645\u0644" }, // Interfaces
			{ "taskgroup.ipv4Interfaces.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0648\u0627\u062C\u0647\u0627\u062A \u062A\u0639\u0627\u0645\u0644 IPv4" }, // Tasks
																													// for
																													// IPv4
																													// interfaces.
			{ "taskgroup.ipv4Routes.name",
					"\u0645\u0633\u0627\u0631\u0627\u062A \u062A\u0648\u062C\u064A\u0647" }, // Routes
			{ "taskgroup.ipv4Routes.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0645\u0633\u0627\u0631\u0627\u062A \u0627\u0644\u062A\u0648\u062C\u064A\u0647 IPv4" }, // Tasks
																													// for
																													// IPv4
																													// routes.
			{ "taskgroup.ipv6Interfaces.name",
					"\u0648\u0627\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0639\u0627\u0645\u0644" }, // Interfaces
			{ "taskgroup.ipv6Interfaces.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0648\u0627\u062C\u0647\u0627\u062A \u062A\u0639\u0627\u0645\u0644 IPv6" }, // Tasks
																													// for
																													// IPv6
																													// interfaces.
			{ "taskgroup.ipv6Routes.name",
					"\u0645\u0633\u0627\u0631\u0627\u062A \u062A\u0648\u062C\u064A\u0647" }, // Routes
			{ "taskgroup.ipv6Routes.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0645\u0633\u0627\u0631\u0627\u062A \u0627\u0644\u062A\u0648\u062C\u064A\u0647 IPv6" }, // Tasks
																													// for
																													// IPv6
																													// routes.
			{ "taskgroup.lines.name", "\u062E\u0637\u0648\u0637" }, // Lines
			{ "taskgroup.lines.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0627\u0644\u062E\u0637\u0648\u0637" }, // Tasks
																													// for
																													// lines
			{ "taskgroup.ocp.name",
					"\u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0627\u062A Originator" }, // Originator
																													// Connection
																													// Profile
			{ "taskgroup.ocp.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0627\u062A Originator" }, // OCP
			{ "taskgroup.rcp.name",
					"\u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0627\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" }, // Receiver
																													// Connection
																													// Profile
			{ "taskgroup.rcp.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0627\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" }, // RCP
			{ "taskgroup.modems.name", "\u0645\u0648\u062F\u0645" }, // Modems
			{ "taskgroup.modems.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0627\u0644\u0645\u0648\u062F\u0645" }, // Tasks
																													// for
																													// modems
			{ "taskgroup.dns.name", "DNS" }, // DNS
			{ "taskgroup.dns.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0640DN " }, // Tasks
																													// for
																													// DNS
			{ "taskgroup.userDefined.name",
					"\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" }, // User-defined
			{ "taskgroup.userDefined.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629\u0627\u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" }, // Tasks
																													// for
																													// user-defined
																													// servers
			{
					"taskgroup.packetrules.name",
					"\u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Packet
																													// rules
			{
					"taskgroup.packetrules.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 " }, // Tasks
																													// for
																													// packet
																													// rules
			{
					"taskgroup.vpn.name",
					"\u0634\u0628\u0643\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u062E\u0627\u0635\u0629" }, // Virtual
																													// Private
																													// Networking
			{ "taskgroup.vpn.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0634\u0628\u0643\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u062E\u0627\u0635\u0629" }, // Tasks
																													// for
																													// virtual
																													// private
																													// network
			{ "taskgroup.qos.name",
					"\u062C\u0648\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" }, // Quality
																													// of
																													// service
			{ "taskgroup.qos.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u062C\u0648\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" }, // Tasks
																													// for
																													// quality
																													// of
																													// service
			{ "taskgroup.secpolicies.name",
					"\u0637\u0631\u0642 \u062D\u0645\u0627\u064A\u0629 IP" }, // IP
																													// security
																													// policies
			{ "taskgroup.secpolicies.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0637\u0631\u0642 \u062D\u0645\u0627\u064A\u0629 IP" }, // Tasks
																													// for
																													// IP
																													// security
																													// policies
			{ "taskgroup.addrtrans.name",
					"\u0646\u0642\u0644 \u0639\u0646\u0648\u0627\u0646" }, // Address
																													// translation
			{ "taskgroup.addrtrans.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0646\u0642\u0644 \u0627\u0644\u0639\u0646\u0648\u0627\u0646" }, // Tasks
																													// for
																													// address
																													// translation
			{ "taskgroup.secureconn.name",
					"\u0648\u0635\u0644\u0627\u062A \u0645\u062D\u0645\u064A\u0629" }, // Secure
																													// connections
			{ "taskgroup.secureconn.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0627\u0644\u0648\u0635\u0644\u0627\u062A \u0627\u0644\u0645\u062D\u0645\u064A\u0629" }, // Tasks
																													// for
																													// secure
																													// connections
			{ "taskgroup.internet.name", "\u0627\u0646\u062A\u0631\u0646\u062A" }, // Internet
			{
					"taskgroup.internet.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A" }, // Tasks
																													// for
																													// the
																													// Internet
			{
					"taskgroup.gap.name",
					"\u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Group
																													// communications
																													// rules
			{
					"taskgroup.gap.desc",
					"\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Tasks
																													// for
																													// group
																													// communications
																													// rules

			// Task Name/Desc Properties
			{
					"task.com.ibm.iseries.hostTable",
					"\u062C\u062F\u0648\u0644 \u0627\u062F\u0627\u0631\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u0649" }, // host
																													// table
																													// task
																													// name
			{ "task.com.ibm.iseries.hostTable.desc",
					"\u062C\u062F\u0648\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A" }, // host
																													// table
																													// task
																													// description
			{ "task.com.ibm.iseries.ping",
					"\u0627\u0644\u062A\u0639\u0627\u0645\u0644 \u0645\u0639 Ping" }, // ping
																													// task
																													// name
			{ "task.com.ibm.iseries.ping.desc", "Ping" }, // ping task description
			{ "task.com.ibm.iseries.traceRoute",
					"\u0627\u0644\u062A\u0639\u0627\u0645\u0644 \u0645\u0639 \u0623\u0645\u0631 Trace Route" }, // traceRoute
																													// task
																													// name
			{ "task.com.ibm.iseries.traceRoute.desc", "Trace Route" },
			{ "task.com.ibm.iseries.lookUp",
					"\u0627\u0644\u062A\u0639\u0627\u0645\u0644 \u0645\u0639 \u0623\u0645\u0631 Look Up Host" }, // lookUp
																													// task
																													// name
			{ "task.com.ibm.iseries.lookUp.desc",
					"\u0623\u0645\u0631 Look Up Host" }, // lookUp
															// task
															// description
			{ "task.com.ibm.iseries.tcpconfprp",
					"\u062E\u0648\u0627\u0635 \u0645\u0648\u0627\u0635\u0641\u0627\u062A TCP/IP" }, // TCP/IP
																													// properties
			{ "task.com.ibm.iseries.tcpconfprp.desc",
					"\u062A\u063A\u064A\u064A\u0631 \u062E\u0648\u0627\u0635 \u0645\u0648\u0627\u0635\u0641\u0627\u062A TCP/IP" }, // TCP/IP
																													// task
																													// description
			{ "task.com.ibm.iseries.ipv4prp", "\u062E\u0648\u0627\u0635 IPv4" }, // IPv4
																													// properties
			{ "task.com.ibm.iseries.ipv4prp.desc",
					"\u062E\u0648\u0627\u0635\u200B" }, // IPv4 properties task description
			{ "task.com.ibm.iseries.ipv4intf",
					"\u0648\u0627\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0639\u0627\u0645\u0644" }, // Interfaces
			{ "task.com.ibm.iseries.ipv4intf.desc",
					"\u0648\u0627\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0639\u0627\u0645\u0644" }, // Interfaces
			{ "task.com.ibm.iseries.ipv4rts", "\u0645\u0633\u0627\u0631\u0627\u062A \u062A\u0648\u062C\u064A\u0647" }, // Routes
			{ "task.com.ibm.iseries.ipv4rts.desc",
					"\u0645\u0633\u0627\u0631\u0627\u062A \u062A\u0648\u062C\u064A\u0647" }, // Routes
			{ "task.com.ibm.iseries.ipv4conn", "\u0648\u0635\u0644\u0627\u062A" }, // Session
			{ "task.com.ibm.iseries.ipv4conn.desc", "\u0648\u0635\u0644\u0627\u062A" }, // Session
			{
					"task.com.ibm.iseries.lan",
					"\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 \u0634\u064A\u0643\u0629 \u0627\u062A\u0635\u0627\u0644 \u0645\u062D\u0644\u064A\u0629" }, // LAN
			{ "task.com.ibm.iseries.lan.desc",
					"\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 \u0634\u064A\u0643\u0629 \u0627\u062A\u0635\u0627\u0644 \u0645\u062D\u0644\u064A\u0629" }, // LAN
			{
					"task.com.ibm.iseries.vip",
					"\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 IP \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629" }, // Virtual
																													// IP
																													// interface
			{ "task.com.ibm.iseries.vip.desc",
					"\u0634\u0628\u0643\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A IP" }, // Virtual
																													// IP
																													// interface
			{ "task.com.ibm.iseries.newRoute",
					"\u0645\u0633\u0627\u0631 \u062C\u062F\u064A\u062F" }, // new
																													// route
			{ "task.com.ibm.iseries.newRoute.desc",
					"\u0645\u0633\u0627\u0631 \u062C\u062F\u064A\u062F" }, // new
																													// route
			{ "task.com.ibm.iseries.ipv6intf",
					"\u0648\u0627\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0639\u0627\u0645\u0644" }, // Interfaces
			{ "task.com.ibm.iseries.ipv6intf.desc",
					"\u0648\u0627\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0639\u0627\u0645\u0644" }, // Interfaces
			{ "task.com.ibm.iseries.ipv6rts", "\u0645\u0633\u0627\u0631\u0627\u062A \u062A\u0648\u062C\u064A\u0647" }, // Routes
			{ "task.com.ibm.iseries.ipv6rts.desc",
					"\u0645\u0633\u0627\u0631\u0627\u062A \u062A\u0648\u062C\u064A\u0647" }, // Routes
			{ "task.com.ibm.iseries.ipv6conn", "\u0648\u0635\u0644\u0627\u062A" }, // Session
			{ "task.com.ibm.iseries.ipv6conn.desc", "\u0648\u0635\u0644\u0627\u062A" }, // Session
			{ "task.com.ibm.iseries.ipv6prp", "\u062E\u0648\u0627\u0635 IPv6" }, // IPv6
																													// properties
			{ "task.com.ibm.iseries.ipv6prp.desc",
					"\u062E\u0648\u0627\u0635\u200B" }, // IPv6 properties task description
			{ "task.com.ibm.iseries.lines", "\u062E\u0637\u0648\u0637" }, // Lines
			{ "task.com.ibm.iseries.Lines.desc", "\u062E\u0637\u0648\u0637" }, // Lines
			{
					"task.com.ibm.iseries.stateless",
					"\u062A\u0648\u0635\u064A\u0641 IPv6 Stateless Address Autoconfig" }, // IPv6
																													// Stateless
																													// Address
																													// Autoconfig
																													// task
																													// name
			{
					"task.com.ibm.iseries.stateless.desc",
					"\u062A\u0648\u0635\u064A\u0641 IPv6 Stateless Address Autoconfig" }, // IPv6
																													// Stateless
																													// Address
																													// Autoconfig
																													// task
																													// description
			{ "task.com.ibm.iseries.newline",
					"\u062A\u0643\u0648\u064A\u0646 \u062E\u0637" }, // new line task
																													// name
			{ "task.com.ibm.iseries.newline.desc",
					"\u062A\u0643\u0648\u064A\u0646 \u062E\u0637 \u062C\u062F\u064A\u062F" }, // new
																													// line
																													// task
																													// description
			{
					"task.com.ibm.iseries.iaccess",
					"\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0646\u0638\u0627\u0645i" }, // i5/OS
																													// Access
																													// task
																													// name
			{
					"task.com.ibm.iseries.iaccess.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0646\u0638\u0627\u0645i" }, // i5/OS
																													// Access
																													// task
																													// description
			{
					"task.com.ibm.iseries.dns",
					"DNS" }, // dns task name
			{ "task.com.ibm.iseries.dns.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 dns" }, // dns
																													// task
																													// description
			{
					"task.com.ibm.iseries.usrdefsrv",
					"\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" }, // user
																													// defined
																													// server
																													// task
																													// name
			{ "task.com.ibm.iseries.usrdefsrv.desc",
					"\u0628\u0631\u0627\u0645\u062C \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0645\u0639\u0631\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" }, // user
																													// defined
																													// server
																													// task
																													// description
			{
					"task.com.ibm.iseries.newnamesrv",
					"\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 DNS" }, // new
																													// name
																													// server
																													// task
																													// name
			{ "task.com.ibm.iseries.newnamesrv.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0646\u0627\u0645\u062C \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0627\u0633\u0645 \u062C\u062F\u064A\u062F" }, // new
																													// name
																													// server
																													// task
																													// description
			{
					"task.com.ibm.iseries.dynkeys",
					"\u0627\u062F\u0627\u0631\u0629 DNS Dynamic Update Keys" }, // DNS
																													// key
																													// task
																													// name
			{ "task.com.ibm.iseries.dynkeys.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C Manage Dynamic Update keys" }, // DNS
																													// key
																													// task
																													// description
			{
					"task.com.ibm.iseries.newserver",
					"\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" }, // Define
																													// a
																													// New
																													// User-defined
																													// Server
			{ "task.com.ibm.iseries.newserver.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u062C\u062F\u064A\u062F\u0629" }, // Define
																													// a
																													// New
																													// User-defined
																													// Server
			{
					"task.com.ibm.iseries.packetrl",
					"\u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // packet
																													// rules
																													// task
																													// name
			{
					"task.com.ibm.iseries.packetrl.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // packet
																													// rules
																													// task
																													// description
			{
					"task.com.ibm.iseries.actrls",
					"\u062A\u0634\u063A\u064A\u0644 \u0642\u0648\u0627\u0639\u062F" }, // Activate
																													// Rules
			{
					"task.com.ibm.iseries.actrls.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0642\u0648\u0627\u0639\u062F" }, // Activate
																													// Rules
			{
					"task.com.ibm.iseries.dactrls",
					"\u0627\u0644\u063A\u0627\u0621 \u062A\u0634\u063A\u064A\u0644 \u0642\u0648\u0627\u0639\u062F" }, // Deactivate
																													// Rules
			{
					"task.com.ibm.iseries.dactrls.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u063A\u0627\u0621 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0642\u0648\u0627\u0639\u062F" }, // Deactivate
																													// Rules
																													// task
																													// description
			{ "task.com.ibm.iseries.pckedt", "\u0641\u062A\u062D \u0645\u062D\u0631\u0631 \u0627\u0644\u0642\u0648\u0627\u0639\u062F" }, // Open
																													// Rules
																													// Editor
			{ "task.com.ibm.iseries.pckedt.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0645\u062D\u0631\u0631 \u0627\u0644\u0642\u0648\u0627\u0639\u062F" }, // Open
																													// Rules
																													// Editor
																													// task
																													// description
			{
					"task.com.ibm.iseries.keyexchng",
					"Internet Key Exchange Policies" }, // Internet Key Exchange
														// policies task name
			{
					"task.com.ibm.iseries.keyexchng.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C Internet Key Exchange Policies" }, // Internet
																													// Key
																													// Exchange
																													// policies
																													// task
																													// desc
			{
					"task.com.ibm.iseries.datapl",
					"\u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, // data
																													// policies
																													// task
																													// name
			{
					"task.com.ibm.iseries.datapl.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C \u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, // data
																													// policies
																													// task
																													// description
			{
					"task.com.ibm.iseries.newkeyexchng",
					"\u062A\u0643\u0648\u064A\u0646 Key Exchange" }, // new Internet
																		// Key Exchange
																		// policy
			{
					"task.com.ibm.iseries.newkeyexchng.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C New Internet Key Exchange Policies" }, // new
																													// Internet
																													// Key
																													// Exchange
																													// policy
																													// task
																													// desc
			{
					"task.com.ibm.iseries.respol",
					"\u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0631\u062F" }, // response
																													// policy
																													// pools
																													// task
																													// name
			{
					"task.com.ibm.iseries.respol.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0631\u062F" }, // response
																													// policy
																													// pools
																													// task
																													// description
			{
					"task.com.ibm.iseries.newdatpol",
					"\u062A\u0643\u0648\u064A\u0646 \u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, // New
																													// data
																													// policy
																													// task
			{
					"task.com.ibm.iseries.newdatpol.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0645\u062C\u0645\u0648\u0639\u0629 \u0642\u0648\u0627\u0639\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u062C\u062F\u064A\u062F\u0629" }, // New
																													// data
																													// policy
																													// task
																													// desc
			{ "task.com.ibm.iseries.dataendpl", "Data Endpoint Pools" }, // data
																													// endpoint
																													// pools
																													// task
																													// name
			{
					"task.com.ibm.iseries.dataendpl.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C Data Endpoint Pools" }, // data
																													// endpoint
																													// pools
																													// task
																													// desc
			{ "task.com.ibm.iseries.locsrvcpl", "Local Service Pools" }, // local
																													// service
																													// pools
																													// task
																													// name
			{
					"task.com.ibm.iseries.locsrvcpl.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C Local Serive Pools" }, // local
																													// service
																													// pools
																													// task
																													// description
			{
					"task.com.ibm.iseries.newendpl",
					"\u062A\u0643\u0648\u064A\u0646 Data Endpoint Pool" }, // New
																													// Data
																													// Endpoint
																													// Pool
			{ "task.com.ibm.iseries.newendpl.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C New Data Endpoint Pool" }, // New
																													// Data
																													// Endpoint
																													// Pool
																													// task
																													// description
			{
					"task.com.ibm.iseries.newsrvcpl",
					"\u062A\u0643\u0648\u064A\u0646 \u0645\u0633\u062A\u0648\u062F\u0639 \u062E\u062F\u0645\u0629 \u0645\u062D\u0644\u064A\u0629" }, // New
																													// Local
																													// Service
																													// Pool
			{ "task.com.ibm.iseries.newsrvcpl.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C New Local Service Pool" }, // New
																													// Local
																													// Service
																													// Pool
																													// task
																													// description
			{ "task.com.ibm.iseries.allconn", "\u0648\u0635\u0644\u0627\u062A" }, // all
																													// Connections
																													// Task
																													// Name
			{ "task.com.ibm.iseries.allconn.desc",
					"\u0639\u0631\u0636 \u0628\u0631\u0627\u0645\u062C \u0643\u0644 \u0627\u0644\u0648\u0635\u0644\u0627\u062A" }, // all
																													// Connections
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.bygrp", "\u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u062C\u0645\u0648\u0639\u0629" }, // by
																													// Group
																													// Task
																													// Name
			{ "task.com.ibm.iseries.bygrp.desc",
					"\u0639\u0631\u0636 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // by
																													// Group
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.mancnn", "\u062A\u0643\u0648\u064A\u0646 \u0648\u0635\u0644\u0629 \u064A\u062F\u0648\u064A\u0629" }, // New
																													// Manual
																													// Connection
																													// Task
																													// Name
			{ "task.com.ibm.iseries.mancnn.desc",
					"\u0648\u0635\u0644\u0629 \u064A\u062F\u0648\u064A\u0629 \u062C\u062F\u064A\u062F\u0629" }, // New
																													// Manual
																													// Connection
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.dyckeygrp", "\u062A\u0643\u0648\u064A\u0646 \u0645\u062C\u0645\u0648\u0639\u0629 Dynamic-Key" }, // New
																													// Dynamic-Key
																													// Grp
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.dyckeygrp.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C New Dynamic-Key Group" }, // New
																													// Dynamic-Key
																													// Grp
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.isw", "\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0639\u062F\u0627\u062F \u0645\u062D\u062F\u062F\u0627\u062A \u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A" }, // Internet
																													// Setup
																													// Wizard
																													// Task
																													// Name
			{ "task.com.ibm.iseries.isw.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0639\u062F\u0627\u062F \u0645\u062D\u062F\u062F\u0627\u062A \u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A" }, // Internet
																													// Setup
																													// Wizard
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.qossrvlog", "\u0633\u062C\u0644 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 Qos" }, // Qos
																													// Server
																													// Log
																													// Task
																													// Name
			{ "task.com.ibm.iseries.qossrvlog.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0633\u062C\u0644 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 Qos" }, // Qos
																													// Server
																													// Log
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.qosconf", "\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A" }, // Modify
																													// Configuration
																													// Task
																													// Name
			{ "task.com.ibm.iseries.qosconf.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A" }, // Modify
																													// Configuration
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.newcnn", "\u062A\u0643\u0648\u064A\u0646 \u0648\u0635\u0644\u0629" }, // New
																													// Connection
																													// Task
																													// Name
			{ "task.com.ibm.iseries.newcnn.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0648\u0635\u0644\u0629 \u062C\u062F\u064A\u062F\u0629" }, // New
																													// Connection
																													// Task
																													// Desc
			{
					"task.com.ibm.iseries.vpnsrvjb",
					"\u0639\u0631\u0636 \u0639\u0645\u0644\u064A\u0627\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" }, // display
																													// server
																													// jobs
																													// task
																													// name
			{ "task.com.ibm.iseries.vpnsrvjb.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C Server Jobs" }, // display
																													// server
																													// jobs
																													// task
																													// desc
			{
					"task.com.ibm.iseries.vpnsrvtrc",
					"\u0639\u0631\u0636 \u062A\u062A\u0628\u0639 \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" }, // display
																													// server
																													// trace
																													// task
																													// name
			{ "task.com.ibm.iseries.vpnsrvtrc.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C Server Trace" }, // display
																													// server
																													// trace
																													// task
																													// desc
			{
					"task.com.ibm.iseries.mpf",
					"\u0646\u0642\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0646\u0642\u064A\u062D \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0642\u0648\u0627\u0639\u062F" }, // move
																													// packet
																													// rule
																													// formats
																													// task
																													// name
			{ "task.com.ibm.iseries.mpf.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0646\u0642\u0644 \u0648\u062D\u062F\u0627\u062A \u062A\u0646\u0642\u064A\u062D \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0642\u0648\u0627\u0639\u062F" }, // move
																													// packet
																													// rule
																													// formats
																													// task
																													// desc
			{ "task.com.ibm.iseries.cnnorder", "\u0623\u0645\u0631 \u0648\u0635\u0644\u0629" }, // Dial
																													// order
																													// Task
																													// Name
			{ "task.com.ibm.iseries.cnnorder.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0623\u0645\u0631 \u0648\u0635\u0644\u0629" }, // Dial
																													// order
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.dfts",
					"\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0642\u064A\u0645 \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629" }, // Change
																													// Defaults
																													// Task
																													// Name
			{ "task.com.ibm.iseries.dfts.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0642\u064A\u0645 \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629" }, // Change
																													// Defaults
																													// Task
																													// Desc
			{
					"task.com.ibm.iseries.vpnprp",
					"\u062E\u0648\u0627\u0635 Virtual Private Networking" }, // Tunnel
																													// properties
																													// task
																													// name
			{ "task.com.ibm.iseries.vpnprp.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u062E\u0648\u0627\u0635" }, // Tunnel
																													// properties task
																													// desc
			{ "task.com.ibm.iseries.rassrvs", "\u062E\u062F\u0645\u0627\u062A" }, // services
																													// task
																													// name
			{
					"task.com.ibm.iseries.rassrvs.desc",
					"\u0648\u0636\u0639 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0639\u0646 \u0628\u0639\u062F " }, // Set
																													// up
																													// Remote
																													// Access
																													// Services
																													// task
																													// desc
			{
					"task.com.ibm.iseries.orgcnnprf",
					"\u0645\u0644\u0641\u0627\u062A \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0629 Originator" }, // Originator
																													// connection
																													// profile
																													// task
																													// name
			{
					"task.com.ibm.iseries.orgcnnprf.desc",
					"\u0628\u0631\u0627\u0645\u062C \u0645\u0644\u0641\u0627\u062A \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0629 Originator" }, // Originator
																													// connection
																													// profile
																													// task
																													// desc
			{
					"task.com.ibm.iseries.neworgprf",
					"\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0629 Originator" }, // Configure
																													// Originator
																													// connection
																													// profiles
																													// task
																													// name
			{
					"task.com.ibm.iseries.neworgprf.desc",
					"\u062A\u0643\u0648\u064A\u0646 \u0628\u0631\u0646\u0627\u0645\u062C \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0629 Originator \u062C\u062F\u064A\u062F" }, // Configure
																													// Originator
																													// connection
																													// profiles
																													// task
																													// desc
			{
					"task.com.ibm.iseries.rcvcnnprf",
					"\u0645\u0644\u0641\u0627\u062A \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0627\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" }, // receiver
																													// connection
																													// profiles
																													// task
																													// name
			{
					"task.com.ibm.iseries.rcvcnnprf.desc",
					"\u0628\u0631\u0627\u0645\u062C \u0645\u0644\u0641\u0627\u062A \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0627\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" }, // receiver
																													// connection
																													// profiles
																													// task
																													// desc
			{
					"task.com.ibm.iseries.newrcvprf",
					"\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0629 \u0648\u062D\u062F\u0629 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" }, // Configure
																													// receiver
																													// connection
																													// profiles
																													// task
																													// name
			{
					"task.com.ibm.iseries.newrcvprf.desc",
					"\u062A\u0643\u0648\u064A\u0646 \u0628\u0631\u0646\u0627\u0645\u062C \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u0635\u0644\u0629 \u0648\u062D\u062F\u0629 \u0627\u0633\u062A\u0644\u0627\u0645 \u062C\u062F\u064A\u062F\u0629" }, // Configure
																													// receiver
																													// connection
																													// profiles
																													// task
																													// desc
			{ "task.com.ibm.iseries.modems", "\u0645\u0648\u062F\u0645" }, // Modems
																													// Task
																													// Name
			{ "task.com.ibm.iseries.modems.desc",
					"\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0648\u062F\u0645" }, // Modems
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.gndc",
					"\u062A\u0643\u0648\u064A\u0646 \u0648\u0635\u0644\u0629 AT&T Global Network Dial" }, // Configure
																													// AT&T
																													// Global
																													// Network
																													// Dial
																													// Connection
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.gndc.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u062A\u0643\u0648\u064A\u0646 \u0648\u0635\u0644\u0629 AT&T Global Network Dial \u062C\u062F\u064A\u062F\u0629" }, // Configure
																													// AT&T
																													// Global
																													// Network
																													// Dial
																													// Connection
																													// Task
																													// Desc
			{
					"task.com.ibm.iseries.intrncnn",
					"\u062A\u0643\u0648\u064A\u0646 Intranet \u0623\u0648 \u0648\u0635\u0644\u0629 ISP Dial" }, // Configure
																													// Intranet
																													// or
																													// ISP Dial
																													// Connection
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.intrncnn.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C Intranet \u0623\u0648 ISP Dial Connection \u062C\u062F\u064A\u062F" }, // Configure
																													// Intranet
																													// or
																													// ISP
																													// Dial
																													// Connection
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.neworgprf", "\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A Originator" }, // Configure
																													// Originator
																													// Connection
																													// Profiles
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.neworgprf.desc",
					"\u0628\u062F\u0621 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0639\u062F\u0627\u062F \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A Originator" }, // Originator
																													// Connection
																													// Profiles
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.newrcpprf",
					"\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" }, // Configure
																													// Receiver
																													// Connection
																													// Profiles
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.newrcpprf.desc",
					"\u0628\u062F\u0621 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0639\u062F\u0627\u062F \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" }, // Receiver
																													// Connection
																													// Profiles
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.newmdm", "\u062A\u0643\u0648\u064A\u0646 \u0645\u0648\u062F\u0645" }, // Configure
																													// Modem
																													// Task Name
			{ "task.com.ibm.iseries.newmdm.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0645\u0648\u062F\u0645 \u062C\u062F\u064A\u062F" }, // Configure
																													// Modem
																													// Task Desc
			{
					"task.com.ibm.gaplst.gaplst",
					"\u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Group
																													// Communications
																													// Rules
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.gaplst.desc",
					"\u0628\u0631\u0627\u0645\u062C  \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Group
																													// Communications
																													// Rules
																													// Task
																													// Desc
			{
					"task.com.ibm.iseries.newgrpplcy",
					"\u062A\u0643\u0648\u064A\u0646 \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Configure
																													// Group
																													// Communications
																													// Rule
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.newgrpplcy.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0642\u0648\u0627\u0639\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u062C\u062F\u064A\u062F" }, // Configure
																													// Group
																													// Communications
																													// Rule
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.strqos", "\u0628\u062F\u0621 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 Qos" }, // Start
																													// Qos
																													// Server
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.strqos.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u062F\u0627\u0631\u0629 \u0628\u062F\u0621 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 Qos" }, // Start
																													// Qos
																													// Server
																													// Task
																													// Desc
			{
					"task.com.ibm.iseries.stopqos",
					"\u0627\u064A\u0642\u0627\u0641 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 QoS" }, // Stop
																													// Qos
																													// Server
																													// Task
																													// Name
			{
					"task.com.ibm.iseries.stopqos.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u062F\u0627\u0631\u0629 \u0627\u064A\u0642\u0627\u0641 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 QoS" }, // Stop
																													// Qos
																													// Server
																													// Task
																													// Desc
			{
					"task.com.ibm.iseries.strqoscoll",
					"\u0628\u062F\u0621 \u0645\u062C\u0645\u0648\u0639\u0629 \u0628\u064A\u0627\u0646\u0627\u062A QoS" }, // Start
																													// Qos
																													// Collection
																													// Task
																													// Name
			{ "task.com.ibm.iseries.strpqoscoll.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u062F\u0627\u0631\u0629 \u0628\u062F\u0621 \u0645\u062C\u0645\u0648\u0639\u0629 \u0628\u064A\u0627\u0646\u0627\u062A QoS" }, // Start
																													// Qos
																													// Collection
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.stopqoscoll",
					"\u0627\u064A\u0642\u0627\u0641 \u0645\u062C\u0645\u0648\u0639\u0629 \u0628\u064A\u0627\u0646\u0627\u062A QoS" }, // Stop
																													// Qos
																													// Collection
																													// Task
																													// Name
			{ "task.com.ibm.iseries.stopqoscoll.desc",
					"\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u062F\u0627\u0631\u0629 \u0627\u064A\u0642\u0627\u0641 \u0645\u062C\u0645\u0648\u0639\u0629 \u0628\u064A\u0627\u0646\u0627\u062A QoS" }, // Stop
																													// Qos
																													// Collection
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.qosmon", "\u0639\u0631\u0636 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629" }, // QoS
																													// Monitor
																													// Task
																													// Name
			{ "task.com.ibm.iseries.qosmon.desc",
					"\u0627\u062F\u0627\u0631\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629" }, // QoS
																													// Monitor
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.serverprop",
					"\u062E\u0648\u0627\u0635 \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" }, // server
																													// properties
																													// Task
																													// Name
			{ "task.com.ibm.iseries.serverprop.desc",
					"\u0628\u0631\u0627\u0645\u062C \u062E\u0648\u0627\u0635 \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" }, // server
																													// properties
																													// Task
																													// Desc
			{ "task.com.ibm.iseries.crt4obj",
					"\u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0627\u0635\u0631 IP Version 4" }, // Configure
																													// IP
																													// Version
																													// 4
																													// objects
			{ "task.com.ibm.iseries.crt6obj",
					"\u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0627\u0635\u0631IP Version 6" }, // Configure
																													// IP
																													// Version
																													// 6
																													// objects
			{
					"task.com.ibm.iseries.startvpn",
					"\u0628\u062F\u0621 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 VPN" }, // Start
																													// VPN
																													// server
																													// task
																													// name
			{
					"task.com.ibm.iseries.startvpn.desc",
					"\u0628\u062F\u0621 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629" }, // Start
																													// VPN
																													// server
																													// task
																													// desc
			{
					"task.com.ibm.iseries.stopvpn",
					"\u0627\u064A\u0642\u0627\u0641 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 VPN" }, // Stop
																													// VPN
																													// server
																													// task
																													// name
			{
					"task.com.ibm.iseries.stopvpn.desc",
					"\u0627\u064A\u0642\u0627\u0641 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629" }, // Stop
																													// VPN
																													// server
																													// task
																													// desc
			{ "product.vendor", "\u0634\u0631\u0643\u0629 IBM" } // Vendor

	// END OF MATERIAL TO LOCALIZE

	};
}
