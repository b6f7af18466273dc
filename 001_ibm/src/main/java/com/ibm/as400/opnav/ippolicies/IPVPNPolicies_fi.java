/*
 * Supplies Finnish-locale strings and layout descriptors for a group of IP security and VPN policy
 * dialogs, held in one static key/value table. Java's ListResourceBundle serves this table through
 * getString and getObject. ResourceBundle.getBundle picks this class for the fi locale by its _fi
 * suffix and creates an instance. On the first key lookup, the superclass calls getContents and
 * copies each pair into its own hash map. Keys beginning with a single "@" carry NAME:VALUE
 * property strings such as CELL, ROWS, COLUMNS, CONTROL-TYPE and TABORDER, while the other keys
 * carry visible labels, image paths and empty initial field values. Every value is a String built
 * from compile-time constants.
 */
package com.ibm.as400.opnav.ippolicies;

import java.util.ListResourceBundle;

public class IPVPNPolicies_fi extends ListResourceBundle
{
	/**
	 * Returns the static table itself, not a copy. ListResourceBundle calls this method when it
	 * first needs a key and reads each row as the key at index 0 and the value at index 1. The
	 * superclass casts the first element to String and throws NullPointerException if either
	 * element is null, so every row needs a non-null String key and a non-null value. Rows go into
	 * a hash map in array order, so a key that appeared twice would keep the later value. Apart
	 * from that, the order of rows has no effect on lookups.
	 */
	public Object[][] getContents() {
		// The lookup map holds its own references to the keys and values once it is built. Editing
		// the array after the first lookup therefore does not change what this bundle returns, and
		// new text has to be added to the table in source.
		return contents;
	}
	
