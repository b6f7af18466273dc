/*
 * Supplies Norwegian text and layout settings for the LDAP utility dialogs and messages, as one
 * table of key and value pairs that Java's resource bundle lookup reads. ResourceBundle.getBundle
 * picks this class by its locale suffix, creates it through its implicit public no-argument
 * constructor, and then calls getContents once to build a key-to-value map. Later getString or
 * getObject calls are answered from that map. Keys it lacks are looked up in the parent bundle,
 * and if no bundle has the key the lookup throws MissingResourceException.
 */
package com.ibm.as400.opnav.ldaputil;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so getContents is the only method it must supply, and key lookup,
 * caching and fallback to a parent bundle come from the base class. The class name has to stay the
 * base bundle name plus the locale suffix "_no", or getBundle will not find it for that locale. It
 * declares no constructor, so the compiler adds a public no-argument one, which getBundle needs in
 * order to create the instance.
 */
public class GldLdapUtil_no
extends ListResourceBundle
{
  static final Object[][] contents = {
    // START-NLS-SUPPORT
    { "@@GenerateBeans","0" },
    { "@@GenerateHelp","0" },
    { "@@HELPPLUGIN","com.ibm.iseries.gldc.help.doc" },
    { "@@Package","com.ibm.as400.opnav.ldaputil" },
    { "@GLD_BROWSE_DIRECTORY_PANEL",
	"ROWS:3;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:2;" },	
    { "@GLD_BROWSE_DIRECTORY_PANEL.gldnetdir_browseDir_selectBtn",
	"ANCHOR:NORTH;"+
	"INSETTOP:92;"+
	"HELPGEN:FALSE;"+
	"CELL:1,1;" },	
    { "@GLD_BROWSE_DIRECTORY_PANEL.gldnetdir_browseDir_tree",
	"FILL:BOTH;"+
	"OPTIMUM-SIZE:16;"+
	"HELPGEN:FALSE;"+
	"CELL:0,1;"+
	"SIZE:297,248;" },	
    { "@GLD_BROWSE_DIRECTORY_PANEL.gldnetdir_browseDir_tree.CAPTION",
	"CELL:0,0;" },	
    { "@GLD_BROWSE_DIRECTORY_PANEL.IDCANCEL",
	"ANCHOR:CENTER;"+
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,2;"+
	"COLSPAN:0;" },	
    { "@GLD_BROWSE_IFS_PANEL",
	"ROWS:5;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:3;" },	
    { "@GLD_BROWSE_IFS_PANEL.BrowseIfs_CancelButton",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:1,0;" },	
    { "@GLD_BROWSE_IFS_PANEL.BrowseIfs_HelpButton",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:2,0;" },	
    { "@GLD_BROWSE_IFS_PANEL.FileColumn",
	"ALLOW-SEARCHING:TRUE;"+
	"PRIMARY:TRUE;"+
	"ALLOW-SORTING:TRUE;"+
	"HEADERALIGNMENT:LEFT;"+
	"ALLOW-FILTERING:TRUE;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_ButtonGroup",
	"ANCHOR:SOUTHEAST;"+
	"ROWS:1;"+
	"FILL:NONE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,4;"+
	"COLSPAN:0;"+
	"COLUMNS:3;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_CurrentPath",
	"FILL:HORIZONTAL;"+
	"CELL:1,3;"+
	"COLSPAN:0;"+
	"CONTROL-TYPE:TEXTFIELD;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_CurrentPath.CAPTION",
	"CELL:0,3;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_DirectoryTree",
	"CELL:0,2;"+
	"COLSPAN:2;"+
	"OPTIMUM-LENGTH:20;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_DirectoryTree.CAPTION",
	"CELL:0,1;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_FileTable",
	"ALLOW-SEARCHING:TRUE;"+
	"OPTIMUM-SIZE:8;"+
	"ALLOW-SORTING:TRUE;"+
	"CELL:2,2;"+
	"ALLOW-FILTERING:TRUE;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_Label",
	"HELPGEN:FALSE;"+
	"CELL:0,0;"+
	"COLSPAN:0;"+
	"CONTROL-TYPE:LABEL;" },	
    { "@GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_OKButton",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;" },	
    { "@GLD_CANCEL_CONNECTION",
	"ROWS:2;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:2;" },	
    { "@GLD_CANCEL_CONNECTION.ELOGO",
	"ANCHOR:NORTH;"+
	"ROWSPAN:2;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;" },	
    { "@GLD_CANCEL_CONNECTION.IDCANCEL",
	"ANCHOR:CENTER;"+
	"INSETLEFT:0;"+
	"HELPGEN:FALSE;"+
	"CELL:1,1;" },	
    { "@GLD_CANCEL_CONNECTION.LABEL",
	"HELPGEN:FALSE;"+
	"CELL:1,0;"+
	"CONTROL-TYPE:LABEL;"+
	"OPTIMUM-LENGTH:30;" },	
    { "@GLD_CANCEL_SCHEMA",
	"ROWS:2;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:2;" },	
    { "@GLD_CANCEL_SCHEMA.ELOGO",
	"ANCHOR:NORTH;"+
	"ROWSPAN:2;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;" },	
    { "@GLD_CANCEL_SCHEMA.IDCANCEL",
	"ANCHOR:CENTER;"+
	"INSETLEFT:0;"+
	"HELPGEN:FALSE;"+
	"CELL:1,1;" },	
    { "@GLD_CANCEL_SCHEMA.LABEL",
	"HELPGEN:FALSE;"+
	"CELL:1,0;"+
	"CONTROL-TYPE:LABEL;"+
	"OPTIMUM-LENGTH:30;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL",
	"ROWS:4;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:3;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_Cancel",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:1,0;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_CfrmPwd",
	"HELPGEN:FALSE;"+
	"CELL:1,2;"+
	"COLSPAN:2;"+
	"CONTROL-TYPE:TEXTFIELD;"+
	"OPTIMUM-LENGTH:18;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_CfrmPwd.CAPTION",
	"CELL:0,2;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_Label",
	"FILL:HORIZONTAL;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;"+
	"COLSPAN:0;"+
	"CONTROL-TYPE:LABEL;"+
	"OPTIMUM-LENGTH:30;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_NewPwd",
	"HELPGEN:FALSE;"+
	"CELL:1,1;"+
	"COLSPAN:2;"+
	"CONTROL-TYPE:TEXTFIELD;"+
	"OPTIMUM-LENGTH:18;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_NewPwd.CAPTION",
	"CELL:0,1;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_OK",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;" },	
    { "@GLD_CHANGE_PASSWORD_PANEL.Group1",
	"ANCHOR:SOUTHEAST;"+
	"ROWS:1;"+
	"FILL:NONE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,3;"+
	"COLSPAN:0;"+
	"COLUMNS:2;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL",
	"ROWS:4;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:2;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_Cancel",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:1,0;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_CfrmPwd",
	"HELPGEN:FALSE;"+
	"CELL:1,2;"+
	"COLSPAN:2;"+
	"CONTROL-TYPE:TEXTFIELD;"+
	"OPTIMUM-LENGTH:18;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_CfrmPwd.CAPTION",
	"CELL:0,2;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_Label",
	"FILL:HORIZONTAL;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;"+
	"COLSPAN:0;"+
	"CONTROL-TYPE:LABEL;"+
	"OPTIMUM-LENGTH:30;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_NewPwd",
	"HELPGEN:FALSE;"+
	"CELL:1,1;"+
	"COLSPAN:2;"+
	"CONTROL-TYPE:TEXTFIELD;"+
	"OPTIMUM-LENGTH:18;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_NewPwd.CAPTION",
	"CELL:0,1;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_OK",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;" },	
    { "@GLD_CHANGE_PASSWORD_UIN_PANEL.Group1",
	"ANCHOR:SOUTHEAST;"+
	"ROWS:1;"+
	"FILL:NONE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,3;"+
	"COLSPAN:0;"+
	"COLUMNS:2;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL",
	"ROWS:4;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:2;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.Group1",
	"ANCHOR:SOUTHEAST;"+
	"ROWS:1;"+
	"FILL:NONE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,3;"+
	"COLSPAN:0;"+
	"COLUMNS:3;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_CAPASSWORD_RADIO",
	"ROWS:1;"+
	"HELPGEN:FALSE;"+
	"CELL:1,1;"+
	"COLUMNS:1;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_CAPASSWORD_RADIO.CAPTION",
	"CELL:0,1;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_CONNECTION_GROUP",
	"ROWS:1;"+
	"HELPTITLE:Connection;"+
	"CELL:0,2;"+
	"COLSPAN:0;"+
	"COLUMNS:1;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_DN_EDIT",
	"INSETLEFT:57;"+
	"FILL:HORIZONTAL;"+
	"HELPGEN:FALSE;"+
	"CELL:1,0;"+
	"CONTROL-TYPE:TEXTFIELD;"+
	"OPTIMUM-LENGTH:30;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_DN_EDIT.CAPTION",
	"CELL:0,0;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_DNPWD_RADIOGROUP",
	"INSETLEFT:15;"+
	"ROWS:2;"+
	"FILL:HORIZONTAL;"+
	"HELPGEN:FALSE;"+
	"CELL:0,1;"+
	"COLSPAN:0;"+
	"COLUMNS:2;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_PASSWORD_EDIT",
	"HELPGEN:FALSE;"+
	"CELL:0,0;"+
	"CONTROL-TYPE:TEXTFIELD;"+
	"OPTIMUM-LENGTH:20;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_PASSWORD_RADIO",
	"ROWS:2;"+
	"HELPGEN:FALSE;"+
	"CELL:1,0;"+
	"COLUMNS:1;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_PASSWORD_RADIO.CAPTION",
	"CELL:0,0;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_SERVER_VALUE",
	"HELPTITLE:Directory server:;"+
	"CELL:1,0;"+
	"CONTROL-TYPE:LABEL;"+
	"OPTIMUM-LENGTH:20;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_SERVER_VALUE.CAPTION",
	"CELL:0,0;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_SIGNON_RADIOGROUP",
	"ROWS:4;"+
	"FILL:HORIZONTAL;"+
	"CELL:0,1;"+
	"COLSPAN:0;"+
	"COLUMNS:2;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USE_SSL_CHECK",
	"HELPGEN:FALSE;"+
	"CELL:0,0;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USECAUSER_RADIO",
	"ROWS:1;"+
	"HELPGEN:FALSE;"+
	"CELL:1,2;"+
	"COLUMNS:1;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USECAUSER_RADIO.CAPTION",
	"CELL:0,2;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USEDN_RADIO",
	"INSETLEFT:20;"+
	"ROWS:2;"+
	"HELPGEN:FALSE;"+
	"CELL:0,1;"+
	"COLSPAN:0;"+
	"COLUMNS:2;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USEDN_RADIO.CAPTION",
	"CELL:0,0;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USEKRBPRINC_RADIO",
	"ROWS:1;"+
	"HELPGEN:FALSE;"+
	"CELL:1,3;"+
	"COLUMNS:1;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USEKRBPRINC_RADIO.CAPTION",
	"CELL:0,3;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDCANCEL",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:1,0;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDHELP",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:2,0;" },	
    { "@GLD_CONNECT_DIRECTORY_PANEL.IDOK",
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;" },	
    { "@GLD_DELETE_TREE",
	"ROWS:4;"+
	"HELPPLUGIN:com.ibm.iseries.gldc.help.doc;COLUMNS:1;" },	
    { "@GLD_DELETE_TREE.GLD_DELETING",
	"INSETTOP:10;"+
	"HELPGEN:FALSE;"+
	"CELL:0,0;"+
	"CONTROL-TYPE:LABEL;" },	
    { "@GLD_DELETE_TREE.GLD_DELETING_VALUE",
	"INSETLEFT:10;"+
	"INSETTOP:10;"+
	"HELPGEN:FALSE;"+
	"CELL:0,1;"+
	"CONTROL-TYPE:LABEL;"+
	"SIZE:35,-1;"+
	"INSETBOTTOM:10;" },	
    { "@GLD_DELETE_TREE.IDCANCEL",
	"ANCHOR:CENTER;"+
	"CONSOLE-CONTRIBUTION:TRUE;"+
	"HELPGEN:FALSE;"+
	"CELL:0,3;"+
	"COLSPAN:0;" },	
    { "@GLD_DELETE_TREE.LABEL1",
	"INSETLEFT:10;"+
	"HELPGEN:FALSE;"+
	"CELL:0,2;"+
	"CONTROL-TYPE:LABEL;"+
	"INSETBOTTOM:10;" },	
    { "gld.dltTree.deleting", "Sletter katalogobjekt:"},
    { "gld.dltTree.error.delete", "Det oppstod en feil under sletting av {0}."},
    { "gld.dltTree.searching", "S\u00f8ker etter objekter i:" },
    { "GLD_BROWSE_DIRECTORY_PANEL.gldnetdir_browseDir_selectBtn.TEXT",
	"Velg" },	
    { "GLD_BROWSE_DIRECTORY_PANEL.gldnetdir_browseDir_tree.TEXT",
	"Velg et av disse entydige navnene:" },	
    { "GLD_BROWSE_DIRECTORY_PANEL.IDCANCEL.TEXT",
	"Avbryt" },	
    { "GLD_BROWSE_DIRECTORY_PANEL.IMAGE", "com/ibm/as400/opnav/16tcpipser.gif" },
    { "GLD_BROWSE_DIRECTORY_PANEL.TEXT",
	"Bla gjennom kataloger" },	
    { "GLD_BROWSE_IFS_PANEL.BrowseIfs_CancelButton.TEXT",
	"Avbryt" },	
    { "GLD_BROWSE_IFS_PANEL.BrowseIfs_HelpButton.TEXT",
	"Hjelp" },
    { "GLD_BROWSE_IFS_PANEL.FileColumn.TEXT",
	"Fil" },	
    { "GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_CurrentPath.TEXT",
	"Tilgangsbane:" },	
    { "GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_DirectoryTree.TEXT",
	"Katalog:" },	
    { "GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_Label.VALUE",
	"Velg et alternativ:" },	
    { "GLD_BROWSE_IFS_PANEL.Gld_BrowseIfs_OKButton.TEXT",
	"OK" },	
    { "GLD_BROWSE_IFS_PANEL.IMAGE",
	"com/ibm/as400/opnav/16opnav.gif" },
    { "GLD_BROWSE_IFS_PANEL.TEXT",
	"Fil - Bla gjennom" },	
    { "GLD_CANCEL_CONNECTION.ELOGO.VALUE",
	"com/ibm/as400/opnav/90elogo.gif" },
    { "GLD_CANCEL_CONNECTION.IDCANCEL.TEXT",
	"Avbryt" },	
    { "GLD_CANCEL_CONNECTION.IMAGE", "com/ibm/as400/opnav/16tcpipser.gif" },
    { "GLD_CANCEL_CONNECTION.LABEL.VALUE",
	"Tilkobling til katalogtjener p\u00e5 {0} p\u00e5g\u00e5r." },	
    { "GLD_CANCEL_CONNECTION.TEXT",
	"Oppretter forbindelse med katalogtjener" },	
    { "GLD_CANCEL_SCHEMA.ELOGO.VALUE",
	"com/ibm/as400/opnav/90elogo.gif" },
    { "GLD_CANCEL_SCHEMA.IDCANCEL.TEXT",
	"Avbryt" },	
    { "GLD_CANCEL_SCHEMA.IMAGE", "com/ibm/as400/opnav/16tcpipser.gif" },
    { "GLD_CANCEL_SCHEMA.LABEL.VALUE",
	"Henter katalogskjema. Denne operasjonen kan ta et par minutter." },	
    { "GLD_CANCEL_SCHEMA.TEXT",
	"Henter katalogskjema" },	
    { "GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_Cancel.TEXT",
	"Avbryt" },	
    { "GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_CfrmPwd.TEXT",
	"Bekreft passord:" },	
    { "GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_NewPwd.TEXT",
	"Passord:" },	
    { "GLD_CHANGE_PASSWORD_PANEL.Gld_ChgPwd_OK.TEXT",
	"OK" },	
    { "GLD_CHANGE_PASSWORD_PANEL.IMAGE", "com/ibm/as400/opnav/16tcpipser.gif" },
    { "GLD_CHANGE_PASSWORD_PANEL.TEXT",
	"Endre passord" },	
    { "GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_Cancel.TEXT",
	"Avbryt" },	
    { "GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_CfrmPwd.TEXT",
	"Bekreft passord:" },	
    { "GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_NewPwd.TEXT",
	"Passord:" },	
    { "GLD_CHANGE_PASSWORD_UIN_PANEL.Gld_ChgPwd_OK.TEXT",
	"OK" },	
    { "GLD_CHANGE_PASSWORD_UIN_PANEL.IMAGE",
	"com/ibm/as400/opnav/16tcpipser.gif" },
    { "GLD_CHANGE_PASSWORD_UIN_PANEL.TEXT",
	"Endre passord" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_CAPASSWORD_RADIO.TEXT",
	"Bruk systempassord" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_CONNECTION_GROUP.TEXT",
	"Tilkobling" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_DN_EDIT.TEXT",
	"Entydig navn:" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_DNPWD_RADIOGROUP.TEXT",
	"Passord" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_PASSWORD_RADIO.TEXT",
	"Passord:" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_SERVER_VALUE.TEXT",
	"Katalogtjener:" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_SIGNON_RADIOGROUP.TEXT",
	"P\u00e5loggingsinformasjon" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USE_SSL_CHECK.TEXT",
	"Bruk sikker tilkobling" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USECAUSER_RADIO.TEXT",
	"Bruk p\u00e5logget bruker, ikke sp\u00f8r" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USEDN_RADIO.TEXT",
	"Bruk entydig navn og passord" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDC_GLD_CONDIRSVR_USEKRBPRINC_RADIO.TEXT",
	"Bruk Kerberos-prinsipal, ikke sp\u00f8r" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDCANCEL.TEXT",
	"Avbryt" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDHELP.TEXT",
	"Hjelp" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IDOK.TEXT",
	"OK" },	
    { "GLD_CONNECT_DIRECTORY_PANEL.IMAGE", "com/ibm/as400/opnav/16tcpipser.gif" },
    { "GLD_CONNECT_DIRECTORY_PANEL.TEXT",
	"Tilkoble til katalogtjener" },	
    { "GLD_DELETE_TREE.GLD_DELETING.VALUE",
	"Sletter katalogobjekt:" },	
    { "GLD_DELETE_TREE.GLD_DELETING_VALUE.VALUE",
	"Do not translate - ObjectDn" },	
    { "GLD_DELETE_TREE.IDCANCEL.TEXT",
	"Avbryt" },	
    { "GLD_DELETE_TREE.IMAGE", "com/ibm/as400/opnav/16tcpipser.gif" },
    { "GLD_DELETE_TREE.LABEL1.VALUE",
	"Klikk p\u00e5 \"Avbryt\" for \u00e5 stoppe slettingen av katalogdataene." },	
    { "GLD_DELETE_TREE.TEXT",
	"Sletter katalogoversikt" },	
    { "gldldaputil.as400CommError", 
	"Det oppstod en feil under kommunikasjon med systemet." },
    { "gldldaputil.button.joblog",
	"Jobblogg" },	
    { "gldldaputil.connectToDirectoryServer",
	"Tilkoble til katalogtjener" },	
    { "gldldaputil.dataerror",
	"Datafeil" },
    { "gldldaputil.directoryError",
	"Katalogfeil" },	
    { "gldldaputil.directoryServices",
	"IBM Directory Server" },	
    { "gldldaputil.error.bind.nameNotFound", 
	"\"{0}\" finnes ikke i katalogen. Bruk et annet entydig navn og pr\u00f8v igjen." },
    { "gldldaputil.error.chgPubConfig",
	"Det oppstod en feil under endring av publiseringskonfigurasjonen for katalogtjenester." },	
    { "gldldaputil.error.chgServerConfig",
	"Det oppstod en feil under endring av katalogtjenerkonfigurasjonen." },	
    { "gldldaputil.error.connectToDirectory", 
	"Kan ikke starte tilkobling til katalogtjener p\u00e5 {0}." },
    { "gldldaputil.error.connectToDirectoryIp", 
	"Kan ikke starte tilkobling til katalogtjener p\u00e5 {0} med IP-adressen {1}." },
    { "gldldaputil.error.exportLdif",
	"Det oppstod en feil under eksport av LDIF-filen." },	
    { "gldldaputil.error.ia5", 
	"Tegnet {0} er ikke tillatt. Disse tegnene er tillatt:  A-Z, a-z, 0-9 og ~ ` ! @ # $ % ^ & * ( ) _ + - = '{' '}' [ ] |  : \" ; '' < > ? , . / <mellomrom>" },
    { "gldldaputil.error.importLdif",
	"Det oppstod en feil under import av LDIF-filen." },	
    { "gldldaputil.error.noIpAddrAvail", 
	"Kan ikke starte tilkobling til katalogtjener p\u00e5 {0}. Tjeneren er konfigurert til bare \u00e5 lytte p\u00e5 sl\u00f8yfeadresser." },
    { "gldldaputil.error.noRootDse", 
	"Kan ikke lese tjeneregenskaper. Tjeneren har ingen rotkatalogtjenerpost (DSE)." },
    { "gldldaputil.error.PwdMismatch", 
	"Passordet og bekreftelsespassordet er ikke like." },
    { "gldldaputil.error.pwdNotAvailable",
	"System i Access-passord er ikke tilgjengelig. Det er n\u00f8dvendig for tilkobling til katalogtjeneren." },
    { "gldldaputil.error.pwdNullToken",
	"Profilsymbol er ikke tilgjengelig. Et profilsymbol er n\u00f8dvendig for tilkobling til katalogtjeneren." },
    { "gldldaputil.error.PwdRqd", 
	"Du m\u00e5 oppgi en verdi for passordet og bekreftelsespassordet." },
    { "gldldaputil.error.rtvKerberosConfig",
	"Det oppstod en feil under henting av systemets Kerberos-konfigurasjon." },	
    { "gldldaputil.error.rtvPubConfig",
	"Det oppstod en feil under henting av publiseringskonfigurasjonen for katalogtjenester." },	
    { "gldldaputil.error.rtvServerConfig",
	"Det oppstod en feil under henting av katalogtjenerkonfigurasjonen." },	
    { "gldldaputil.error.sslNotAvailable", 
	"Kan ikke starte sikker tilkobling til katalogtjener p\u00e5 {0}. Det er ikke installert SSL-st\u00f8tte for System i Access. Endre tilkoblingsegenskapene til katalogtjeneren til ikke \u00e5 bruke SSL, eller installer SSL-st\u00f8tte for System i Access." },
    { "gldldaputil.error.sslRequired", 
	"System i Access-egenskapene til dette systemet forutsetter en SSL-tilkobling, men det er ikke definert noen SSL-port for katalogtjeneren (LDAP)." },
    { "gldldaputil.error.updServerConfig",
	"Det oppstod en feil under oppdatering av katalogtjenerkonfigurasjonen." },	
    { "gldldaputil.error.vfyLdapApiInfo", 
	"APIen {0} mislyktes med returkode {1} ( {2} )." },
    { "gldldaputil.error.vfyLdapBindFailed", 
	"Kan ikke opprette tilkobling til katalogtjeneren. Kontroller at innstillingene er riktig, og at katalogtjeneren er aktiv." },
    { "gldldaputil.error.vfyLdapCheckSuffixFailed", 
	"{0} ble ikke funnet p\u00e5 katalogtjeneren. Oppgi en annen bane eller opprett banen manuelt i katalogen." },
    { "gldldaputil.error.vfyLdapCrtSuffixFailed", 
	"{0} ble ikke opprettet. Oppgi en annen bane eller opprett banen manuelt i katalogen." },
    { "gldldaputil.error.vfyLdapInfo",
	"Det oppstod en feil under kontroll av innstillinger for katalogtjener." },	
    { "gldldaputil.error.vfyLdapInfoError",
	"Det oppstod en feil under kontroll av katalogtjenerinnstillinger. LDAP-APIen {0} mislyktes med denne returkoden (ldap-returkode {1}, ssl-returkode {2}, feilkode {3})." },
    { "gldldaputil.error.vfyLdapKerberosFailed",
	"Det oppstod en feil under kontroll av katalogtjenerinnstillinger. Kan ikke kontrollere Kerberos-innstillinger hvis innstillingene blir kontrollert i et  system som er installert ed operativsystemet V4R5M0 eller tidligere." },	
    { "gldldaputil.error.vfyLdapSSLFailed",
	"Det oppstod en feil under kontroll av katalogtjenerinnstillinger. Kan ikke kontrollere SSL-tilkoblingen hvis innstillingene blir kontrollert i et system som er installert ed operativsystemet V4R5M0 eller tidligere." },	
    { "gldldaputil.format.dn",
	"\"{0}\" er ikke et gyldig entydig navn." },	
    { "gldldaputil.format.ipname",
	"\"{0}\" er ikke et gyldig IP-navn eller en gyldig adresse." },	
    { "gldldaputil.ifsBrowse.keytab.label", 
	"Velg en av disse n\u00f8kkeltabellene:" },
    { "gldldaputil.ifsBrowse.keytab.title",
	"Bla gjennom n\u00f8kkeltabeller" },	
    { "gldldaputil.ifsBrowse.ldif.label", 
	"Velg en av disse LDIF-filene:" },
    { "gldldaputil.ifsBrowse.ldif.title",
	"LDIF-fil - Bla gjennom" },	
    { "gldldaputil.ifsBrowse.library.label", 
	"Velg et av disse bibliotekene:" },
    { "gldldaputil.ifsBrowse.library.title",
	"Bibliotek - Bla gjennom" },	
    { "gldldaputil.ldaperror.AuthenticationException", 
	"Det oppstod en autentiseringsfeil. Kontroller at det entydige navnet og passordet som ble brukt ved p\u00e5logging, er riktig." },
    { "gldldaputil.ldaperror.AuthenticationNotSupportedException", 
	"Den oppgitte autentiseringsmetoden er ikke st\u00f8ttet. Det kan hende at det oppgitte entydige navnet ikke har noe passord, eller at det ikke har tillatelse til \u00e5 koble seg til tjeneren." },
    { "gldldaputil.ldaperror.CannotProceedException", 
	"Katalogoperasjonen kan ikke fortsette. Objektet finnes ikke i navneomr\u00e5det for denne katalogen." },
    { "gldldaputil.ldaperror.CommunicationException", 
	"Det oppstod en kommunikasjonsfeil i katalogen. Tjeneren kan v\u00e6re nede eller tjenernavnet eller portnummeret kan v\u00e6re feil." },
    { "gldldaputil.ldaperror.ContextNotEmptyException", 
	"Kan ikke slette katalogobjektet, katalogen er ikke tom. Slett katalogobjekter p\u00e5 lavere niv\u00e5 og pr\u00f8v \u00e5 utf\u00f8re operasjonen p\u00e5 nytt." },
    { "gldldaputil.ldaperror.InsufficientResourcesException", 
	"Det finnes ikke nok ressurser (for eksempel minne) til \u00e5 utf\u00f8re katalogoperasjonen. Dette kan v\u00e6re en feil p\u00e5 klienten (arbeidsstasjonen din) eller p\u00e5 tjeneren." },
    { "gldldaputil.ldaperror.InvalidAttributesException", 
	"Katalogobjektattributtene er feil. Det kan hende at det mangler n\u00f8dvendige attributter, eller at det ble oppgitt et attributt som ikke er tillatt for dette objektet." },
    { "gldldaputil.ldaperror.InvalidAttributeValueException", 
	"Katalogskjemaet tillater ikke denne attributtverdien. Det er oppgitt feil antall verdier eller syntaksen til verdien er ugyldig." },
    { "gldldaputil.ldaperror.invalidDnSyntax",
	"Syntaksen til det entydige navnet er feil." },	
    { "gldldaputil.ldaperror.InvalidSearchFilterException", 
	"S\u00f8kefilteret er ugyldig." },
    { "gldldaputil.ldaperror.LimitExceededException", 
	"En bruker- eller tjenerdefinert grense ble overskredet. Det kan for eksempel v\u00e6re en tidsgrense, st\u00f8rrelsesgrense eller en grense for antall hopp." },
    { "gldldaputil.ldaperror.LinkException.remaining", 
	"Resten av navnet, \"{0}\", ble ikke funnet." },
    { "gldldaputil.ldaperror.LinkException.resolved", 
	"Den f\u00f8rste delen av navnet, \"{0}\", ble funnet." },
    { "gldldaputil.ldaperror.LinkLoopException", 
	"Sl\u00f8yfe oppdaget under fors\u00f8k p\u00e5 \u00e5 tilordne en katalogreferanse (et tilnavn)." },
    { "gldldaputil.ldaperror.MalformedLinkException", 
	"Ugyldig navn funnet under fors\u00f8k p\u00e5 \u00e5 tilordne en katalogreferanse (et tilnavn)." },
    { "gldldaputil.ldaperror.NameAlreadyBoundException", 
	"Katalogobjektet finnes allerede." },
    { "gldldaputil.ldaperror.NameNotFoundException", 
	"Navnet ble ikke funnet i katalogen." },
    { "gldldaputil.ldaperror.NamingSecurityException", 
	"Det oppstod en katalogsikkerhetsfeil." },
    { "gldldaputil.ldaperror.NoPermissionException", 
	"Du har ikke autorisasjon til \u00e5 utf\u00f8re denne operasjonen. Kontakt katalogadministratoren for \u00e5 f\u00e5 riktig autorisasjon." },
    { "gldldaputil.ldaperror.NoSuchAttributeException", 
	"Det oppgitte attributtet finnes ikke." },
    { "gldldaputil.ldaperror.objectClassViolation",
	"Det oppstod en objektklassefeil." },	
    { "gldldaputil.ldaperror.OperationNotSupportedException", 
	"Tjeneren st\u00f8tter ikke denne operasjonen." },
    { "gldldaputil.ldaperror.operationsError",
	"Tjeneroperasjonsfeil. Du finner flere opplysninger i tjenerjobbloggen." },	
    { "gldldaputil.ldaperror.PartialResultException", 
	"Katalogoperasjonen kan ikke fullf\u00f8res. Det ble returnert ufullstendige resultater." },
    { "gldldaputil.ldaperror.protocolError",
	"Det oppstod en LDAP-protokollfeil." },	
    { "gldldaputil.ldaperror.referralDetails", 
	"Referanseopplysninger: {0}" },
    { "gldldaputil.ldaperror.ReferralException", 
	"Katalogen returnerte en referanse til en annen katalog." },
    { "gldldaputil.ldaperror.SchemaViolationException", 
	"Det oppstod en katalogskjemafeil." },
    { "gldldaputil.ldaperror.ServiceUnavailableException", 
	"Katalogtjenester er ikke tilgjengelig. Pr\u00f8v foresp\u00f8rselen p\u00e5 nytt senere." },
    { "gldldaputil.ldaperror.SizeLimitExceededException", 
	"S\u00f8keresultatene overskred st\u00f8rrelsesgrensen for s\u00f8k. Endre inkluderingskriteriene til \u00e5 ta med f\u00e6rre objekter." },
    { "gldldaputil.ldaperror.TimeLimitExceededException", 
	"S\u00f8keresultatene overskred tidsgrensen for s\u00f8k. Endre inkluderingskriteriene til \u00e5 ta med f\u00e6rre objekter eller pr\u00f8v \u00e5 utf\u00f8re foresp\u00f8rselen p\u00e5 nytt n\u00e5r det er mindre trafikk p\u00e5 tjeneren." },
    { "gldldaputil.ldaperror.unmapped",
	"Det oppstod en uforutsett feil da katalogoperasjonen ble utf\u00f8rt." },	
    { "gldldaputil.ldaperror.unwillingToPerform",
	"Tjeneren kan ikke utf\u00f8re operasjonen. Det kan hende at tjeneren er i lesemodus." },	
    { "gldldaputil.messageviewer.joblog",
	"Jobblogg" },	
    { "gldldaputil.msg.createPath", 
	"Banen {0} finnes ikke. Vil du opprette den?" },
    { "gldldaputil.msg.vfyLdapInfoCrtSucc", 
	"Banen {0} ble opprettet, og innstillingene for katalogtjenester ble kontrollert." },
    { "gldldaputil.msg.vfyLdapInfoSucc", 
	"Innstillinger for katalogtjener ble kontrollert." },
    { "gldldaputil.noRdnRule", 
	"Kan ikke opprette katalogobjektet \"{0}\"." },
    { "gldldaputil.notInNamingContext", 
	"Ingen navnekontekst inneholder \"{0}\" eller kan lese navnekonteksten til tjeneren." },
    { "gldldaputil.pcmlException",
	"Det oppstod en intern feil da programmet ble anropt. Feilen er registrert." },	
    { "gldldaputil.sslerror.kdbNotFound", 
	"SSL-n\u00f8kkelringfilen kunne ikke lastes inn." },
    { "gldldaputil.sslerror.kdbPassword", 
	"Passordet for SSL-n\u00f8kkelringfilen er feil." },
    { "gldldaputil.sslerror.SSLException", 
	"Det oppstod en SSL-kommunikasjonsfeil. Kontroller sertifikatet til tjeneren og krypteringsniv\u00e5ene for System i Access og katalogtjeneren." },
    { "gldldaputil.str.EnterPwd",
	"Oppgi nytt passord:" },
    { "gldldaputil.str.no",
	"Nei" },
    { "gldldaputil.str.setAdminPwd",
	"Definer administratorpassord:" },
    { "gldldaputil.str.setMasterPwd",
	"Definer passord for oppdateringer:" },	
    { "gldldaputil.str.vfyCrtPathTitle",
	"Opprett katalogtjenerbane" },	
    { "gldldaputil.str.yes",
	"Ja" },
    { "gldldaputil.title.displayMessages",
	"Vis meldinger" },	

    // END-NLS-SUPPORT
  };
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it lazily, the
   * first time a key is looked up, rather than when the bundle is created. It then loads every
   * pair into its own lookup map. A null key or value in the array makes that load throw
   * NullPointerException. If a key appears twice, the later pair overwrites the earlier one
   * without any warning.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call and builds nothing new. Because
    // ListResourceBundle copies the pairs into its map on first use, changing the array after that
    // has no effect on a bundle that is already loaded. Messages with {0}-style placeholders write
    // literal braces as '{' '}' and a single apostrophe as ''. That is MessageFormat quoting, so
    // editing those strings without it changes what a formatter of that kind prints.
    return contents;
  }

} // end of class GldLdapUtil_no
