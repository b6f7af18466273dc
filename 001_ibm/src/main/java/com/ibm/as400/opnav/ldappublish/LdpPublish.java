/*
 * Supplies English text and screen-layout attributes for the LDAP publishing panels as a Java
 * ListResourceBundle, so a caller gets each value through the standard ResourceBundle lookup by
 * string key. The data in this bundle falls into three groups of keys. Keys beginning with "@@"
 * hold package-wide settings. Keys beginning with a single "@" hold layout attributes for a panel
 * or for one control inside it. Keys with no prefix hold captions, titles and message text. A
 * panel's attributes and its visible text share a key stem, such as "@Ldp_DirectoryServices" and
 * "Ldp_DirectoryServices.TEXT".
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, and adds nothing to ResourceBundle except
 * getContents. ResourceBundle.getBundle finds this class by its fully qualified name as the base
 * bundle of the family. A locale-specific subclass named with a locale suffix would be searched
 * first, and any key it lacks falls back to this bundle through the parent chain. Lookups for a
 * key not present anywhere end in a MissingResourceException from the standard ResourceBundle
 * code.
 */
public class LdpPublish extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to look up a key, and copies every pair into
   * an internal map kept for later lookups. Each inner array must have a String key at index 0 and
   * a non-null value at index 1; a null key or value makes that first lookup throw
   * NullPointerException. If the same key appears twice, the later pair overwrites the earlier one
   * in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one. Because the
    // superclass reads it once and caches the result, the order of rows here has no effect on
    // lookups.
    return contents;
  }

  /**
   * Rows are key/value pairs, all values are Strings, and they are returned as Object because
   * ResourceBundle allows any object type. An "@" value is a list of NAME:VALUE attributes, each
   * ended by a semicolon. Inside a panel, a caption row usually shares the second CELL number with
   * its control and uses 0 as the first number. For example, PubCfg_Port uses "CELL:1,1" and its
   * caption uses "CELL:0,1". Message texts carry {0} and {1} placeholders, and a doubled
   * apostrophe, as in "Microsoft''s", prints as a single apostrophe when the text passes through
   * java.text.MessageFormat.
   */
  static final Object[][] contents =
  {

    /* BEGIN default settings */
    { "@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.ldappublish" },
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@GenerateHelp", "0" },
    /* END default settings */


    /* BEGIN panel specific settings */
    { "@Ldp_Configuration_Change_Server_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
    { "@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@Ldp_Configuration_Change_Server_Panel.EditSvr_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
    { "@Ldp_Configuration_Change_Server_Panel.EditSvr_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@Ldp_Configuration_Change_Server_Panel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
    { "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
    { "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION", "CELL:0,1;" },

    { "@Ldp_Configuration_DnPwd_Deckpane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
    { "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
    { "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION", "CELL:0,0;" },
    { "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton", "ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" },

    { "@Ldp_Configuration_Keytab_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton", "HELPTITLE:Browse...;CELL:2,0;" },
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION", "CELL:0,0;" },
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION", "CELL:0,1;" },
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION", "CELL:0,2;" },

    { "@Ldp_Configuration_PrincipalPwd_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION", "CELL:0,0;" },
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION", "CELL:0,1;" },

    { "@Ldp_Configuration_Search", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
    { "@Ldp_Configuration_Search.dnCol", "PRIMARY:TRUE;" },
    { "@Ldp_Configuration_Search.IDCANCEL", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },
    { "@Ldp_Configuration_Search.Ldp_search_table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;" },
    { "@Ldp_Configuration_Search.Ldp_search_table.CAPTION", "CELL:0,0;" },
    { "@Ldp_Configuration_Search.SelectButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" },

    { "@Ldp_Configuration_Tab", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
    { "@Ldp_Configuration_Tab.PubCfg_AuthCombo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" },
    { "@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION", "CELL:0,2;" },
    { "@Ldp_Configuration_Tab.PubCfg_BrowseButton", "HELPTITLE:Browse...;CELL:2,1;" },
    { "@Ldp_Configuration_Tab.PubCfg_CnnGroupBox", "ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
    { "@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox", "ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
    { "@Ldp_Configuration_Tab.PubCfg_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;" },
    { "@Ldp_Configuration_Tab.PubCfg_Port.CAPTION", "CELL:0,1;" },
    { "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup", "ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
    { "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION", "CELL:0,0;" },
    { "@Ldp_Configuration_Tab.PubCfg_SearchButton", "HELPTITLE:Search...;CELL:2,2;" },
    { "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" },
    { "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION", "CELL:0,0;" },
    { "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;" },
    { "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION", "CELL:0,0;" },
    { "@Ldp_Configuration_Tab.PubCfg_SvrEditButton", "HELPTITLE:Edit;CELL:2,0;" },
    { "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
    { "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION", "CELL:0,1;" },
    { "@Ldp_Configuration_Tab.PubCfg_User_Deckpane", "INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;" },
    { "@Ldp_Configuration_Tab.PubCfg_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;" },

    { "@Ldp_DirectoryServices", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },
    { "@Ldp_DirectoryServices.DirSvc_DetailsButton", "INSETTOP:25;HELPGEN:FALSE;CELL:1,1;" },
    { "@Ldp_DirectoryServices.DirSvc_PublishTable", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;" },
    { "@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION", "CELL:0,0;" },
    { "@Ldp_DirectoryServices.DirSvc_PwdButton", "HELPGEN:FALSE;CELL:1,2;" },
    { "@Ldp_DirectoryServices.DirSvc_SvrJobsButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;" },
    { "@Ldp_DirectoryServices.pubTable_DirSvrCol", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@Ldp_DirectoryServices.pubTable_Infocol", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@Ldp_DirectoryServices.pubTable_ParentDnCol", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

    { "@Ldp_Printer_Shares_Publishing_Prop", "STYLE:SELECTABLE;" },

    { "@Ldp_PublishPrinter_Printers_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION", "CELL:0,0;TABORDER:0;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION", "CELL:2,0;TABORDER:2;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" },
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" },

    { "@Ldp_PublishPrinter_SharedPrinters_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION", "CELL:0,0;TABORDER:0;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION", "CELL:2,0;TABORDER:2;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" },
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" },

    { "@Ldp_System_Publishing_Prop", "STYLE:SELECTABLE;" },
    { "@Ldp_User_Publishing_Prop", "STYLE:SELECTABLE;" },

    /* END panel specific settings */


    /* BEGIN Static strings, message text, button text, titles */

    { "Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT", "Cancel" },
    { "Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE", "Enter or select the server where you want to publish your information." },
    { "Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT", "OK" },
    { "Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT", "Server:" },

    { "Ldp_Configuration_Change_Server_Panel.TEXT", "Edit Server Name" },
    { "Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT", "Distinguished name:" },
    { "Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT", "Password..." },
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT", "Browse..." },
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT", "Keytab file:" },
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT", "Principal:" },
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT", "Realm:" },

    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "" },
    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT", "Principal:" },
    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT", "Password..." },
    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT", "Realm:" },

    { "Ldp_Configuration_Search.IDCANCEL.TEXT", "Cancel" },
    { "Ldp_Configuration_Search.Ldp_search_table.TEXT", "Information was found in the following locations:" },
    { "Ldp_Configuration_Search.SelectButton.TEXT", "Select" },

    { "Ldp_Configuration_Search.TEXT", "Search for Existing Information" },
    { "Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT", "User type:" },
    { "Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT", "Browse..." },
    { "Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT", "Server connection" },
    { "Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT", "Where to publish" },
    { "Ldp_Configuration_Tab.PubCfg_Port.TEXT", "Port:" },
    { "Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT", "Publish Information" },
    { "Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT", "Search..." },
    { "Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT", "Directory server:" },
    { "Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT", "Use Secure Sockets Layer (SSL)" },
    { "Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT", "Edit" },
    { "Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT", "Under DN:" },
    { "Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT", "Deck Pane" },
    { "Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT", "Verify" },
    { "Ldp_Configuration_Tab.TEXT", "Configuration" },

    { "Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT", "Details..." },
    { "Ldp_DirectoryServices.DirSvc_PublishTable.TEXT", "Information to publish on LDAP directory server:" },
    { "Ldp_DirectoryServices.DirSvc_PwdButton.TEXT", "Password..." },
    { "Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT", "Server Jobs" },
    { "Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT", "Directory Server" },
    { "Ldp_DirectoryServices.pubTable_Infocol.TEXT", "Information" },
    { "Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT", "Parent DN" },
    { "Ldp_DirectoryServices.TEXT", "Directory Services" },
    { "Ldp_Printer_Shares_Publishing_Prop.TEXT", "Print Share Information Details" },

    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT", "Add All -->>" },
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT", "Add  -->" },
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT", "Available Printers:" },
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT", "Printers to publish:" },
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT", "Remove All <<--" },
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT", "Remove  <--" },
    { "Ldp_PublishPrinter_Printers_Tab.TEXT", "Printers" },

    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT", "Add All -->>" },
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT", "Add  -->" },
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT", "Available Print Shares:" },
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT", "Print Shares to publish:" },
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT", "Remove All <<--" },
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT", "Remove  <--" },
    { "Ldp_PublishPrinter_SharedPrinters_Tab.TEXT", "Print Shares" },

    { "Ldp_System_Publishing_Prop.TEXT", "System Information Details" },
    { "Ldp_User_Publishing_Prop.TEXT", "User Information Details" },

    { "ldp.file.doesNotExist", "Path \"{0}\" does not exist on the system.  Verify that the file name entered is correct." },
    { "ldp.file.notAbsolute", "Path \"{0}\" is not an absolute file name." },
    { "ldp.file.verifyException", "Error occurred while verifying file name \"{0}\"." },
    { "ldp.msg.add_failed", "{0} could not be created.  Enter a different path name or create the path manually in your directory." },
    { "ldp.msg.attr_err", "Error writing Directory Services attributes to {0}." },
    { "ldp.msg.chgPubConfig", "Error occurred while changing directory services publishing configuration." },
    { "ldp.msg.chgPubConfigAgent", "Error occurred while changing directory services publishing configuration for the {0} publishing agent." },
    { "ldp.msg.chgPubConfigPrinters", "Error occurred while changing directory services printer publishing configuration." },
    { "ldp.msg.chgPubConfigPrintShare", "Error occurred while changing directory services print share publishing configuration." },
    { "ldp.msg.container_invalid", "Directory paths must begin with dc, cn, o, or ou.  Enter a different path name or create the path manually in your directory." },
    { "ldp.msg.create_path", "Directory path {0} does not exist.  Would you like to create it?" },
    { "ldp.msg.dnpwd_notcfg", "Distinguished name and password for publishing user information have not been configured.  Select the Users publishing agent and then click the Details button to enable publishing users from this system." },
    { "ldp.msg.dnRqd", "Distinguished name is required." },
    { "ldp.msg.duplicate_agent", "{0} not added.  This information is already being published." },
    { "ldp.msg.getattr_error", "Error retrieving Directory Services attributes from {0}.  Default values will be loaded." },
    { "ldp.msg.kerbKeytabPrincipalRqd", "A kerberos principal name is required." },
    { "ldp.msg.kerbKeytabRqd", "A keytab file is required." },
    { "ldp.msg.kerbNameRqd", "A kerberos principal name is required." },
    { "ldp.msg.kerbNotEnable", "Kerberos is currently not enabled on the server." },
    { "ldp.msg.kerbRealmRqd", "A kerberos realm is required." },
    { "ldp.msg.no_access", "Not authorized to update directory entry {0} on directory server {1}." },
    { "ldp.msg.noActDirPrintSchema", "Server {0} does not support Microsoft''s Active Directory schema for print shares.  Enter an Active Directory server that supports the Microsoft Active Directory print shares schema." },
    { "ldp.msg.noInfoFound", "No information of this type was found in the directory." },
    { "ldp.msg.noPrintShares2Publish", "You have configured print share publishing but have not selected any print shares to publish.  Press OK to return to the print share information details panel.  You may either select one or more print shares to publish or press OK to save the configuration without publishing any print shares." },
    { "ldp.msg.noSvrWindow", "Unable to display the server jobs window at this time." },
    { "ldp.msg.not_authorized", "You are not authorized to change the Directory Services attributes for this system.  You must have both I/O system configuration (*IOSYSCFG) and all object (*ALLOBJ) authorities to change these values." },
    { "ldp.msg.noVfyPrintSchema", "Unable to verify whether Server {0} supports Microsoft''s Active Directory schema for print shares." },
    { "ldp.msg.passwordRqd", "Password is required." },
    { "ldp.msg.path_created", "Directory path {0} was created, and Directory Services settings verified successfully." },
    { "ldp.msg.portInvalid", "Enter an integer between 1 and 65535." },
    { "ldp.msg.pwd_mismatch", "Passwords do not match." },
    { "ldp.msg.RsvDn", "The DN you entered is reserved and cannot be used.  Enter a different DN." },
    { "ldp.msg.rtvPubConfig", "Error occurred while retrieving directory services publishing configuration." },
    { "ldp.msg.search_err", "Error searching for directory path.  Path may not exist or syntax may not be correct." },
    { "ldp.msg.serverRqd", "Server name must be specified." },
    { "ldp.msg.tcp_rqd", "A System i Access TCP/IP connection is required." },
    { "ldp.msg.underDnRqd", "Under DN must be specified." },
    { "ldp.msg.unexpectedError", "An unexpected error has occurred." },
    { "ldp.msg.verify_succ", "Directory Services settings verified successfully." },
    { "ldp.msg.verifyException", "Error occurred while verifying Directory Services settings." },
    { "ldp.str.activedirserver", "Active Directory server:" },
    { "ldp.str.allFiles", "All files (*.*)" },
    { "ldp.str.browseDnTitle", "Browse DNs" },
    { "ldp.str.cfgError", "Configuration error." },
    { "ldp.str.chgpwd", "Specify the password for {0} on {1}." },
    { "ldp.str.chgpwdTitle", "Set Publishing Password" },
    { "ldp.str.dirserver", "Directory server:" },
    { "ldp.str.dirsrv", "Directory Services" },
    { "ldp.str.dn", "Distinguished Name" },
    { "ldp.str.dnBrowseLabel", "Select one of these DNs:" },
    { "ldp.str.dnPwd", "Distinguished name" },
    { "ldp.str.errorTitle", "Publishing Configuration Error" },
    { "ldp.str.info", "Information" },
    { "ldp.str.keytabBrowseTitle", "Keytab File - Browse" },
    { "ldp.str.keytabFiles", "Keytab files (*.keytab)" },
    { "ldp.str.keytabPrinc", "Kerberos keytab file and principal" },
    { "ldp.str.princPwd", "Kerberos principal" },
    { "ldp.str.print_Shares", "Available Print Shares:" },
    { "ldp.str.printers", "Available Printers:" },
    { "ldp.str.printersToPub", "Printers to publish:" },
    { "ldp.str.printShareInfoDet", "Print Share Information Details" },
    { "ldp.str.printshares", "Print Shares" },
    { "ldp.str.printSharesToPub", "Print Shares to publish:" },
    { "ldp.str.publishPrintShareInfo", "Publish print share information" },
    { "ldp.str.publishSystemInfo", "Publish system information" },
    { "ldp.str.publishUserDefnInfo", "Publish information for {0}" },
    { "ldp.str.publishUserInfo", "Publish user information" },
    { "ldp.str.server_jobs", "Server jobs for Directory Services" },
    { "ldp.str.system", "System" },
    { "ldp.str.systemInfoDet", "System Information Details" },
    { "ldp.str.tc1.qos", "TCP/IP Quality of Service Policies" },
    { "ldp.str.tc1.qosCheckbox", "Publish TCP/IP Quality of Service policy information" },
    { "ldp.str.tc1.qosDetails", "TCP/IP Quality of Service Policy Information Details" },
    { "ldp.str.userDefnInfoDet", "{0} Information Details" },
    { "ldp.str.userInfoDet", "User Information Details" },
    { "ldp.str.users", "Users" },
    { "ldp.str.verifyTitle", "Directory Services Settings Verification" }

    /* END Static strings, message text , button text, titles */

  };
}