	 static final Object[][] contents = {
		 
      { "@@GenerateBeans", ""+0 }, 
      { "@@GenerateHelp", ""+1 }, 
      { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" }, 
      { "@@Package", "com.ibm.as400.opnav.ippolicies" }, 
      { "@DataEndpointPool", "STYLE:SELECTABLE;" }, 
      { "@DataPolicy", "STYLE:SELECTABLE;" }, 
      { "@DataProtectionProposal", "STYLE:SELECTABLE;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL", "ROWS:" + 6 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.COLUMN001", "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADD", "INSETTOP:" + 12 +
         ";" + "CELL:" + 2 +
         "," + 1 + ";" + "HELPGEN:FALSE;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRESSESNOTREASSIGNED_GROUP", "CELL:" + 1 +
         "," + 0 + ";" + "HELPGEN:FALSE;" + 
         "CONTROL-TYPE:LABEL;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRESSESNOTREASSIGNED_GROUP.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRESSESREASSIGNABLE", "INSETLEFT:" + 25 +
         ";" + 
         "ROWS:" + 1 +
         ";" + "CELL:" + 0 +
         "," + 2 +
         ";" + "COLSPAN:" + 2 +
         ";" + "HELPGEN:FALSE;" +  
         "COLUMNS:" + 2 + ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRESSESREASSIGNABLE.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRSPERCONN", "CELL:" + 1 +
         "," + 3 + ";" +  
         "COLSPAN:" + 2 +
         ";" + 
         "CONTROL-TYPE:TEXTFIELD;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRSPERCONN.CAPTION", "CELL:" + 0 +
         "," + 3 + ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_INACTIVITYTIMEOUT", "ANCHOR:EAST;" + "INSETLEFT:" + 10 +
         ";" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_INACTIVITYTIMEOUT_UNITS", "CELL:" + 1 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_POOL", "FILL:BOTH;" + "OPTIMUM-SIZE:" + 4 +
         ";" + 
         "ROWSPAN:" + 2 +
         ";" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "COLSPAN:" + 2 +
         ";" + "HELPGEN:FALSE;" + "SIZE:350,88;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_REASSIGNADDRESSES", "ROWS:" + 3 +
         ";" + "CELL:" + 0 +
         "," + 5 +  
         ";" + "COLSPAN:" + 3 +
         ";" + "HELPGEN:FALSE;" +  
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_REMOVE", "CELL:" + 2 +
         "," + 2 + ";" + "HELPGEN:FALSE;" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_STATIC_RCENDPT_AT_POOL", "HELPTITLE:Address translation pool:;" + "CELL:" + 0 +
         "," + 0 + ";" + "COLSPAN:" + 3 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 42 + ";" }, 
      { "@IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_STATIC_RCENDPT_AT_REUSEADDRESSES", "HELPTITLE:Address reuse within a connection:;" + "CELL:" + 0 +
         "," + 4 + ";" + "COLSPAN:" + 3 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 38 + ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT", "ROWS:" + 7 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IDENTIFIER", "INSETLEFT:" + 24 +
         ";" + "CELL:" + 1 +
         "," + 1 + ";" + 
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 25 + ";" + "TABORDER:" + 1 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IDENTIFIER.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 +
         "," + 1 +
         ";" + "TABORDER:" + 8 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IDTYPE", "CELL:" + 1 +
         "," + 0 +  
         ";" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 27 +
         ";" + 
         "TABORDER:" + 0 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IDTYPE.CAPTION", "CELL:" + 0 +
         "," + 0 +  
         ";" + "TABORDER:" + 7 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IPADDR", "INSETLEFT:" + 24 +
         ";" + "CELL:" + 1 +
         "," + 2 +  
         ";" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 25 +
         ";" + 
         "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IPADDR.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 +
         "," + 2 +
         ";" + "TABORDER:" + 9 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_NETMASK", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 1 +
         "," + 3 +
         ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 25 +
         ";" + 
         "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_NETMASK.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 +
         "," + 3 + ";" + "TABORDER:" + 10 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_RANGEEND", "INSETLEFT:" + 48 +
         ";" + "CELL:" + 1 +
         "," + 6 +  
         ";" +  
         "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 22 +
         ";" + 
         "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_RANGEEND.CAPTION", "INSETLEFT:" + 48 +
         ";" + 
         "CELL:" + 0 +
         "," + 6 +
         ";" + "TABORDER:" + 12 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_RANGESTART", "INSETLEFT:" + 48 +
         ";" + "CELL:" + 1 +
         "," + 5 +  
         ";" +  
         "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 22 +
         ";" + 
         "TABORDER:" + 4 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_RANGESTART.CAPTION", "INSETLEFT:" + 48 +
         ";" + 
         "CELL:" + 0 +
         "," + 5 +
         ";" + "TABORDER:" + 11 +
         ";" }, 
      { "@IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_STATIC_RCENDPT_GEN_RANGE", "INSETLEFT:" + 24 +
         ";" + 
         "HELPTITLE:Address range:;" + "CELL:" + 0 +
         "," + 4 +
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 28 +
         ";" + 
         "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL", "ROWS:" + 4 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPOLICY_DESCRIPTION", "CONTROL-TYPE:TEXTAREA;" + "TABORDER:" + 1 +
         ";" + "OPTIMUM-LENGTH:" + 30 +
         ";" + 
         "COLSPAN:" + 2 +
         ";" + "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 1 +  
         ";" +  
         "INSETBOTTOM:" + 10 +
         ";" + "FILL:NONE;" + "SIZE:330,38;" + "OPTIMUM-SIZE:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPOLICY_DHGROUP", "HELPGEN:FALSE;" + "CELL:" + 2 +
         "," + 3 +  
         ";" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 20 +
         ";" + 
         "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPOLICY_DIFFIEHELLMAN", "HELPTITLE:Use Diffie-Hellman perfect forward secrecy;" + "CELL:" + 0 +
         "," + 2 +
         ";" + "COLSPAN:" + 3 +
         ";" + "TABORDER:" + 2 +
         ";" +  
         "INSETBOTTOM:" + 10 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPOLICY_NAME", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 + ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 30 +
         ";" + 
         "TABORDER:" + 0 +
         ";" + "INSETBOTTOM:" + 10 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPROTECTIONPROPOSALDIFFIEHELLMAN", "INSETLEFT:" + 24 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 3 +
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_STATIC_DATAMGMTPOL_Description",
    	  "ANCHOR:NORTH;" + "HELPTITLE:Description:;" + "CELL:" + 0 +
         "," + 1 +  
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 +
         ";" + 
         "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_STATIC_DATAMGMTPOL_Name", "HELPTITLE:Name:;" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 +
         ";" + 
         "TABORDER:" + 4 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM", "ROWS:" + 5 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.COLUMN001", "DEFAULTWIDTH:" + 21 +
         ";" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_ADD", "INSETTOP:" + 12 +
         ";" + "CELL:" + 1 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" + 
         "TABORDER:" + 1 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_EDIT", "CELL:" + 1 +
         "," + 1 + ";" + "HELPGEN:FALSE;" + 
         "TABORDER:" + 2 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_MOVEDOWN", "CELL:" + 1 +
         "," + 4 + ";" + "HELPGEN:FALSE;" + 
         "TABORDER:" + 5 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_MOVEUP", "CELL:" + 1 +
         "," + 3 + ";" + "HELPGEN:FALSE;" + 
         "TABORDER:" + 4 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_REMOVE", "CELL:" + 1 +
         "," + 2 + ";" + "HELPGEN:FALSE;" + 
         "TABORDER:" + 3 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_TRANSFORMSTABLE", "FILL:BOTH;" + "OPTIMUM-SIZE:" + 14 +
         ";" + 
         "ROWSPAN:" + 5 +
         ";" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" + "TABORDER:" + 0 +
         ";" + 
         "SIZE:483,226;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS", "ROWS:" + 5 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS.COLUMN001", "DEFAULTWIDTH:" + 19 +
         ";" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_AddProtocol", "INSETTOP:" + 12 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 + ";" + "TABORDER:" + 1 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_MoveDown", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 4 + ";" + "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_MoveUp", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 3 + ";" + "TABORDER:" + 4 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_ProtocolEdit", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 1 + ";" + "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_RemoveProtocol", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 2 + ";" + "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAPOLICY_PROPOSALS", "FILL:BOTH;" + "OPTIMUM-SIZE:" + 14 +
         ";" + 
         "ROWSPAN:" + 5 +
         ";" + "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 0 +
         ";" + 
         "SIZE:380,226;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL", "ROWS:" + 2 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_EXPIREAFTER", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 + ";" + "CONTROL-TYPE:TEXTFIELD;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_EXPIREAFTER_UNITS", "HELPGEN:FALSE;" + "CELL:" + 2 +
         "," + 0 +  
         ";" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_EXPIREAT", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_TRANSPORT", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:LABEL;" + 
         "OPTIMUM-LENGTH:" + 2 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_TRANSPORT.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_TUNNEL", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_TUNNEL.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_ENCAP", "ROWS:" + 1 +
         ";" + "HELPTITLE:Encapsulation mode;" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_EXPIREAFTER", "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 19 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_EXPIREAT", "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 19 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_KEYEXP", "ROWS:" + 2 +
         ";" + "HELPTITLE:Key expiration;" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_KILOBYTES", "HELPGEN:FALSE;" + "CELL:" + 2 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_TunnelMode_group", "ROWS:" + 2 +
         ";" + "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 0 + ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG", "ROWS:" + 3 +
         ";" + "PERSISTBOUNDS:FALSE;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "SCROLL:FALSE;" +  
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.Group1", "ANCHOR:SOUTHEAST;" + "ROWS:" + 1 +
         ";" + "FILL:NONE;" + "CELL:" + 0 +
         "," + 2 + ";" + "COLSPAN:" + 0 +
         ";" +  
         "HELPGEN:FALSE;" + "COLUMNS:" + 3 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_AHProtocol_Transform", "CELL:" + 1 +
         "," + 0 + ";" + "HELPGEN:FALSE;" + 
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_AHProtocol_Transform.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_AHProtocol_Transform_group", "ROWS:" + 3 +
         ";" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_AUTHALG", "CELL:" + 1 +
         "," + 0 +  
         ";" + "COLSPAN:" + 3 +
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 17 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_AUTHALG.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_COMPALG", "CELL:" + 1 +
         "," + 4 + ";" +  
         "COLSPAN:" + 3 +
         ";" + "HELPGEN:FALSE;" + 
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 17 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_COMPALG.CAPTION", "CELL:" + 0 +
         "," + 4 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_CompressionThreshold", "ANCHOR:WEST;" + 
         "FILL:NONE;" + "CELL:" + 1 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_CompressionThreshold.CAPTION", "ANCHOR:EAST;" + "INSETLEFT:" + 20 +
         ";" + 
         "FILL:NONE;" + "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_CompressionThreshold_bytesString", "CELL:" + 2 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" + "CONTROL-TYPE:LABEL;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAMGMTPOL_ESPTRANSFORM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 1 +
         "," + 0 + ";" + "HELPGEN:FALSE;" + 
         "" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAMGMTPOL_ESPTRANSFORM_HELP", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 2 +
         "," + 0 + ";" + "HELPGEN:FALSE;" + 
         "" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAMGMTPOL_ESPTRANSFORM_OK", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 0 +
         "," + 0 + ";" + "HELPGEN:FALSE;" + 
         "" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAPROTECTIONPROPOSALPROTOCOL", "ROWS:" + 3 +
         ";" + "HELPTITLE:Protocol;" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "COLSPAN:" + 3 +
         ";" + "COLUMNS:" + 0 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ENCRALG", "CELL:" + 1 +
         "," + 1 +  
         ";" + "COLSPAN:" + 3 +
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 17 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ENCRALG.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ESPKEYSIZE", "CELL:" + 2 +
         "," + 2 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:TEXTFIELD;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ESPKEYSIZE.CAPTION", "INSETLEFT:" + 26 +
         ";" + 
         "CELL:" + 0 +
         "," + 2 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ESPProtocol_Transform", "CELL:" + 1 +
         "," + 1 +  
         ";" + "HELPGEN:FALSE;" + 
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ESPProtocol_Transform.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_IPCOMP_Threshold_Group", "ROWS:" + 1 +
         ";" + "CELL:" + 0 +
         "," + 1 + ";" + "COLSPAN:" + 0 +
         ";" +  
         "HELPGEN:FALSE;" + "COLUMNS:" + 3 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_IPCOMPProtocol_Transform", "CELL:" + 1 +
         "," + 2 +  
         ";" + "HELPGEN:FALSE;" + 
         "CONTROL-TYPE:LABEL;" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_IPCOMPProtocol_Transform.CAPTION", "CELL:" + 0 +
         "," + 2 + ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_STATIC_DATAXFORM_KEYSIZEUNITS", "CELL:" + 3 +
         "," + 2 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 8 +
         ";" }, 
      { "@IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_STATIC_ESPTRANSFORM", "ROWS:" + 5 +
         ";" + "HELPTITLE:Algorithms;" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "COLSPAN:" + 3 +
         ";" + "COLUMNS:" + 4 +
         ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB", "ROWS:" + 2 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.Button1", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.Button2", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 1 +
         "," + 0 + ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.Button3", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 2 +
         "," + 0 + ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.ButtonGroup1", "ROWS:" + 2 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 + "," + 0 + ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.Group1", "ROWS:" + 1 +
         ";" + 
         "FILL:NONE;" + "BUTTONGROUP:TRUE;" + "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 1 + ";" + "COLSPAN:" + 0 +
         ";" + 
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.IN_POLICY", "ROWS:" + 2 +
         ";" + "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 +  
         ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.IN_POLICY.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.OUT_POLICY", "ROWS:" + 2 +
         ";" + "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 +  
         ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IKE_OBJECTS_ONLYWEB.OUT_POLICY.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS", "ROWS:" + 5 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.COLUMN001", "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_BROWSECERT", "INSETRIGHT:" + 10 +
         ";" + "CELL:" + 2 +
         "," + 2 + ";" + "HELPGEN:FALSE;" + 
         "" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_CERTIFICATE", "INSETRIGHT:" + 10 +
         ";" + 
         "HELPTITLE:Local system certificate;" + "CELL:" + 0 +
         "," + 2 + ";" + "COLSPAN:" + 2 +
         ";" + "" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_CERTVALUES", "INSETLEFT:" + 24 +
         ";" + 
         "OPTIMUM-SIZE:" + 6 +
         ";" + "FILL:NONE;" + "CELL:" + 0 +
         "," + 3 +  
         ";" + "HELPGEN:FALSE;" + 
         "COLSPAN:" + 0 + ";" + "SIZE:536,130;" + 
         "INSETBOTTOM:" + 12 + ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_ID", "CELL:" + 1 +
         "," + 1 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 37 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_IDTYPE", "CELL:" + 1 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 37 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_IPADDR", "CELL:" + 1 +
         "," + 2 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 37 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_KEYVALUE", "CELL:" + 1 +
         "," + 1 +
         ";" + "COLSPAN:" + 0 +
         ";" + "HELPGEN:FALSE;" + 
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 38 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_KEYVALUE.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 + "," + 1 + ";" + "INSETBOTTOM:" + 12 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_LOCALSRV", "ROWS:" + 3 +
         ";" + 
         "HELPTITLE:Local key server;" + "CELL:" + 0 +
         "," + 4 +  
         ";" + "COLSPAN:" + 0 +
         ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_USEPREKEY", "HELPTITLE:Preshared key;" + 
         "CELL:" + 0 + "," + 0 + ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_STATIC_IKEPOL_ASSOC_ID", "CELL:" + 0 +
         "," + 1 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_STATIC_IKEPOL_ASSOC_IDTYPE", "CELL:" + 0 +
         "," + 0 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 +
         ";" }, 
      { "@IDD_IKEPOLICY_ASSOCIATIONS.IDNA_STATIC_IKEPOL_ASSOC_IPADDR", "CELL:" + 0 +
         "," + 2 +  
         ";" + "HELPGEN:FALSE;" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER", "ROWS:" + 14 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_DESCRIPTION", "OPTIMUM-SIZE:" + 2 +
         ";" + 
         "FILL:NONE;" + "CELL:" + 1 +
         "," + 13 + ";" + "HELPGEN:FALSE;" + 
         "COLSPAN:" + 2 + ";" + "OPTIMUM-LENGTH:" + 27 +
         ";" +  
         "CONTROL-TYPE:TEXTAREA;" + "SIZE:300,38;" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_DESCRIPTION.CAPTION", "CELL:" + 0 +
         "," + 13 +  
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_DN", "INSETLEFT:" + 48 +
         ";" + 
         "CELL:" + 0 +
         "," + 12 +
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 30 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_DN.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 +
         "," + 10 +
         ";" + "COLSPAN:" + 0 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IDENTIFIER", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 1 +
         "," + 1 +
         ";" + "COLSPAN:" + 2 +
         ";" + 
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 30 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IDENTIFIER.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 + "," + 1 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IDTYPE", "CELL:" + 1 +
         "," + 0 +  
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 34 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IDTYPE.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IPADDR", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 1 +
         "," + 2 +
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" +  
         "OPTIMUM-LENGTH:" + 30 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IPADDR.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 +
         "," + 2 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_NETMASK", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 1 +
         "," + 3 +
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" +  
         "OPTIMUM-LENGTH:" + 30 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_NETMASK.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 + "," + 3 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_PREFXLEN", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 1 +
         "," + 4 + ";" + "CONTROL-TYPE:TEXTFIELD;" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_PREFXLEN.CAPTION", "INSETLEFT:" + 24 +
         ";" + 
         "CELL:" + 0 + "," + 4 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_RANGEEND", "INSETLEFT:" + 24 +
         ";" + "CELL:" + 1 +
         "," + 8 +  
         ";" +  
         "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 30 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_RANGEEND.CAPTION", "INSETLEFT:" + 48 +
         ";" + 
         "CELL:" + 0 +
         "," + 8 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_RANGESTART", "INSETLEFT:" + 24 +
         ";" + "CELL:" + 1 +
         "," + 7 +  
         ";" +  
         "HELPGEN:FALSE;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 30 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_RANGESTART.CAPTION", "INSETLEFT:" + 48 +
         ";" + 
         "CELL:" + 0 +
         "," + 7 + ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDNA_STATIC_IKEPOL_REMSRV_RANGE", "INSETLEFT:" + 24 +
         ";" + 
         "HELPTITLE:Address range:;" + "CELL:" + 0 +
         "," + 6 +  
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 28 +
         ";" }, 
      { "@IDD_IKEPOLICY_REMOTESERVER.IDSA_IKEPOL_REMSRV_EDITDN", "CELL:" + 2 +
         "," + 12 +  
         ";" + "HELPGEN:FALSE;" + 
         "" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS", "ROWS:" + 2 + ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +  
         "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.COLUMN001", "DEFAULTWIDTH:" + 21 +
         ";" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_ADD", "INSETTOP:" + 12 +
         ";" + "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 + ";" + 
         "TABORDER:" + 1 + ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_EDIT", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 + ";" + "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_IDPROT", "ROWS:" + 2 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 6 +  
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "TABORDER:" + 13 +
         ";" + "COLUMNS:" + 2 + ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_IDPROTAGGRESSIVE", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" + 
         "TABORDER:" + 12 + ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_IDPROTAGGRESSIVE.CAPTION", "CELL:" + 0 +
         "," + 1 +  
         ";" + "TABORDER:" + 7 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_IDPROTMAIN", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 +  
         ";" + 
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" + 
         "TABORDER:" + 11 + ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_IDPROTMAIN.CAPTION", "CELL:" + 0 +
         "," + 0 +  
         ";" + "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_INITIATING", "ROWS:" + 7 +
         ";" + 
         "HELPTITLE:Initiating;" + "CELL:" + 0 +
         "," + 0 + ";" + 
         "TABORDER:" + 9 + ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_LIST", "FILL:BOTH;" + "OPTIMUM-SIZE:" + 13 +
         ";" + 
         "ROWSPAN:" + 5 +
         ";" + "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 0 +
         ";" + 
         "SIZE:412,214;" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_MOVEUP", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 3 + ";" + "TABORDER:" + 4 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_REMOVE", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 2 + ";" + "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_RESPPOL", "ANCHOR:CENTER;" + 
         "CONSOLE-CONTRIBUTION:TRUE;" + "HELPTITLE:Responding Policy;" + "CELL:" + 0 +
         "," + 1 + ";" + 
         "COLSPAN:" + 0 + ";" + "TABORDER:" + 8 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_KEYMGMTPOL_TRANS_MOVEDOWN", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 4 + ";" + "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_IKEPOLICY_TRANSFORMS.IDNA_STATIC_IKEPOL_TRANS_IDPROT", "HELPTITLE:Identity protection:;" +  
         "CELL:" + 0 +
         "," + 5 +  
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 43 +
         ";" + 
         "TABORDER:" + 10 + ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG", "ROWS:" + 6 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 5 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.Group1", "ANCHOR:SOUTHEAST;" + "ROWS:" + 1 +
         ";" + "FILL:NONE;" + "CELL:" + 0 +
         "," + 5 + ";" + "HELPGEN:FALSE;" + "COLSPAN:" + 0 +
         ";" +  
         "TABORDER:" + 14 + ";" + 
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_AUTHMETH", "INSETTOP:" + 10 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 + ";" + "COLSPAN:" + 4 +
         ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 34 +
         ";" + 
         "TABORDER:" + 0 + ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 + ";" + "TABORDER:" + 7 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_DHGROUP", "INSETTOP:" + 10 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 3 + ";" + "COLSPAN:" + 4 +
         ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 34 +
         ";" + 
         "TABORDER:" + 3 + ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_ENCALG", "INSETTOP:" + 10 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 2 + ";" + "COLSPAN:" + 4 +
         ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 34 +
         ";" + 
         "TABORDER:" + 2 + ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_HASHALG", "INSETTOP:" + 10 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 1 + ";" + "COLSPAN:" + 4 +
         ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 34 +
         ";" + 
         "TABORDER:" + 1 + ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +  
         "HELPGEN:FALSE;" + "CELL:" + 2 +
         "," + 0 + ";" + "TABORDER:" + 8 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_MAXLIFETIME", "INSETTOP:" + 10 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 4 + ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "TABORDER:" + 4 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_MAXLIFETIME_UNITS", "INSETTOP:" + 10 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 2 +
         "," + 4 + ";" +  
         "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 +
         ";" + 
         "TABORDER:" + 5 + ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_OK", "CONSOLE-CONTRIBUTION:TRUE;" +  
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_AUTHMETH", "ANCHOR:SOUTH;" +  
         "FILL:HORIZONTAL;" + "HELPTITLE:Authentication method:;" + "CELL:" + 0 +
         "," + 0 + ";" + "CONTROL-TYPE:LABEL;" +  
         "OPTIMUM-LENGTH:" + 19 + ";" + "TABORDER:" + 12 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_DHGROUP", "ANCHOR:SOUTH;" +  
         "FILL:HORIZONTAL;" + "HELPTITLE:Diffie-Hellman group:;" + "CELL:" + 0 +
         "," + 3 + ";" + "CONTROL-TYPE:LABEL;" +  
         "OPTIMUM-LENGTH:" + 19 + ";" + "TABORDER:" + 11 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_ENCALG", "ANCHOR:SOUTH;" +  
         "FILL:HORIZONTAL;" + "HELPTITLE:Encryption algorithm:;" + "CELL:" + 0 +
         "," + 2 + ";" + "CONTROL-TYPE:LABEL;" +  
         "OPTIMUM-LENGTH:" + 19 + ";" + "TABORDER:" + 9 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_HASHALG", "ANCHOR:SOUTH;" +  
         "FILL:HORIZONTAL;" + "HELPTITLE:Hash algorithm:;" + "CELL:" + 0 +
         "," + 1 + ";" + "CONTROL-TYPE:LABEL;" +  
         "OPTIMUM-LENGTH:" + 19 + ";" + "TABORDER:" + 10 +
         ";" }, 
      { "@IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_MAXLIFETIME", "ANCHOR:WEST;" +  
         "FILL:HORIZONTAL;" + "INSETTOP:" + 10 +
         ";" + 
         "HELPTITLE:Expire IKE keys after:;" + "CELL:" + 0 +
         "," + 4 + ";" + "OPTIMUM-LENGTH:" + 19 +
         ";" + 
         "CONTROL-TYPE:LABEL;" + "TABORDER:" + 13 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME", "ROWS:" + 1 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_BTNGRPEXPIRE", "ROWS:" + 2 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 0 + ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_EXPIREAFTER", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_EXPIREAFTER.CAPTION", "CELL:" + 0 +
         "," + 1 +  
         ";" + "TABORDER:" + 1 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_NEVEREXPIRES", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 +  
         ";" + 
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_NEVEREXPIRES.CAPTION", "CELL:" + 0 +
         "," + 0 +  
         ";" + "TABORDER:" + 0 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_TIME", "INSETTOP:" + 28 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 + ";" + "CONTROL-TYPE:TEXTFIELD;" + 
         "TABORDER:" + 2 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_TIME_UNITS", "INSETTOP:" + 28 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 2 +
         "," + 0 + ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 +
         ";" + 
         "TABORDER:" + 3 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_CL_CONNLIFE", "ROWS:" + 1 +
         ";" + "HELPTITLE:Connection lifetime;" +  
         "CELL:" + 0 +
         "," + 0 +  
         ";" + "TABORDER:" + 4 +
         ";" + 
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL", "ROWS:" + 4 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_BALANCE", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_BALANCE.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_DHGROUP", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 2 +  
         ";" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 24 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_HIGHEST", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_HIGHEST.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_MINIMUM", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 2 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_MINIMUM.CAPTION", "CELL:" + 0 +
         "," + 2 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_USEDH", "HELPTITLE:Use Diffie-Hellman perfect forward secrecy when protecting data;" + 
         "CELL:" + 0 +
         "," + 3 +  
         ";" + "COLSPAN:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_USERC4", "HELPTITLE:Use the RC4 encryption algorithm to protect data;" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "COLSPAN:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_SECURITYLEVEL", "ROWS:" + 3 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 0 + ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_STATIC_IPSECURITYDEFAULTS_GEN_DHGROUP", "HELPTITLE:Diffie-Hellman group:;" +  
         "CELL:" + 0 +
         "," + 2 +  
         ";" + "CONTROL-TYPE:LABEL;" }, 
      { "@IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_STATIC_IPSECURITYDEFAULTS_GEN_IPSEC", "ROWS:" + 1 +
         ";" + 
         "HELPTITLE:IP security level;" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "COLSPAN:" + 2 +
         ";" + "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME", "ROWS:" + 1 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_IPSECURITYDEFAULTS_KE_EXPIREAFTER", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 + ";" + "CONTROL-TYPE:TEXTFIELD;" + 
         "TABORDER:" + 0 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_IPSECURITYDEFAULTS_KE_EXPIREAFTER_UNITS", "HELPGEN:FALSE;" +  
         "CELL:" + 2 +
         "," + 0 + ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 + ";" +  
         "TABORDER:" + 1 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_IPSECURITYDEFAULTS_KE_EXPIREAT", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 + ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 + ";" +  
         "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_EXPIREAFTER", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_EXPIREAT", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 1 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_KEYEXP", "ROWS:" + 2 +
         ";" + 
         "HELPTITLE:Data key expiration;" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "TABORDER:" + 4 +
         ";" + 
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_KILOBYTES", "HELPGEN:FALSE;" +  
         "CELL:" + 2 +
         "," + 1 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 + ";" +  
         "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION", "ROWS:" + 2 +
         ";" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +  
         "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_AGGRESSIVEMODE", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_AGGRESSIVEMODE.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" +  
         "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_IDPROT", "ROWS:" + 2 +
         ";" +  
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 0 +  
         ";" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_IDPROTGROUP", "ROWS:" + 1 +
         ";" +  
         "HELPTITLE:Identity protection;" + "CELL:" + 0 +
         "," + 1 + ";" + "TABORDER:" + 6 +
         ";" +  
         "COLUMNS:" + 1 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_MAINMODE", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 +  
         ";" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_MAINMODE.CAPTION", "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_MAX", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 + ";" + "CONTROL-TYPE:TEXTFIELD;" + 
         "TABORDER:" + 0 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_MAX_UNITS", "HELPGEN:FALSE;" +  
         "CELL:" + 2 +
         "," + 0 + ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 + ";" +  
         "TABORDER:" + 1 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_STATIC_IPSECURITYDEFAULTS_KML_KEYMGMT", "ROWS:" + 1 +
         ";" + 
         "HELPTITLE:Lifetime;" + "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 4 +
         ";" + 
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_STATIC_IPSECURITYDEFAULTS_KML_MAX", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "CONTROL-TYPE:LABEL;" + 
         "TABORDER:" + 5 + ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG", "ROWS:" + 6 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.COLUMN001", "DEFAULTWIDTH:" + 17 +
         ";" + 
         "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.COLUMN011", "DEFAULTWIDTH:" + 31 +
         ";" + 
         "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.Group1", "ANCHOR:SOUTHEAST;" + "ROWS:" + 1 +
         ";" + "FILL:NONE;" + "CELL:" + 0 +
         "," + 5 + ";" + "HELPGEN:FALSE;" + "COLSPAN:" + 0 +
         ";" +  
         "TABORDER:" + 8 +
         ";" + "COLUMNS:" + 3 + ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONCANCEL", "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 + ";" + "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONHELP", "CONSOLE-CONTRIBUTION:TRUE;" +  "HELPGEN:FALSE;" + 
         "CELL:" + 2 + "," + 0 +
         ";" + "TABORDER:" + 7 +
         ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONOK", "CONSOLE-CONTRIBUTION:TRUE;" +  "HELPGEN:FALSE;" + 
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONREFRESH", "INSETLEFT:" + 12 +
         ";" + "HELPTITLE:Refresh certificates;" +  
         "CELL:" + 1 +
         "," + 2 +  
         ";" + "COLSPAN:" + 2 +
         ";" + 
         "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_SELECTCERTIFICATE", "HELPTITLE:Select one of the following certificates:;" +  
         "CELL:" + 0 +
         "," + 0 +  
         ";" + "COLSPAN:" + 3 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 37 +
         ";" +  
         "TABORDER:" + 0 +
         ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_SELECTIDENTIFIER", "HELPTITLE:Select one of the following identifiers:;" +  
         "CELL:" + 0 +
         "," + 3 +  
         ";" + "COLSPAN:" + 3 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 37 +
         ";" +  
         "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_TABLECERTIFICATE", "FILL:BOTH;" + "OPTIMUM-SIZE:" + 9 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 1 + ";" + "COLSPAN:" + 3 +
         ";" +  
         "TABORDER:" + 1 + ";" + 
         "SIZE:498,150;" }, 
      { "@IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_TABLEIDENTIFIER", "FILL:BOTH;" + "OPTIMUM-SIZE:" + 9 +
         ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 4 + ";" + "COLSPAN:" + 3 +
         ";" +  
         "TABORDER:" + 4 + ";" + 
         "SIZE:498,150;" }, 
      { "@IDD_LOCSVCPOOL_HIDDENADDR", "ROWS:" + 3 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_HIDDENADDR.COLUMN001", "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_LOCSVCPOOL_HIDDENADDR.IDNA_LPSVC_AT_ADD", "INSETTOP:" + 12 +
         ";" + "HELPGEN:FALSE;" + 
         "CELL:" + 1 +
         "," + 1 + ";" + "TABORDER:" + 0 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_HIDDENADDR.IDNA_LPSVC_AT_POOL", "HELPGEN:FALSE;" }, 
      { "@IDD_LOCSVCPOOL_HIDDENADDR.IDNA_LPSVC_AT_REMOVE", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 2 + ";" + "TABORDER:" + 1 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_HIDDENADDR.IDNA_STATIC_LPSVC_AT_POOL", "HELPTITLE:Addresses hidden by this service:;" + "CELL:" + 0 +
         "," + 0 +  
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 37 +
         ";" + 
         "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_PUBLICID", "ROWS:" + 3 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_PUBLICID.IDNA_LPSVC_PI_ID", "HELPGEN:FALSE;" +  
         "CELL:" + 2 +
         "," + 1 + ";" + 
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 34 + ";" +  
         "TABORDER:" + 1 + ";" }, 
      { "@IDD_LOCSVCPOOL_PUBLICID.IDNA_LPSVC_PI_IDTYPE", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 0 + ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 36 +
         ";" + 
         "TABORDER:" + 0 + ";" }, 
      { "@IDD_LOCSVCPOOL_PUBLICID.IDNA_LPSVC_PI_IPADDR", "HELPGEN:FALSE;" +  
         "CELL:" + 2 +
         "," + 2 + ";" + 
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 34 + ";" +  
         "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_PUBLICID.IDNA_STATIC_LPSVC_PI_ID", "INSETLEFT:" + 22 +
         ";" + 
         "HELPTITLE:Identifier:;" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 +
         ";" + 
         "TABORDER:" + 4 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_PUBLICID.IDNA_STATIC_LPSVC_PI_IDTYPE", "HELPTITLE:Identifier type:;" + 
         "CELL:" + 0 +
         "," + 0 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 +
         ";" + "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_LOCSVCPOOL_PUBLICID.IDNA_STATIC_LPSVC_PI_IPADDR", "INSETLEFT:" + 22 +
         ";" + 
         "HELPTITLE:IP address:;" + "CELL:" + 0 +
         "," + 2 + ";" + "COLSPAN:" + 2 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 10 +
         ";" + 
         "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_REMDN_DIALOG", "ROWS:" + 9 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 5 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.COLUMN001", "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" }, 
      { "@IDD_REMDN_DIALOG.Group1", "ANCHOR:SOUTHEAST;" + "ROWS:" + 1 +
         ";" + 
         "FILL:NONE;" + "CELL:" + 0 +
         "," + 8 + ";" + "HELPGEN:FALSE;" + "COLSPAN:" + 0 +
         ";" +  
         "TABORDER:" + 18 +
         ";" + "COLUMNS:" + 3 + ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_ADD", "HELPGEN:FALSE;" + "CELL:" + 4 +
         "," + 2 + ";" + "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;" +  
         "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 0 + ";" + "TABORDER:" + 9 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_COMMONNAME", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 1 +  
         ";" + "COLSPAN:" + 3 +
         ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 26 +
         ";" + 
         "TABORDER:" + 0 + ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_COUNTRY", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 7 + ";" + "CONTROL-TYPE:" + 
         "TEXTFIELD;" + "OPTIMUM-LENGTH:" + 6 +
         ";" + "TABORDER:" + 7 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +  
         "HELPGEN:FALSE;" + "CELL:" + 2 +
         "," + 0 + ";" + "TABORDER:" + 10 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_LOCALITY", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 5 + ";" +  
         "COLSPAN:" + 3 + ";" + "CONTROL-TYPE:TEXTFIELD;" +  
         "OPTIMUM-LENGTH:" + 26 + ";" + "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_OK", "CONSOLE-CONTRIBUTION:TRUE;" +  
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 8 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_ORG", "HELPGEN:FALSE;" + "CELL:" + 1 +
         "," + 4 + ";" +  
         "COLSPAN:" + 3 + ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 26 +
         ";" + 
         "TABORDER:" + 4 + ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_ORGUNIT", "OPTIMUM-SIZE:" + 6 +
         ";" +  
         "FILL:BOTH;" + "ROWSPAN:" + 2 +
         ";" +  
         "CELL:" + 1 +
         "," + 2 + ";" + "HELPGEN:FALSE;" + "COLSPAN:" + 3 +
         ";" + 
         "SIZE:290,106;" + "TABORDER:" + 1 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_REMOVE", "HELPGEN:FALSE;" +  
         "CELL:" + 4 +
         "," + 3 + ";" + "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_REMDN_STATE", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 6 + ";" + "COLSPAN:" + 3 +
         ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:" + 26 +
         ";" + 
         "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_CERTISSUEDTO", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 +  
         ";" + "COLSPAN:" + 4 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 37 +
         ";" + 
         "TABORDER:" + 11 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_COMMONNAME", "INSETLEFT:" + 12 +
         ";" + 
         "HELPTITLE:Common name:;" + "CELL:" + 0 +
         "," + 1 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 12 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_COUNTRY", "INSETLEFT:" + 12 +
         ";" + 
         "HELPTITLE:Country or Region:;" + "CELL:" + 0 +
         "," + 7 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 17 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_LOCALITY", "INSETLEFT:" + 12 +
         ";" + 
         "HELPTITLE:Locality:;" + "CELL:" + 0 +
         "," + 5 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 15 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_ORG", "INSETLEFT:" + 12 +
         ";" + 
         "HELPTITLE:Organization:;" + "CELL:" + 0 +
         "," + 4 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 14 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_ORGUNIT", "INSETLEFT:" + 12 +
         ";" + 
         "HELPTITLE:Organizational units:;" + "CELL:" + 0 +
         "," + 2 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 13 +
         ";" }, 
      { "@IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_STATE", "INSETLEFT:" + 12 +
         ";" + 
         "HELPTITLE:State:;" + "CELL:" + 0 +
         "," + 6 + ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 14 + ";" +  
         "TABORDER:" + 16 +
         ";" }, 
      { "@IDD_RIKEPOL_ALGORITHMS", "ROWS:" + 2 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 1 +
         ";" }, 
      { "@IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_3DES", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 1 + ";" + "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_DES", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_ENCALGS", "ROWS:" + 2 +
         ";" + 
         "HELPTITLE:Acceptable encryption algorithms;" + "CELL:" + 0 +
         "," + 1 + ";" + "TABORDER:" + 5 +
         ";" + 
         "COLUMNS:" + 1 + ";" }, 
      { "@IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_HASHALGS", "ROWS:" + 2 +
         ";" + 
         "HELPTITLE:Acceptable hash algorithms;" + "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 4 +
         ";" + 
         "COLUMNS:" + 1 + ";" }, 
      { "@IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_MD5", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 0 +
         ";" }, 
      { "@IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_SHA", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 1 + ";" + "TABORDER:" + 1 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL", "ROWS:" + 5 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_AUTHMETHODS", "ROWS:" + 2 +
         ";" + 
         "HELPTITLE:Acceptable authentication methods;" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "COLSPAN:" + 3 +
         ";" +  
         "TABORDER:" + 8 +
         ";" + "COLUMNS:" + 1 + ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_DHGROUP1", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 4 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_DHGROUPS", "ROWS:" + 2 +
         ";" + 
         "HELPTITLE:Acceptable Diffie-Hellman groups;" + "CELL:" + 0 +
         "," + 3 +  
         ";" + "COLSPAN:" + 3 +
         ";" +  
         "TABORDER:" + 9 +
         ";" + "COLUMNS:" + 1 + ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_GROUP2", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 1 + ";" + "TABORDER:" + 5 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_IDPROT", "ROWS:" + 2 +
         ";" + 
         "HELPTITLE:Identity protection;" + "CELL:" + 0 +
         "," + 2 +  
         ";" + "COLSPAN:" + 3 +
         ";" +  
         "TABORDER:" + 11 +
         ";" + "COLUMNS:" + 1 + ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_IKEAGGRESSIVEMODE", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 1 + ";" + "TABORDER:" + 3 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_IKEMAINMODE", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 2 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_MAXLIFETIME", "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 4 + ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "TABORDER:" + 6 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_MAXLIFETIME_UNITS", "HELPGEN:FALSE;" +  
         "CELL:" + 2 +
         "," + 4 + ";" +  
         "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:" + 9 + ";" +  
         "TABORDER:" + 7 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_PRESHAREDKEY", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "TABORDER:" + 0 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_RSASIGNATURE", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 1 + ";" + "TABORDER:" + 1 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_STATIC_RIKEPOL_GEN_EXPIREIKE", "HELPTITLE:Expire IKE keys after:;" +  
         "CELL:" + 0 +
         "," + 4 + ";" +  
         "CONTROL-TYPE:LABEL;" + "TABORDER:" + 10 +
         ";" }, 
      { "@IDD_RIKEPOL_GENERAL.IDNA_STATIC_RIKEPOL_GEN_NOTE", "HELPGEN:FALSE;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "COLSPAN:" + 3 +
         ";" +  
         "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:" + 41 + ";" +  
         "TABORDER:" + 12 +
         ";" }, 
      { "@IDD_VPN_GETINPUT_BOX", "ROWS:" + 4 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 2 +
         ";" }, 
      { "@IDD_VPN_GETINPUT_BOX.Button1", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 0 +
         "," + 0 + ";" }, 
      { "@IDD_VPN_GETINPUT_BOX.Button2", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 1 +
         "," + 0 + ";" }, 
      { "@IDD_VPN_GETINPUT_BOX.Button3", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:" + 2 +
         "," + 0 + ";" }, 
      { "@IDD_VPN_GETINPUT_BOX.Group1", "ANCHOR:SOUTHEAST;" + "ROWS:" + 1 +
         ";" + 
         "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 3 + ";" + "COLSPAN:" + 0 +
         ";" +  
         "COLUMNS:" + 3 + ";" }, 
      { "@IDD_VPN_GETINPUT_BOX.IDNA_LABEL_GETINPUT", "INSETLEFT:" + 10 +
         ";" + "CELL:" + 0 +
         "," + 0 + ";" + "COLSPAN:" + 0 +
         ";" +  
         "CONTROL-TYPE:LABEL;" }, 
      { "@IDD_VPN_GETINPUT_BOX.IDNA_STR_INPUT", "INSETLEFT:" + 20 +
         ";" + "INSETTOP:" + 5 +
         ";" + "CELL:" + 1 +
         "," + 1 + ";" +  
         "CONTROL-TYPE:TEXTFIELD;" + "SIZE:200,-1;" + "INSETBOTTOM:" + 10 +
         ";" }, 
      { "@IDD_VPN_GETINPUT_BOX.IDNA_STR_INPUT.CAPTION", "CELL:" + 0 +
         "," + 1 + ";" }, 
      { "@IDD_VPN_GETINPUT_BOX.IDNA_STR_INPUT2", "INSETLEFT:" + 20 +
         ";" + 
         "CELL:" + 1 +
         "," + 2 + ";" + "CONTROL-TYPE:TEXTFIELD;" + 
         "SIZE:200,-1;" }, 
      { "@IDD_VPN_GETINPUT_BOX.IDNA_STR_INPUT2.CAPTION", "CELL:" + 0 +
         "," + 2 +
         ";" }, 
      { "@IDD_VPNPROP_GENERAL", "ROWS:" + 7 +
         ";" + 
         "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:" + 3 +
         ";" }, 
      { "@IDD_VPNPROP_GENERAL.IDNA_STATIC_VPNPROP_UDPKEEPALIVE", "INSETLEFT:" + 24 + ";" + 
         "HELPGEN:FALSE;" + "CELL:" + 0 +
         "," + 4 + ";" +  
         "CONTROL-TYPE:LABEL;" }, 
      { "@IDD_VPNPROP_GENERAL.IDNA_VPNPROP_ALLOWUDPENCAP", "HELPTITLE:Allow IPsec thru NAT;" +  
         "CELL:" + 0 +
         "," + 3 +  
         ";" + "COLSPAN:" + 3 +
         ";" }, 
      { "@IDD_VPNPROP_GENERAL.IDNA_VPNPROP_GEN_AUTOSTARTCONNS", "HELPTITLE:Start appropriate connections when the server starts;" + "CELL:" + 0 +
         "," + 1 +  
         ";" + "COLSPAN:" + 3 +
         ";" }, 
      { "@IDD_VPNPROP_GENERAL.IDNA_VPNPROP_GEN_AUTOSTARTSERVER", "HELPTITLE:Start the server when TCP/IP starts;" +  
         "CELL:" + 0 +
         "," + 0 + ";" + "COLSPAN:" + 3 +
         ";" }, 
      { "@IDD_VPNPROP_GENERAL.IDNA_VPNPROP_KEYMGR_USECRL", "HELPTITLE:Use Certificate Revocation Lists (CRL);" +  
         "CELL:" + 0 +
         "," + 2 +  
         ";" + "COLSPAN:" + 3 +
         ";" }, 
      { "@IDD_VPNPROP_GENERAL.IDNA_VPNPROP_UDPENCAPKEEPALIVE", "ANCHOR:WEST;" + "HELPGEN:FALSE;" +  
         "CELL:" + 1 +
         "," + 4 + ";" + "CONTROL-TYPE:TEXTFIELD;" }, 
      { "@IDD_VPNPROP_GENERAL.IDNA_VPNPROP_USEESN", "CELL:" + 0 +
         "," + 5 +  
         ";" + "COLSPAN:" + 3 +
         ";" + 
         "SIZE:14,-1;" }, 
      { "@IDD_VPNPROP_GENERAL.LABEL1", "ANCHOR:WEST;" + "FILL:NONE;" + 
         "HELPGEN:FALSE;" + "CELL:" + 2 + "," + 4 + ";" + 
         "CONTROL-TYPE:LABEL;" }, 
      { "@IKEPolicy", "STYLE:SELECTABLE;" }, 
      { "@LocalServicePool", "STYLE:SELECTABLE;" }, 
      { "@ResponderIKEPolicy", "STYLE:SELECTABLE;" }, 
      { "@VPNDefaults", "STYLE:SELECTABLE;" }, 
      { "@VPNProperties", "STYLE:SELECTABLE;" }, 
      { "copyright", "(C) Copyright Example Vendor 1999, 2000" }, 
      { "Copyright", "(C) Copyright Example Vendor 1999, 2000" }, 
      { "DataEndpointPool.TEXT", "Uusi tiedon p\u00E4\u00E4tepisteen varanto - Rs037" }, 
      { "DataPolicy.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3005.gif" }, 
      { "DataPolicy.TEXT", "Uusi tietomenettely - Rs037" }, 
      { "DataProtectionProposal.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3005.gif" }, 
      { "DataProtectionProposal.TEXT", "Uusi tietomenettelyehdotus - Rs037" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADD.TEXT", "Lis\u00e4\u00e4" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRESSESNOTREASSIGNED_GROUP.TEXT", "Osoitteita ei voi k\u00E4ytt\u00E4\u00E4 uudelleen varauksen j\u00E4lkeen" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRESSESREASSIGNABLE.TEXT", "K\u00E4yt\u00F6st\u00E4 poistettuja osoitteita voi k\u00E4ytt\u00E4\u00E4 uudelleen:" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRSPERCONN", "" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_ADDRSPERCONN.TEXT", "Yhteyden osoitteiden enimm\u00E4ism\u00E4\u00E4r\u00E4:" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_RCENDPT_AT_REMOVE.TEXT", "Poista" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_STATIC_RCENDPT_AT_POOL.VALUE", "Osoitteiden muuntovaranto:" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.IDNA_STATIC_RCENDPT_AT_REUSEADDRESSES.VALUE", "Osoitteen k\u00E4ytt\u00F6 uudelleen samassa yhteydess\u00E4" }, 
      { "IDD_DATAENDPTPOOL_ADDRESSPOOL.TEXT", "Osoitevaranto" }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IDENTIFIER.TEXT", "Tunnus:  " }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IDTYPE.TEXT", "Tunnuksen laji:  " }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_IPADDR.TEXT", "IP-osoite:  " }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_NETMASK.TEXT", "Aliverkon peite:" }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_RANGEEND.TEXT", "Loppuosoite:  " }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_RCENDPT_GEN_RANGESTART.TEXT", "Alkuosoite:  " }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.IDNA_STATIC_RCENDPT_GEN_RANGE.VALUE", "Osoitealue:  " }, 
      { "IDD_DATAENDPTPOOL_CONNENDPOINT.TEXT", "Yhteyden p\u00E4\u00E4tepiste" }, 
      { "IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPOLICY_DESCRIPTION", "" }, 
      { "IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPOLICY_DIFFIEHELLMAN.TEXT", "K\u00E4yt\u00E4 eteenp\u00E4in suuntautuvaa, t\u00E4ydellist\u00E4 Diffie-Hellman-salausta" }, 
      { "IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPOLICY_NAME", "" }, 
      { "IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_DATAPROTECTIONPROPOSALDIFFIEHELLMAN.VALUE", "Diffie-Hellman-ryhm\u00E4:" }, 
      { "IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_STATIC_DATAMGMTPOL_Description.VALUE", "Kuvaus:" }, 
      { "IDD_DATAMANAGEMENTPOLICY_GENERAL.IDNA_STATIC_DATAMGMTPOL_Name.VALUE", "Nimi:" }, 
      { "IDD_DATAMANAGEMENTPOLICY_GENERAL.TEXT", "Yleiset" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_ADD.TEXT", "Lis\u00E4\u00E4" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_EDIT.TEXT", "Muokkaa" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_MOVEDOWN.TEXT", "Siirr\u00E4 alasp\u00E4in" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_MOVEUP.TEXT", "Siirr\u00E4 yl\u00F6sp\u00E4in" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.IDNA_DPP_TRAN_REMOVE.TEXT", "Poista" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSAL_TRANSFORM.TEXT", "Muunnot" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_AddProtocol.TEXT", "Lis\u00E4\u00E4" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_MoveDown.TEXT", "Siirr\u00E4 alasp\u00E4in" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_MoveUp.TEXT", "Siirr\u00E4 yl\u00F6sp\u00E4in" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_ProtocolEdit.TEXT", "Muokkaa" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSALS.IDNA_DATAMGMTPOL_RemoveProtocol.TEXT", "Poista" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROPOSALS.TEXT", "Ehdotukset" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_EXPIREAFTER", "" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_TRANSPORT.TEXT", "Siirto" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_DPP_GEN_TUNNEL.TEXT", "Tunneli" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_ENCAP.TEXT", "Kapselointitila" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_EXPIREAFTER.VALUE", "Vanhentumisaika:  " }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_EXPIREAT.VALUE", "Vanhentumiskoon raja:  " }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_KEYEXP.TEXT", "Avaimen vanhentuminen" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.IDNA_STATIC_DPP_GEN_KILOBYTES.VALUE", "kilotavua" }, 
      { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_GENERAL.TEXT", "Yleiset" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_AHProtocol_Transform.TEXT", "Todennussaate (AH)" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_AUTHALG.TEXT", "Todennusalgoritmi:" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_COMPALG.TEXT", "Tiivistysalgoritmi:" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_CompressionThreshold.TEXT", "Tiivistyksen v\u00E4himm\u00E4ispakettikoko (50 - 500)" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_CompressionThreshold_bytesString.VALUE", "tavua" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAMGMTPOL_ESPTRANSFORM_CANCEL.TEXT", "Peruuta" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAMGMTPOL_ESPTRANSFORM_HELP.TEXT", "Ohje" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAMGMTPOL_ESPTRANSFORM_OK.TEXT", "OK" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_DATAPROTECTIONPROPOSALPROTOCOL.TEXT", "Yhteysk\u00E4yt\u00E4nt\u00F6" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ENCRALG.TEXT", "Salausalgoritmi:" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ESPKEYSIZE.TEXT", "Avaimen koko:" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_ESPProtocol_Transform.TEXT", "Dataosan suojauksen kapselointi (ESP)" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_IPCOMPProtocol_Transform.TEXT", "IP-tiivistys (IPCOMP)" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_STATIC_DATAXFORM_KEYSIZEUNITS.VALUE", "tavua" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IDNA_STATIC_ESPTRANSFORM.TEXT", "Algoritmit" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3005.gif" }, 
      { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG.TEXT", "Uusi tietomenettelyn muunto - Rs037" }, 
      { "IDD_IKE_OBJECTS_ONLYWEB.Button1.TEXT", "OK" }, 
      { "IDD_IKE_OBJECTS_ONLYWEB.Button2.TEXT", "Peruuta" }, 
      { "IDD_IKE_OBJECTS_ONLYWEB.Button3.TEXT", "Ohje" }, 
      { "IDD_IKE_OBJECTS_ONLYWEB.ButtonGroup1.TEXT", "Mink\u00E4lajisen menettelyn haluat luoda?" }, 
      { "IDD_IKE_OBJECTS_ONLYWEB.IN_POLICY.TEXT", "Vastausmenettely" }, 
      { "IDD_IKE_OBJECTS_ONLYWEB.OUT_POLICY.TEXT", "IKE (Internet Key Exchange) -menettely" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_BROWSECERT.TEXT", "Selaa..." }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_CERTIFICATE.TEXT", "Paikallisj\u00E4rjestelm\u00E4n varmenne" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_ID", "" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_KEYVALUE", "" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_KEYVALUE.TEXT", "Avain:" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_LOCALSRV.TEXT", "Paikallisavainpalvelin" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_IKEPOL_ASSOC_USEPREKEY.TEXT", "Esijaettu avain" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_STATIC_IKEPOL_ASSOC_ID.VALUE", "Tunnus:" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_STATIC_IKEPOL_ASSOC_IDTYPE.VALUE", "Tunnuksen laji:" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.IDNA_STATIC_IKEPOL_ASSOC_IPADDR.VALUE", "IP-osoite:" }, 
      { "IDD_IKEPOLICY_ASSOCIATIONS.TEXT", "Liit\u00E4nn\u00E4t" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_DESCRIPTION.TEXT", "Kuvaus:" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_DN", "" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_DN.TEXT", "T\u00E4smennetty nimi:" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IDENTIFIER", "" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IDENTIFIER.TEXT", "Tunnus:  " }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IDTYPE.TEXT", "Tunnuksen laji:  " }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IPADDR", "" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_IPADDR.TEXT", "IP-osoite:  " }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_NETMASK", "" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_NETMASK.TEXT", "Aliverkon peite:" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_PREFXLEN.TEXT", "Etuliitteen pituus" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_RANGEEND.TEXT", "Loppuosoite:" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_IKEPOL_REMSRV_RANGESTART.TEXT", "Alku:" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDNA_STATIC_IKEPOL_REMSRV_RANGE.VALUE", "Osoitealue:  " }, 
      { "IDD_IKEPOLICY_REMOTESERVER.IDSA_IKEPOL_REMSRV_EDITDN.TEXT", "Muokkaa" }, 
      { "IDD_IKEPOLICY_REMOTESERVER.TEXT", "Et\u00E4palvelin" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_ADD.TEXT", "Lis\u00E4\u00E4" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_EDIT.TEXT", "Muokkaa" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_IDPROTAGGRESSIVE.TEXT", "IKE-suora neuvottelutila (ei henkil\u00F6llisyyden suojausta)" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_IDPROTMAIN.TEXT", "IKE-perustilan neuvottelu (henkil\u00F6llisyyden suojausta k\u00E4ytet\u00E4\u00E4n)" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_INITIATING.TEXT", "Aloitus" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_MOVEUP.TEXT", "Siirr\u00E4 yl\u00F6sp\u00E4in" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_REMOVE.TEXT", "Poista" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_IKEPOL_TRANS_RESPPOL.TEXT", "Vastausmenettely" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_KEYMGMTPOL_TRANS_MOVEDOWN.TEXT", "Siirr\u00E4 alasp\u00E4in" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.IDNA_STATIC_IKEPOL_TRANS_IDPROT.VALUE", "Henkil\u00F6llisyyden suojaus:" }, 
      { "IDD_IKEPOLICY_TRANSFORMS.TEXT", "Muunnot" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_CANCEL.TEXT", "Peruuta" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_HELP.TEXT", "Ohje" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_MAXLIFETIME", "" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_MAXLIFETIME_UNITS.ITEM1", "minuuttia" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_IKEPOLTRANS_OK.TEXT", "OK" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_AUTHMETH.VALUE", "Todennusmenetelm\u00E4:" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_DHGROUP.VALUE", "Diffie-Hellman-ryhm\u00E4:" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_ENCALG.VALUE", "Salausalgoritmi:" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_HASHALG.VALUE", "Hash-algoritmi:" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IDNA_STATIC_IKEPOLTRANS_MAXLIFETIME.VALUE", "IKE-avainten vanhentumisaika:" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3004.gif" }, 
      { "IDD_IKEPOLICYTRANSFORM_DIALOG.TEXT", "Internet Key Exchange (IKE) -menettelyn muunto - Rs037" }, 
      { "IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_EXPIREAFTER.TEXT", "Vanhentumisaika:" }, 
      { "IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_NEVEREXPIRES.TEXT", "Ei vanhene koskaan" }, 
      { "IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_IPSECURITYDEFAULTS_CL_TIME", "" }, 
      { "IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_CL_CONNLIFE.TEXT", "Yhteyden k\u00E4ytt\u00F6aika" }, 
      { "IDD_IPSECURITYDEFAULTS_CONNECTIONLIFETIME.TEXT", "Yhteyden k\u00E4ytt\u00F6aika" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_BALANCE.TEXT", "Suojauksen ja tehon tasapainotus" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_HIGHEST.TEXT", "Enimm\u00E4issuojaus, v\u00E4himm\u00E4isteho" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_MINIMUM.HINTTEXT", "MD5, AH (Todennussaate)" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_MINIMUM.TEXT", "V\u00E4himm\u00E4issuojaus, enimm\u00E4isteho" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_USEDH.TEXT", "K\u00E4yt\u00E4 eteenp\u00E4in suuntautuvaa, t\u00E4ydellist\u00E4 Diffie-Hellman-salausta tietojen suojauksessa" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_IPSECURITYDEFAULTS_GEN_USERC4.TEXT", "K\u00E4yt\u00E4 RC4-suojausalgoritmia tietojen suojauksessa" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_STATIC_IPSECURITYDEFAULTS_GEN_DHGROUP.VALUE", "Diffie-Hellman-ryhm\u00E4:" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.IDNA_STATIC_IPSECURITYDEFAULTS_GEN_IPSEC.TEXT", "IP-suojaustaso" }, 
      { "IDD_IPSECURITYDEFAULTS_GENERAL.TEXT", "Yleiset" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_IPSECURITYDEFAULTS_KE_EXPIREAFTER", "" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_EXPIREAFTER.VALUE", "Vanhentumisaika:  " }, 
      { "IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_EXPIREAT.VALUE", "Vanhentumiskoon raja:  " }, 
      { "IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_KEYEXP.TEXT", "Tietoavaimen vanhentuminen" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYLIFETIME.IDNA_STATIC_IPSECURITYDEFAULTS_KE_KILOBYTES.VALUE", "kilotavua" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYLIFETIME.TEXT", "Avaimen vanhentuminen" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_AGGRESSIVEMODE.TEXT", "IKE-suora neuvottelutila (ei henkil\u00F6llisyyden suojausta)" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_IDPROTGROUP.TEXT", "Henkil\u00F6llisyyden suojaus" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_MAINMODE.TEXT", "IKE-perustilan neuvottelu (henkil\u00F6llisyyden suojausta k\u00E4ytet\u00E4\u00E4n)" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_IPSECURITYDEFAULTS_KML_MAX", "" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_STATIC_IPSECURITYDEFAULTS_KML_KEYMGMT.TEXT", "Voimassaoloaika" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYSESSION.IDNA_STATIC_IPSECURITYDEFAULTS_KML_MAX.VALUE", "IKE-avainten vanhentumisaika:" }, 
      { "IDD_IPSECURITYDEFAULTS_KEYSESSION.TEXT", "Avainten hallinta" }, 
      { "IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONCANCEL.TEXT", "Peruuta" }, 
      { "IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONHELP.TEXT", "Ohje" }, 
      { "IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONOK.TEXT", "OK" }, 
      { "IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_BUTTONREFRESH.TEXT", "P\u00E4ivit\u00E4 varmenteet" }, 
      { "IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_SELECTCERTIFICATE.VALUE", "Valitse jokin seuraavista varmenteista:" }, 
      { "IDD_LOCAL_CERTIFICATE_DIALOG.IDNA_KSG_CERTIFICATE_SELECTIDENTIFIER.VALUE", "Valitse jokin seuraavista tunnuksista:" }, 
      { "IDD_LOCAL_CERTIFICATE_DIALOG.TEXT", "Selaa paikallisia varmenteita - Rs037" }, 
      { "IDD_LOCSVCPOOL_HIDDENADDR.IDNA_LPSVC_AT_ADD.TEXT", "Lis\u00E4\u00E4" }, 
      { "IDD_LOCSVCPOOL_HIDDENADDR.IDNA_LPSVC_AT_REMOVE.TEXT", "Poista" }, 
      { "IDD_LOCSVCPOOL_HIDDENADDR.IDNA_STATIC_LPSVC_AT_POOL.VALUE", "T\u00E4m\u00E4n palvelun piilottamat osoitteet:" }, 
      { "IDD_LOCSVCPOOL_HIDDENADDR.TEXT", "Piilotetut osoitteet" }, 
      { "IDD_LOCSVCPOOL_PUBLICID.IDNA_LPSVC_PI_ID", "" }, 
      { "IDD_LOCSVCPOOL_PUBLICID.IDNA_LPSVC_PI_IPADDR", "" }, 
      { "IDD_LOCSVCPOOL_PUBLICID.IDNA_STATIC_LPSVC_PI_ID.VALUE", "Tunnus:" }, 
      { "IDD_LOCSVCPOOL_PUBLICID.IDNA_STATIC_LPSVC_PI_IDTYPE.VALUE", "Tunnuksen laji:" }, 
      { "IDD_LOCSVCPOOL_PUBLICID.IDNA_STATIC_LPSVC_PI_IPADDR.VALUE", "IP-osoite:" }, 
      { "IDD_LOCSVCPOOL_PUBLICID.TEXT", "Julkinen tunnus" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_ADD.TEXT", "Lis\u00E4\u00E4" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_CANCEL.TEXT", "Peruuta" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_COMMONNAME", "" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_COUNTRY", "" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_HELP.TEXT", "Ohje" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_LOCALITY", "" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_OK.TEXT", "OK" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_ORG", "" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_REMOVE.TEXT", "Poista" }, 
      { "IDD_REMDN_DIALOG.IDNA_REMDN_STATE", "" }, 
      { "IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_CERTISSUEDTO.VALUE", "Varmenne my\u00F6nnetty:" }, 
      { "IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_COMMONNAME.VALUE", "Kutsumanimi:  " }, 
      { "IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_COUNTRY.VALUE", "Maa tai alue:  " }, 
      { "IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_LOCALITY.VALUE", "Kunta:  " }, 
      { "IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_ORG.VALUE", "Organisaatio:  " }, 
      { "IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_ORGUNIT.VALUE", "Organisaation yksikk\u00F6:  " }, 
      { "IDD_REMDN_DIALOG.IDNA_STATIC_REMDN_STATE.VALUE", "Muut osoitetiedot:  " }, 
      { "IDD_REMDN_DIALOG.TEXT", "Et\u00E4palvelimen t\u00E4smennetty nimi - Rs037" }, 
      { "IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_3DES.TEXT", "3DES-CBC" }, 
      { "IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_DES.TEXT", "DES-CBC" }, 
      { "IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_ENCALGS.TEXT", "Hyv\u00E4ksytt\u00E4v\u00E4t salausalgoritmit" }, 
      { "IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_HASHALGS.TEXT", "Hyv\u00E4ksytt\u00E4v\u00E4t hash-algoritmit" }, 
      { "IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_MD5.TEXT", "MD5" }, 
      { "IDD_RIKEPOL_ALGORITHMS.IDNA_RIKEPOL_ALG_SHA.TEXT", "SHA" }, 
      { "IDD_RIKEPOL_ALGORITHMS.TEXT", "Algoritmit" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_AUTHMETHODS.TEXT", "Hyv\u00E4ksytt\u00E4v\u00E4t todennusmenetelm\u00E4t" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_DHGROUP1.TEXT", "Ryhm\u00E4 1 (oletusarvon mukainen 768-bittinen MODP)" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_DHGROUPS.TEXT", "Hyv\u00E4ksytt\u00E4v\u00E4t Diffie-Hellman-ryhm\u00E4t" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_GROUP2.TEXT", "Ryhm\u00E4 2 (oletusarvon mukainen 1024-bittinen MODP)" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_IDPROT.TEXT", "Henkil\u00F6llisyyden suojaus" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_IKEAGGRESSIVEMODE.TEXT", "IKE-suora neuvottelutila (ei henkil\u00F6llisyyden suojausta)" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_IKEMAINMODE.TEXT", "IKE-perustilan neuvottelu (henkil\u00F6llisyyden suojausta k\u00E4ytet\u00E4\u00E4n)" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_MAXLIFETIME", "" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_PRESHAREDKEY.TEXT", "Esijaettu avain" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_RIKEPOL_GEN_RSASIGNATURE.TEXT", "RSA-allekirjoitus" }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_STATIC_RIKEPOL_GEN_EXPIREIKE.VALUE", "IKE-avainten vanhentumisaika: " }, 
      { "IDD_RIKEPOL_GENERAL.IDNA_STATIC_RIKEPOL_GEN_NOTE.VALUE", "T\u00E4t\u00E4 menettely\u00E4 k\u00E4ytet\u00E4\u00E4n vastattaessa et\u00E4avainpalvelimille." }, 
      { "IDD_RIKEPOL_GENERAL.TEXT", "Yleiset" }, 
      { "IDD_VPN_GETINPUT_BOX.Button1.TEXT", "OK" }, 
      { "IDD_VPN_GETINPUT_BOX.Button2.TEXT", "Peruuta" }, 
      { "IDD_VPN_GETINPUT_BOX.Button3.TEXT", "Ohje" }, 
      { "IDD_VPN_GETINPUT_BOX.IDNA_STR_INPUT.TEXT", "asdf" }, 
      { "IDD_VPN_GETINPUT_BOX.IDNA_STR_INPUT2.TEXT", "asdf" }, 
      { "IDD_VPNPROP_GENERAL.IDNA_STATIC_VPNPROP_UDPKEEPALIVE.VALUE", "S\u00E4ilytysaika:" }, 
      { "IDD_VPNPROP_GENERAL.IDNA_VPNPROP_ALLOWUDPENCAP.TEXT", "Salli IPSec NAT-laitteen v\u00E4lityksell\u00E4" }, 
      { "IDD_VPNPROP_GENERAL.IDNA_VPNPROP_GEN_AUTOSTARTCONNS.TEXT", "Aloita tarvittavat yhteydet palvelimen aloituksen yhteydess\u00E4" }, 
      { "IDD_VPNPROP_GENERAL.IDNA_VPNPROP_GEN_AUTOSTARTSERVER.TEXT", "Aloita palvelin TCP/IP:n aloituksen yhteydess\u00E4" }, 
      { "IDD_VPNPROP_GENERAL.IDNA_VPNPROP_KEYMGR_USECRL.TEXT", "K\u00E4yt\u00E4 varmenteiden sulkulistaa" }, 
      { "IDD_VPNPROP_GENERAL.IDNA_VPNPROP_UDPENCAPKEEPALIVE", "" }, 
      { "IDD_VPNPROP_GENERAL.IDNA_VPNPROP_USEESN.TEXT", "K\u00E4yt\u00E4 laajennettua j\u00E4rjestysnumeroa (ESN)" }, 
      { "IDD_VPNPROP_GENERAL.LABEL1.VALUE", "sekuntia" }, 
      { "IDD_VPNPROP_GENERAL.TEXT", "Yleiset" }, 
      { "IKEPolicy.TEXT", "Uusi IKE (Internet Key Exchange) -menettely - Rs037" }, 
      { "LocalServicePool.TEXT", "Uusi paikallinen huoltovaranto" }, 
      { "ResponderIKEPolicy.TEXT", "Vastaajan IKE (Internet Key Exchange Policy) -menettely - Rs037" }, 
      { "VPNDefaults.TEXT", "VPN-verkon oletusarvot - Rs037" }, 
      { "VPNProperties.TEXT", "VPN-verkko - Rs037" }, 
   }; 
}
