/*
 * Supplies English text for object-browse and user-browse dialogs, and for search, printer-device
 * status and job-property status labels, as a key-to-value table that Java's ResourceBundle
 * machinery looks up. Lookups go through ListResourceBundle, which builds its key map from the
 * pairs that getContents returns and then answers getString or getObject by key. The table mixes
 * three kinds of value: plain labels, MessageFormat patterns with {0} slots, and comma-separated
 * settings under keys such as EditorBounds or the empty key. Keys are case-sensitive and must
 * match the caller's strings exactly.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _en suffix marks this class as the English-language variant for
 * the base name BrowsePanelMRI, so getBundle with an English locale can select it. getBundle
 * creates it reflectively, so the class must stay public with an accessible no-argument
 * constructor, which here is the implicit one.
 */
public class BrowsePanelMRI_en extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy, so every call sees the same instance.
	 * ListResourceBundle needs each key and value to be non-null. Every pair here has a String key
	 * and a String value, so getString can return any entry without a ClassCastException.
	 */
	public Object[][] getContents()
	{
		// For example, getString("search_objects_message") returns the pattern "{0} objects", and
		// MessageFormat.format with the argument "Program" turns that into "Program objects". A
		// key that is absent from this table, and from any parent bundle, makes getString throw
		// MissingResourceException rather than return null.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair with the key first. Many widget labels appear under two keys
	 * with the same text, a bare form such as IDD_BROWSE_OBJECTS.IDOK and a .TEXT or .VALUE form,
	 * so an edit to one should be copied to the other. search_usrspc_message occurs twice with the
	 * same text; the bundle map keeps one value per key, so lookups return User space either way.
	 * Formatting browse_objects_selection_error_message with the Integer 20 through MessageFormat
	 * gives "A maximum of 20 items", while 1000 in an English locale prints as 1,000. The counts
	 * in the two "Select up to" instructions are literal text, not {0} slots. "Browse Users " and
	 * "Data Error " keep their trailing space.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
		{ "@FileEditorBounds", "0,71,250,400" },

    { "IDD_BROWSE_OBJECTS", "Browse Objects" },
	{ "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE", "Library:" },
	{ "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE", "Object:" },
	{ "IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT", "Search" },
	{ "IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE", "Select an object" },
	{ "IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT", "Cancel" },
	{ "IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT", "Help" },
	{ "IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT", "OK" },
	{ "IDD_BROWSE_OBJECTS.COLUMN001.TEXT", "Object Name" },
	{ "IDD_BROWSE_OBJECTS.COLUMN002.TEXT", "Library" },
	{ "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL", "Library:" },
	{ "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE", "Library:" },
	{ "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL", "Object:" },
	{ "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE", "Object:" },
	{ "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1", "Object Name" },
	{ "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2", "Library" },
	{ "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds", "25,100,454,250" },
	{ "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON", "Search" },
	{ "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT", "Search" },
	{ "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL", "Select an object" },
	{ "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE", "Select an object" },
	{ "IDD_BROWSE_OBJECTS.IDCANCEL", "Cancel" },
	{ "IDD_BROWSE_OBJECTS.IDCANCEL.TEXT", "Cancel" },
	{ "IDD_BROWSE_OBJECTS.IDHELP", "Help" },
	{ "IDD_BROWSE_OBJECTS.IDHELP.TEXT", "Help" },
	{ "IDD_BROWSE_OBJECTS.IDOK", "OK" },
	{ "IDD_BROWSE_OBJECTS.IDOK.TEXT", "OK" },
	{ "IDD_BROWSE_OBJECTS.TEXT", "Browse Objects" },
	{ "IDD_BROWSE_OBJECTS.EditorBounds", "238,57,786,600" },
	{ "IDD_BROWSE_OBJECTS_UIN.TEXT", "Browse Objects" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE", "Select a user:" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT", "Cancel" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT", "Help" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT", "OK" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT", "Browse Users "},

	{ "IDD_BROWSE_SIMPLE_OBJECTS", "Browse Users " },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL", "Select a user:" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE", "Select a user:" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL", "Cancel" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT", "Cancel" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP", "Help" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT", "Help" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDOK", "OK" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT", "OK" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.TEXT", "Browse Users " },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds", "411,102,588,527" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT", "Object" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT", "Description" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1", "Object" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2", "Description" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds", "0,75,454,250" },

	{"search_lib_message",		"Library"},
	{"search_objects_message",		"{0} objects"},
	{"search_outq_message",		"Output queue"},
	{"search_pagdfn_message",		"Page definition"},
	{"search_pgm_message",		"Program"},
	{"search_pnlgrp_message",		"Panel group"},
	{"search_sbsd_message",		"Subsystem description"},
	{"search_srvpgm_message",		"Service program"},
	{"search_usrprf_message",		"User profile"},
	{"search_usrspc_message",		"User space"},

	{"message_nodatabean",	"No data bean available for function"},
	{"message_application",	"Browse Panel"},
	{"search_all_message",		"All"},
	{ "browse_objects_title", "Browse Objects" },
	{ "browse_objects_selection_required_message", "A selection was not made.  Make a selection or press Cancel." },
	{ "browse_objects_selection_error_message", "Too many items selected.  A maximum of {0} items can be selected." },
	{"browse_empty_item", "Empty item"},
	{"browse_users_title", "Browse Users "},
	{"browse_multiple_users_instruction", "Select up to 20 users:"},
	{"browse_multiple_subsystems_instruction", "Select up to 25 subsystems:"},
	{"browse_all_message", "All"},
	{"browse_all_libraries_message",		"Use all libraries"},
	{"browse_current_message",		"Use current library"},
	{"browse_liblist_message",		"Use library list"},
	{"browse_userlibs_message",		"Use all user libraries"},
	{ "browse_userlibs_portion_message", "Use user portion of library list" },

	{"browse_desc_message",		"Description"},
	{"browse_library_message",		"Library"},
	{"browse_object_message",		"Object"},

	{"browse_subsystems_title", "Browse Subsystems" },
	{"browse_subsystems_object_title", "Subsystem:" },
	{"browse_subsystems_instruction", "Select a subsystem:" },
	{ "search_locale_message", "Locale" },
	{ "search_jobd_message", "Job description" },
	{ "search_dtaq_message", "Data queue" },
	{ "search_msgf_message", "Message file" },
	{ "search_ctld_message", "Controller description" },
	{ "search_lind_message", "Line description" },
	{ "search_menu_message", "Menu" },
	{ "prtdev_unknown_message", "Unknown" },
	{ "prtdev_printing_message", "Printing" },
	{ "prtdev_stopped_message", "Stopped" },
	{ "prtdev_held_message", "Held" },
	{ "prtdev_msgwaiting_message", "Message waiting" },
	{ "prtdev_waitingprt_message", "Waiting for printer" },
	{ "prtdev_waitingpo_message", "Waiting for printer output" },
	{ "prtdev_waitingstart_message", "Waiting to start" },
	{ "prtdev_unavailable_message", "Unavailable" },
	{ "prtdev_poweredoff1_message", "Powered off or not yet available" },
	{ "prtdev_poweredoff2_message", "Powered off" },
	{ "prtdev_stoppending_message", "Stop (pending)" },
	{ "prtdev_holdpending_message", "Hold (pending)" },
	{ "prtdev_beingserviced_message", "Being serviced" },
	{ "prtdev_connectpending_message", "Connect pending" },
	{ "prtdev_unusable_message", "Unusable" },

	{ "search_cmd_message", "Command" },
	{ "search_file_message", "File" },
	{ "search_msgq_message", "Message queue" },
	{ "search_usrspc_message", "User space" },

	{ "search_devd_message", "Device description" },
	{ "search_jobq_message", "Job queue" },
	{	"jobprop_po_active_message", "Active" },
	{	"jobprop_po_available_message", "Available" },
	{	"jobprop_po_availablepending_message", "Available (pending)" },
	{	"jobprop_po_damaged_message", "Damaged" },
	{	"jobprop_po_held_message", "Held" },
	{	"jobprop_po_locked_message", "Locked" },
	{	"jobprop_po_poweredoff_message", "Powered off" },
	{	"jobprop_po_reccancelled_message", "Recovery canceled" },
	{	"jobprop_po_recpending_message", "Recovery pending" },
	{	"jobprop_po_unavailable_message", "Unavailable" },
	{	"jobprop_po_unavailablepending_message", "Unavailable (pending)" },
	{	"jobprop_po_unknown_message", "Unknown" },
	{	"jobprop_po_failed_message", "Failed writer" },
	{	"jobprop_po_prtheader_message", "Print header" },
	{	"jobprop_po_activewriter_message", "Active writer" },
	{	"jobprop_po_noneval_message", "None" },
	{	"jobprop_po_priority1_message", "1 (highest)" },
	{	"jobprop_po_prtall_message", "Print border and header" },
	{	"jobprop_po_prtval_message", "Use printer value" },
	{	"jobprop_po_userval_message", "Use user value" },
	{	"jobprop_po_prtborder_message", "Print border" },
	{	"jobprop_po_connectpending_message", "Connect pending" },
	{	"jobprop_po_serviced_message", "Being serviced" },
	{	"jobprop_po_unusable_message", "Unusable" },
	{	"jobprop_po_sysval_message", "Use system value" },

	{ "error.text.invalidname", "{0} is not a valid name." },
	{ "error.text.dataerror", "Data Error "},

	// generic messages
	{"message.text.failure", "System i Error - {0}"},
	{"message.text.failure1", "System i Error"},
	{"message.text.information", "System i Information - {0}"},
	{"message.text.information1", "System i Information"},

};
}
