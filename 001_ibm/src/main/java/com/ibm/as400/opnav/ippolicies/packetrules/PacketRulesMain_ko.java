/*
 * Supplies the Korean-locale strings and layout settings for the packet rules editor and its
 * dialogs as a single static key/value table exposed through the standard ListResourceBundle
 * contract. The bundle machinery calls getContents, which hands back the shared contents array,
 * and the platform builds its key lookup from those pairs. Keys beginning with "@" carry
 * semicolon-separated NAME:VALUE property strings for panels and their controls. Keys ending in
 * TEXT, HINTTEXT, VALUE, KEY, MODIFIER, Icon or IMAGE carry display text, hints, shortcut keys and
 * image resource paths. The "_ko" suffix is what makes ResourceBundle pick this class when the
 * requested locale is Korean.
 */
package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

// Listing of format: <resource key name>, <resource object>

public class PacketRulesMain_ko extends ListResourceBundle {
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table. Its final modifier fixes only the array reference, not the rows, so a caller that
    // writes into the returned rows changes the values seen by all later lookups in the same class
    // loader.
    return contents;
    }

// key name                    , value
  static final Object[][] contents = { 
          {"@@GenerateBeans",  "0"}
         ,{"@@GenerateHelp",  "1"}
         ,{"@@HELPPLUGIN", "com.ibm.iseries.packetrules.help.doc"}
         ,{"@@Package",  "com.ibm.as400.opnav.ippolicies.packetrules" }
         ,{"@ActivateDialog",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"}
         ,{"@ActivateDialog.BROWSE_BTN",  "CELL:1,3;HELPGEN:FALSE;INSETBOTTOM:7;"}
         ,{"@ActivateDialog.Button1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}
         ,{"@ActivateDialog.Button2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}
         ,{"@ActivateDialog.Button3",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}
         ,{"@ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC",  "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
         ,{"@ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC.CAPTION",  "CELL:0,0;"}
         ,{"@ActivateDialog.CBX_INTERFACE_STATIC",  "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
         ,{"@ActivateDialog.CBX_INTERFACE_STATIC.CAPTION",  "CELL:0,0;"}
         ,{"@ActivateDialog.FILE_BTNGRP",  "ROWS:4;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@ActivateDialog.FILE_NAME",  "INSETLEFT:10;FILL:HORIZONTAL;CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTFIELD;SIZE:400,-1;INSETBOTTOM:7;"}
         ,{"@ActivateDialog.FILE_NAME.CAPTION",  "INSETLEFT:10;CELL:0,2;"}
         ,{"@ActivateDialog.FILE_SELECTED_ONLY",  "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@ActivateDialog.FILE_SELECTED_ONLY.CAPTION",  "CELL:0,1;"}
         ,{"@ActivateDialog.FILE_VPN_AND_SELECTED",  "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;"}
         ,{"@ActivateDialog.FILE_VPN_AND_SELECTED.CAPTION",  "CELL:0,2;"}
         ,{"@ActivateDialog.FILE_VPN_ONLY",  "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@ActivateDialog.FILE_VPN_ONLY.CAPTION",  "CELL:0,0;"}
         ,{"@ActivateDialog.Group1",  "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
         ,{"@ActivateDialog.Group4",  "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@ActivateDialog.Group5",  "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@ActivateDialog.IFC_ALL",  "ROWS:1;CELL:0,6;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@ActivateDialog.IFC_ALL.CAPTION",  "CELL:0,5;"}
         ,{"@ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER",  "ROWS:1;CELL:0,4;HELPGEN:FALSE;COLUMNS:3;"}
         ,{"@ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER.CAPTION",  "CELL:0,3;"}
         ,{"@ActivateDialog.IFC_SINGLE_INTERFACE",  "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}
         ,{"@ActivateDialog.IFC_SINGLE_INTERFACE.CAPTION",  "CELL:0,0;"}
         ,{"@ActivateDialog.INTERFACE_BTNGRP",  "ROWS:7;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"}
         ,{"@ActivateDialog.INTERFACE_STATIC",  "ROWS:4;CELL:1,2;COLUMNS:1;"}
         ,{"@ActivateDialog.PACKET_RULES_FILE_STATIC",  "ROWS:5;CELL:1,1;COLUMNS:2;"}
         ,{"@ActivateDialog.String1",  "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}
         ,{"@ActivateDialog.String2",  "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}
         ,{"@ActivateDialog.String3",  "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}
         ,{"@DeactivateDialog",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"}
         ,{"@DeactivateDialog.Button1",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
         ,{"@DeactivateDialog.Button2",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
         ,{"@DeactivateDialog.Button3",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
         ,{"@DeactivateDialog.DEACTIVATE_RULES_ON_ALL",  "ROWS:1;HELPGEN:FALSE;CELL:3,4;COLUMNS:2;"}
         ,{"@DeactivateDialog.DEACTIVATE_RULES_ON_ALL.CAPTION",  "CELL:0,4;COLSPAN:3;"}
         ,{"@DeactivateDialog.DEACTIVATE_RULES_ON_INTF",  "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"}
         ,{"@DeactivateDialog.DEACTIVATE_RULES_ON_INTF.CAPTION",  "CELL:0,0;COLSPAN:3;"}
         ,{"@DeactivateDialog.DEACTIVATE_RULES_ON_PFID",  "ROWS:2;HELPGEN:FALSE;CELL:2,3;COLUMNS:3;"}
         ,{"@DeactivateDialog.DEACTIVATE_RULES_ON_PFID.CAPTION",  "CELL:0,2;COLSPAN:3;"}
         ,{"@DeactivateDialog.DeactivateRulesInterfaceChoice",  "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:6;"}
         ,{"@DeactivateDialog.FILTER_ID_CBX",  "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
         ,{"@DeactivateDialog.FILTER_ID_CBX.CAPTION",  "CELL:0,0;"}
         ,{"@DeactivateDialog.Group1",  "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;"}
         ,{"@DeactivateDialog.Group2",  "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
         ,{"@DeactivateDialog.Group5",  "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
         ,{"@DeactivateDialog.Group6",  "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
         ,{"@DeactivateDialog.INTERFACE_CBX",  "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
         ,{"@DeactivateDialog.INTERFACE_CBX.CAPTION",  "CELL:0,0;"}
         ,{"@DefaultSavePathTip",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"}
         ,{"@DefaultSavePathTip.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}
         ,{"@DefaultSavePathTip.NoBtn",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:4;"}
         ,{"@DefaultSavePathTip.SAVE_PATH_STATIC_1",  "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;"}
         ,{"@DefaultSavePathTip.SAVE_PATH_STATIC_2",  "HELPGEN:FALSE;CELL:0,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;"}
         ,{"@DefaultSavePathTip.ShowThisAgain",  "HELPTITLE:Show this window again when saving files on this server;CELL:0,2;COLSPAN:3;TABORDER:2;"}
         ,{"@DefaultSavePathTip.YesBtn",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"}
         ,{"@DesktopPanel",  "ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;SCROLL:FALSE;COLUMNS:1;"}
         ,{"@DesktopPanel.Desktop",  "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:400,300;"}
         ,{"@EditorToolbar",  "STYLE:STATIC;"}
         ,{"@EditorWindow",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:1;"}
         ,{"@EditorWindow.CUSTOM_TEXT_AREA",  "CUSTOMID:;CELL:0,0;STYLE:CUSTOM;SIZE:400,200;"}
         ,{"@FindDialog",  "ROWS:6;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@FindDialog.FIND_DLG_CANCELBUTTON",  "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;TABORDER:4;"}
         ,{"@FindDialog.FIND_DLG_MATCHCASE",  "HELPGEN:FALSE;CELL:0,3;TABORDER:1;"}
         ,{"@FindDialog.FIND_DLG_NEXTBUTTON",  "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"}
         ,{"@FindDialog.FIND_DLG_TEXT",  "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:0;"}
         ,{"@FindDialog.FIND_DLG_TEXT.CAPTION",  "CELL:0,0;"}
         ,{"@FindDialog.FIND_DLG_WRAPAROUND",  "HELPGEN:FALSE;CELL:0,4;TABORDER:2;"}
         ,{"@MessagesPanel",  "ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;SCROLL:FALSE;COLUMNS:1;"}
         ,{"@MessagesPanel.MessagesTable",  "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:0,0;"}
         ,{"@PacketRulesEditor",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;SCROLL:FALSE;COLUMNS:2;"}
         ,{"@PacketRulesEditor.CONTAINER_SPLITPANE",  "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:0;SIZE:640,300;"}
         ,{"@PacketRulesEditor.EditorDialogStatusLabel",  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:1;"}
         ,{"@PacketRulesEditor.PACKET_RULES_SSL_ICON",  "HELPGEN:FALSE;CELL:0,1;TABORDER:2;"}
         ,{"@PacketRulesEditor.PacketRulesToolBar",  "STYLE:STATIC;"}
         ,{"@PacketRulesEditorWeb",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;SCROLL:FALSE;COLUMNS:3;"}
         ,{"@PacketRulesEditorWeb.ClearCodeButton",  "HELPGEN:FALSE;CELL:0,1;"}
         ,{"@PacketRulesEditorWeb.ClearStatementsButton",  "ROWSPAN:0;HELPGEN:FALSE;CELL:0,2;"}
         ,{"@PacketRulesEditorWeb.CodeBox",  "FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"}
         ,{"@PacketRulesEditorWeb.Desktop",  "ROWS:9;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
         ,{"@PacketRulesEditorWeb.DesktopTable",  "FILL:BOTH;OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;OPTIMUM-LENGTH:50;TABORDER:2;"}
         ,{"@PacketRulesEditorWeb.EditActions",  "ROWS:3;HELPGEN:FALSE;CELL:2,1;COLSPAN:0;COLUMNS:1;"}
         ,{"@PacketRulesEditorWeb.EditorDialogStatusLabel",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:1;"}
         ,{"@PacketRulesEditorWeb.EditStatementButton",  "HELPGEN:FALSE;CELL:0,0;"}
         ,{"@PacketRulesEditorWeb.Group1",  "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:3;"}
         ,{"@PacketRulesEditorWeb.Group2",  "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:3;"}
         ,{"@PacketRulesEditorWeb.Group3",  "ROWS:3;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"}
         ,{"@PacketRulesEditorWeb.Group4",  "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:1;"}
         ,{"@PacketRulesEditorWeb.Group5",  "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;"}
         ,{"@PacketRulesEditorWeb.Group7",  "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"}
         ,{"@PacketRulesEditorWeb.InsertCodeButton",  "HELPGEN:FALSE;CELL:0,0;"}
         ,{"@PacketRulesEditorWeb.MessagesArea",  "OPTIMUM-SIZE:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"}
         ,{"@PacketRulesEditorWeb.MessagesTable",  "GOBUTTON:FALSE;FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;BIDIRECTIONAL:FALSE;OPTIMUM-LENGTH:50;"}
         ,{"@PacketRulesEditorWeb.PACKET_RULES_SSL_ICON",  "HELPGEN:FALSE;CELL:0,0;TABORDER:0;"}
         ,{"@PacketRulesEditorWeb.RemoveStatementButton",  "HELPGEN:FALSE;CELL:0,1;"}
         ,{"@PacketRulesEditorWeb.StatementsActions",  "ROWS:4;HELPGEN:FALSE;CELL:2,0;COLUMNS:1;"}
         ,{"@PacketRulesEditorWeb.TitleLabel",  "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;TABORDER:3;"}
         ,{"@Preferences",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:4;"}
         ,{"@Preferences.CANCEL_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:5;"}
         ,{"@Preferences.CLEAR_MRU_LIST",  "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;TABORDER:3;"}
         ,{"@Preferences.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}
         ,{"@Preferences.HELP_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"}
         ,{"@Preferences.MOST_RECENTLY_USED_LIST_STATIC",  "HELPTITLE:Most recently used file list;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;TABORDER:2;"}
         ,{"@Preferences.OK_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"}
         ,{"@Preferences.SHOW_TIPS",  "HELPTITLE:Show all tips;CELL:0,1;COLSPAN:4;TABORDER:1;"}
         ,{"@Preferences.SHOW_WELCOME_PANEL",  "HELPTITLE:Show welcome panel when starting the Packet Rules editor;CELL:0,0;COLSPAN:4;TABORDER:0;"}
         ,{"@UsefulTips",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"}
         ,{"@UsefulTips.BUTTON1",  "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:0;"}
         ,{"@UsefulTips.GEN_FILE_TIP_STATIC_1",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"}
         ,{"@UsefulTips.Group1",  "INSETLEFT:20;ROWS:9;INSETTOP:20;INSETRIGHT:15;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:20;COLUMNS:2;"}
         ,{"@UsefulTips.LABEL1",  "INSETLEFT:10;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;"}
         ,{"@UsefulTips.LABEL1_1",  "INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;"}
         ,{"@UsefulTips.LABEL1_1_1",  "INSETTOP:10;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"}
         ,{"@UsefulTips.LABEL1_1_1_1",  "INSETLEFT:10;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;"}
         ,{"@UsefulTips.LABEL1_1_1_1_1",  "INSETLEFT:10;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:6;"}
         ,{"@UsefulTips.LABEL1_1_1_1_2",  "INSETLEFT:10;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:7;"}
         ,{"@UsefulTips.ShowThisAgain",  "INSETTOP:10;HELPGEN:FALSE;CELL:1,7;TABORDER:8;"}
         ,{"@VerifyDialog",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"}
         ,{"@VerifyDialog.Button1",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
         ,{"@VerifyDialog.Button2",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
         ,{"@VerifyDialog.Button3",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
         ,{"@VerifyDialog.CBX_FILTER_IDENTIFIER",  "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
         ,{"@VerifyDialog.CBX_FILTER_IDENTIFIER.CAPTION",  "CELL:0,0;"}
         ,{"@VerifyDialog.CBX_INTERFACE",  "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
         ,{"@VerifyDialog.CBX_INTERFACE.CAPTION",  "CELL:0,0;"}
         ,{"@VerifyDialog.FILE_BTNGRP",  "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}
         ,{"@VerifyDialog.FILE_NAME",  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"}
         ,{"@VerifyDialog.FILE_NAME.CAPTION",  "CELL:1,2;"}
         ,{"@VerifyDialog.FILE_SELECTED_ONLY",  "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
         ,{"@VerifyDialog.FILE_SELECTED_ONLY.CAPTION",  "CELL:0,1;"}
         ,{"@VerifyDialog.FILE_VPN_AND_SELECTED",  "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}
         ,{"@VerifyDialog.FILE_VPN_AND_SELECTED.CAPTION",  "CELL:0,2;"}
         ,{"@VerifyDialog.FILE_VPN_ONLY",  "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
         ,{"@VerifyDialog.FILE_VPN_ONLY.CAPTION",  "CELL:0,0;"}
         ,{"@VerifyDialog.Group1",  "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
         ,{"@VerifyDialog.Group10",  "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
         ,{"@VerifyDialog.Group9",  "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
         ,{"@VerifyDialog.IFC_ALL",  "ROWS:1;HELPGEN:FALSE;CELL:2,4;COLUMNS:2;"}
         ,{"@VerifyDialog.IFC_ALL.CAPTION",  "CELL:0,4;COLSPAN:2;"}
         ,{"@VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER",  "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:3;"}
         ,{"@VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER.CAPTION",  "CELL:0,2;COLSPAN:3;"}
         ,{"@VerifyDialog.IFC_SINGLE_INTERFACE",  "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:3;"}
         ,{"@VerifyDialog.IFC_SINGLE_INTERFACE.CAPTION",  "CELL:0,0;COLSPAN:3;"}
         ,{"@VerifyDialog.INTERFACE_BTNGRP",  "ROWS:5;HELPGEN:FALSE;CELL:1,0;COLUMNS:3;"}
         ,{"@VerifyDialog.INTERFACE_STATIC",  "ROWS:3;CELL:0,1;COLUMNS:2;"}
         ,{"@VerifyDialog.PACKET_RULES_FILE_STATIC",  "ROWS:5;CELL:0,0;COLUMNS:2;"}
         ,{"@VPNGeneratedFileTip",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"}
         ,{"@VPNGeneratedFileTip.BUTTON1",  "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:3;"}
         ,{"@VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_1",  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"}
         ,{"@VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_2",  "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:1;"}
         ,{"@VPNGeneratedFileTip.ShowThisAgain",  "HELPGEN:FALSE;CELL:0,2;TABORDER:2;"}
         ,{"@Welcome",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:1;"}
         ,{"@Welcome.Group1",  "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
         ,{"@Welcome.InitialConfigCreateNewFile",  "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
         ,{"@Welcome.InitialConfigCreateNewFile.CAPTION",  "CELL:0,0;"}
         ,{"@Welcome.InitialConfigOK",  "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"}
         ,{"@Welcome.InitialConfigOpenExistingFile",  "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
         ,{"@Welcome.InitialConfigOpenExistingFile.CAPTION",  "CELL:0,1;"}
         ,{"@Welcome.InitialConfigSampleI3P",  "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}
         ,{"@Welcome.InitialConfigSampleI3P.CAPTION",  "CELL:0,2;"}
         ,{"@Welcome.InitialConfigSampleXML",  "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"}
         ,{"@Welcome.InitialConfigSampleXML.CAPTION",  "CELL:0,3;"}
         ,{"@Welcome.InitialConfigShowAgain",  "HELPGEN:FALSE;CELL:1,1;"}
         ,{"@Welcome.RadioGroup",  "ROWS:5;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
         ,{"@WindowList",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:2;"}
         ,{"@WindowList.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"}
         ,{"@WindowList.WINDOW_LIST",  "CONTROL-TYPE:LIST;TABORDER:0;OPTIMUM-LENGTH:39;COLSPAN:2;HELPGEN:FALSE;CELL:0,0;FILL:BOTH;SIZE:390,225;OPTIMUM-SIZE:16;"}
         ,{"@WindowList.WINDOW_LIST_ACTIVATEBUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"}
         ,{"@WindowList.WINDOW_LIST_CANCELBUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"}
         ,{"ActivateDialog.BROWSE_BTN.TEXT", "\uCC3E\uC544\uBCF4\uAE30..."}
         ,{"ActivateDialog.Button1.TEXT", "\uD655\uC778"}
         ,{"ActivateDialog.Button2.TEXT", "\uCDE8\uC18C "}
         ,{"ActivateDialog.Button3.TEXT", "\uB3C4\uC6C0\uB9D0 "}
         ,{"ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC.TEXT", "\uD544\uD130 ID:"}
         ,{"ActivateDialog.CBX_INTERFACE_STATIC.TEXT", "\uC778\uD130\uD398\uC774\uC2A4:"}
         ,{"ActivateDialog.FILE_NAME.TEXT", "\uD30C\uC77C\uBA85:"}
         ,{"ActivateDialog.FILE_SELECTED_ONLY.TEXT", "\uC120\uD0DD\uD55C \uD30C\uC77C\uB9CC \uD65C\uC131\uD654"}
         ,{"ActivateDialog.FILE_VPN_AND_SELECTED.TEXT", "VPN \uC0DD\uC131 \uADDC\uCE59 \uBC0F \uC120\uD0DD\uD55C \uD30C\uC77C \uBAA8\uB450 \uD65C\uC131\uD654"}
         ,{"ActivateDialog.FILE_VPN_ONLY.TEXT", "VPN \uC0DD\uC131 \uADDC\uCE59\uB9CC \uD65C\uC131\uD654"}
         ,{"ActivateDialog.IFC_ALL.TEXT", "\uBAA8\uB4E0 \uC778\uD130\uD398\uC774\uC2A4 \uBC0F \uBAA8\uB4E0 \uC9C0\uC810\uAC04 \uD544\uD130 ID\uC5D0\uC11C \uADDC\uCE59 \uD65C\uC131\uD654"}
         ,{"ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER.TEXT", "\uB2E4\uC74C \uC9C0\uC810\uAC04 \uD544\uD130 ID\uC5D0\uC11C \uADDC\uCE59 \uD65C\uC131\uD654"}
         ,{"ActivateDialog.IFC_SINGLE_INTERFACE.TEXT", "\uB2E4\uC74C \uC778\uD130\uD398\uC774\uC2A4\uC5D0\uC11C \uADDC\uCE59 \uD65C\uC131\uD654"}
         ,{"ActivateDialog.INTERFACE_STATIC.TEXT", "\uC778\uD130\uD398\uC774\uC2A4"}
         ,{"ActivateDialog.PACKET_RULES_FILE_STATIC.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uD30C\uC77C"}
         ,{"ActivateDialog.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uD65C\uC131\uD654 - system-a.example"}
         ,{"ContextFile.Insert.TEXT", "\uC0BD\uC785(%I)"}
         ,{"ContextFile.Mirror.TEXT", "\uC774\uC911\uBCF5\uC0AC(%M)"}
         ,{"ContextFile.NewCommentAtMouse.TEXT", "\uC8FC\uC11D(%O)..."}
         ,{"ContextFile.NewDefineAddressAtMouse.TEXT", "\uC8FC\uC18C(%A)..."}
         ,{"ContextFile.NewFilterAtMouse.TEXT", "\uD544\uD130(%F)..."}
         ,{"ContextFile.NewFilterInterfaceAtMouse.TEXT", "\uD544\uD130 \uC778\uD130\uD398\uC774\uC2A4(%L)..."}
         ,{"ContextFile.NewHideAtMouse.TEXT", "\uC228\uAE30\uAE30(%H)..."}
         ,{"ContextFile.NewICMPServiceAtMouse.TEXT", "ICMP \uC11C\uBE44\uC2A4(%C)..."}
         ,{"ContextFile.NewIncludeAtMouse.TEXT", "\uD3EC\uD568(%N)..."}
         ,{"ContextFile.NewMapAtMouse.TEXT", "\uB9F5(%M)..."}
         ,{"ContextFile.NewServiceAtMouse.TEXT", "\uC11C\uBE44\uC2A4(%S)..."}
         ,{"ContextFile.OpenIncludeFile.TEXT", "\uD3EC\uD568 \uD30C\uC77C \uC5F4\uAE30(%O)"}
         ,{"ContextFile.Properties.TEXT", "\uB4F1\uB85D\uC815\uBCF4(%R)"}
         ,{"ContextFile.TEXT", "\uBA54\uB274(%M)"}
         ,{"ContextFileWeb.Insert.TEXT", "\uC0BD\uC785(%I)"}
         ,{"ContextFileWeb.Mirror.HINTTEXT", "\uC774 \uD544\uD130 \uBA85\uB839\uBB38\uC758 \uC774\uC911\uBCF5\uC0AC\uB97C \uC791\uC131\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.Mirror.TEXT", "\uC774\uC911\uBCF5\uC0AC(%M)"}
         ,{"ContextFileWeb.NewCommentAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Comment\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewCommentAtMouse.TEXT", "\uC8FC\uC11D(%O)..."}
         ,{"ContextFileWeb.NewDefineAddressAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Address\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewDefineAddressAtMouse.TEXT", "\uC8FC\uC18C(%A)..."}
         ,{"ContextFileWeb.NewFilterAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Filter\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewFilterAtMouse.TEXT", "\uD544\uD130(%F)..."}
         ,{"ContextFileWeb.NewFilterInterfaceAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Filter Interface\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewFilterInterfaceAtMouse.TEXT", "\uD544\uD130 \uC778\uD130\uD398\uC774\uC2A4(%L)..."}
         ,{"ContextFileWeb.NewHideAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Hide\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewHideAtMouse.TEXT", "\uC228\uAE30\uAE30(%H)..."}
         ,{"ContextFileWeb.NewICMPServiceAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 ICMP Service\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewICMPServiceAtMouse.TEXT", "ICMP \uC11C\uBE44\uC2A4(%C)..."}
         ,{"ContextFileWeb.NewIncludeAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Include\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewIncludeAtMouse.TEXT", "\uD3EC\uD568(%N)..."}
         ,{"ContextFileWeb.NewMapAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Map\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewMapAtMouse.TEXT", "\uB9F5(%M)..."}
         ,{"ContextFileWeb.NewServiceAtMouse.HINTTEXT", "\uD30C\uC77C\uC5D0 Service\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"ContextFileWeb.NewServiceAtMouse.TEXT", "\uC11C\uBE44\uC2A4(%S)..."}
         ,{"ContextFileWeb.OpenIncludeFile.HINTTEXT", "\uD3EC\uD568\uB41C \uD30C\uC77C\uC744 \uC0C8 \uCC3D\uC5D0\uC11C \uC5FD\uB2C8\uB2E4."}
         ,{"ContextFileWeb.OpenIncludeFile.TEXT", "\uD3EC\uD568 \uD30C\uC77C \uC5F4\uAE30(%O)"}
         ,{"ContextFileWeb.Properties.HINTTEXT", "\uBA85\uB839\uBB38\uC758 \uB4F1\uB85D\uC815\uBCF4\uB97C \uC5FD\uB2C8\uB2E4."}
         ,{"ContextFileWeb.Properties.TEXT", "\uB4F1\uB85D\uC815\uBCF4(%R)"}
         ,{"ContextFileWeb.TEXT", "\uBA54\uB274(%M)"}
         ,{"ContextMessages.MsgClearAll.HINTTEXT", "\uBA54\uC138\uC9C0 \uC601\uC5ED\uC744 \uC9C0\uC6C1\uB2C8\uB2E4."}
         ,{"ContextMessages.MsgClearAll.TEXT", "\uBAA8\uB450 \uC9C0\uC6B0\uAE30(%L)"}
         ,{"ContextMessages.MsgCopy.HINTTEXT", "\uC120\uD0DD\uD55C \uD14D\uC2A4\uD2B8\uB97C \uBCF5\uC0AC\uD558\uC5EC \uD074\uB9BD\uBCF4\uB4DC\uC5D0 \uB123\uC2B5\uB2C8\uB2E4."}
         ,{"ContextMessages.MsgCopy.TEXT", "\uBCF5\uC0AC(%C)"}
         ,{"ContextMessages.MsgGoToLine.HINTTEXT", "\uC624\uB958\uAC00 \uC788\uB294 \uD589\uC744 \uCC3E\uC544\uAC11\uB2C8\uB2E4."}
         ,{"ContextMessages.MsgGoToLine.TEXT", "\uD589 \uCC3E\uC544\uAC00\uAE30(%G)"}
         ,{"ContextMessages.MsgHide.HINTTEXT", "\uBA54\uC138\uC9C0 \uC601\uC5ED\uC744 \uC228\uAE41\uB2C8\uB2E4."}
         ,{"ContextMessages.MsgHide.TEXT", "\uC228\uAE30\uAE30(%H)"}
         ,{"ContextMessages.TEXT", "\uBA54\uB274(%M)"}
         ,{"ContextMessagesWeb.MsgClearAll.HINTTEXT", "\uBA54\uC138\uC9C0 \uC601\uC5ED\uC744 \uC9C0\uC6C1\uB2C8\uB2E4."}
         ,{"ContextMessagesWeb.MsgClearAll.TEXT", "\uBAA8\uB450 \uC9C0\uC6B0\uAE30(%L)"}
         ,{"ContextMessagesWeb.MsgGoToLine.HINTTEXT", "\uC624\uB958\uAC00 \uC788\uB294 \uD589\uC744 \uCC3E\uC544\uAC11\uB2C8\uB2E4."}
         ,{"ContextMessagesWeb.MsgGoToLine.TEXT", "\uD589 \uCC3E\uC544\uAC00\uAE30(%G)"}
         ,{"ContextMessagesWeb.TEXT", "\uBA54\uB274(%M)"}
         ,{"DeactivateDialog.Button1.TEXT", "\uD655\uC778"}
         ,{"DeactivateDialog.Button2.TEXT", "\uCDE8\uC18C "}
         ,{"DeactivateDialog.Button3.TEXT", "\uB3C4\uC6C0\uB9D0 "}
         ,{"DeactivateDialog.DEACTIVATE_RULES_ON_ALL.TEXT", "\uBAA8\uB4E0 \uC778\uD130\uD398\uC774\uC2A4 \uBC0F \uBAA8\uB4E0 \uC9C0\uC810\uAC04 \uD544\uD130 ID\uC5D0\uC11C \uADDC\uCE59 \uBE44\uD65C\uC131\uD654"}
         ,{"DeactivateDialog.DEACTIVATE_RULES_ON_INTF.TEXT", "\uB2E4\uC74C \uC778\uD130\uD398\uC774\uC2A4\uC5D0\uC11C \uADDC\uCE59 \uBE44\uD65C\uC131\uD654"}
         ,{"DeactivateDialog.DEACTIVATE_RULES_ON_PFID.TEXT", "\uB2E4\uC74C \uC9C0\uC810\uAC04 \uD544\uD130 ID\uC5D0\uC11C \uADDC\uCE59 \uBE44\uD65C\uC131\uD654"}
         ,{"DeactivateDialog.FILTER_ID_CBX.TEXT", "\uD544\uD130 ID:"}
         ,{"DeactivateDialog.Group2.TEXT", "\uC778\uD130\uD398\uC774\uC2A4"}
         ,{"DeactivateDialog.INTERFACE_CBX.TEXT", "\uC778\uD130\uD398\uC774\uC2A4:"}
         ,{"DefaultSavePathTip.NoBtn.TEXT", "\uC544\uB2C8\uC624"}
         ,{"DefaultSavePathTip.SAVE_PATH_STATIC_1.VALUE", "\uD328\uD0B7 \uADDC\uCE59 \uD30C\uC77C\uC744 \"/QIBM/UserData/OS400/TCPIP/PacketRules\" \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC800\uC7A5\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4."}
         ,{"DefaultSavePathTip.SAVE_PATH_STATIC_2.VALUE", "\uC774 \uD30C\uC77C\uC744 \"/QIBM/UserData/OS400/TCPIP/PacketRules\"\uC5D0 \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"}
         ,{"DefaultSavePathTip.ShowThisAgain.TEXT", "\uC11C\uBC84\uC5D0 \uD30C\uC77C\uC744 \uC800\uC7A5\uD560 \uB54C \uC774 \uCC3D\uC744 \uB2E4\uC2DC \uD45C\uC2DC"}
         ,{"DefaultSavePathTip.TEXT", "\uCD94\uAC00 \uC815\uBCF4"}
         ,{"DefaultSavePathTip.YesBtn.TEXT", "\uC608"}
         ,{"EditorDialogToolbar.Activate.Icon", "com/ibm/as400/opnav/ippolicies/ip3017.gif"}
         ,{"EditorDialogToolbar.Copy.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCopy.gif"}
         ,{"EditorDialogToolbar.Cut.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCut.gif"}
         ,{"EditorDialogToolbar.New.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"}
         ,{"EditorDialogToolbar.NewFileButton.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"}
         ,{"EditorDialogToolbar.NewStatement.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/16newdef.gif"}
         ,{"EditorDialogToolbar.Open.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/open.gif"}
         ,{"EditorDialogToolbar.OpenFile.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/open.gif"}
         ,{"EditorDialogToolbar.Paste.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/paste.gif"}
         ,{"EditorDialogToolbar.Save.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/save.gif"}
         ,{"EditorDialogToolbar.SaveAll.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/saveall.gif"}
         ,{"EditorDialogToolbar.SaveFile.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/save.gif"}
         ,{"EditorDialogToolbar.Undo.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/Undo.gif"}
         ,{"EditorDialogToolbar.Verify.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/vpntracefind.gif"}
         ,{"EditorDialogToolbar.Wizards.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/wizard.gif"}
         ,{"EditorEditMenu.Copy.HINTTEXT", "\uC120\uD0DD\uD55C \uD14D\uC2A4\uD2B8\uB97C \uBCF5\uC0AC\uD558\uC5EC \uD074\uB9BD\uBCF4\uB4DC\uC5D0 \uB123\uC2B5\uB2C8\uB2E4."}
         ,{"EditorEditMenu.Copy.KEY", "C"}
         ,{"EditorEditMenu.Copy.MODIFIER", "ctrl"}
         ,{"EditorEditMenu.Copy.TEXT", "\uBCF5\uC0AC(%C)"}
         ,{"EditorEditMenu.Cut.HINTTEXT", "\uC120\uD0DD\uD55C \uD14D\uC2A4\uD2B8\uB97C \uC798\uB77C\uB0B4\uC5B4 \uD074\uB9BD\uBCF4\uB4DC\uC5D0 \uB123\uC2B5\uB2C8\uB2E4."}
         ,{"EditorEditMenu.Cut.KEY", "X"}
         ,{"EditorEditMenu.Cut.MODIFIER", "ctrl"}
         ,{"EditorEditMenu.Cut.TEXT", "\uC798\uB77C\uB0B4\uAE30(%T)"}
         ,{"EditorEditMenu.Find.HINTTEXT", "\uD30C\uC77C\uC5D0\uC11C \uD14D\uC2A4\uD2B8\uB97C \uCC3E\uC2B5\uB2C8\uB2E4."}
         ,{"EditorEditMenu.Find.KEY", "F"}
         ,{"EditorEditMenu.Find.MODIFIER", "ctrl"}
         ,{"EditorEditMenu.Find.TEXT", "\uCC3E\uAE30(%F)..."}
         ,{"EditorEditMenu.FindNext.HINTTEXT", "\uD30C\uC77C\uC5D0\uC11C \uC77C\uCE58\uD558\uB294 \uB2E4\uC74C \uD14D\uC2A4\uD2B8\uB97C \uCC3E\uC2B5\uB2C8\uB2E4."}
         ,{"EditorEditMenu.FindNext.KEY", "F3"}
         ,{"EditorEditMenu.FindNext.TEXT", "\uB2E4\uC74C \uCC3E\uAE30(%N)"}
         ,{"EditorEditMenu.Paste.HINTTEXT", "\uD074\uB9BD\uBCF4\uB4DC \uD14D\uC2A4\uD2B8\uB97C \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorEditMenu.Paste.KEY", "V"}
         ,{"EditorEditMenu.Paste.MODIFIER", "ctrl"}
         ,{"EditorEditMenu.Paste.TEXT", "\uBD99\uC5EC\uB123\uAE30(%P)"}
         ,{"EditorEditMenu.Preferences.HINTTEXT", "\uD3B8\uC9D1\uAE30\uC758 \uAE30\uBCF8\uC124\uC815\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."}
         ,{"EditorEditMenu.Preferences.TEXT", "\uAE30\uBCF8\uC124\uC815(%R)"}
         ,{"EditorEditMenu.TEXT", "\uD3B8\uC9D1(%E)"}
         ,{"EditorEditMenu.Undo.HINTTEXT", "\uB9C8\uC9C0\uB9C9 \uBCC0\uACBD\uC744 \uC2E4\uD589\uCDE8\uC18C\uD569\uB2C8\uB2E4."}
         ,{"EditorEditMenu.Undo.KEY", "Z"}
         ,{"EditorEditMenu.Undo.MODIFIER", "ctrl"}
         ,{"EditorEditMenu.Undo.TEXT", "\uC2E4\uD589\uCDE8\uC18C(%U)"}
         ,{"EditorFileMenu.Activate.HINTTEXT", "\uD30C\uC77C\uC758 \uD328\uD0B7 \uADDC\uCE59\uC744 \uD65C\uC131\uD654\uD569\uB2C8\uB2E4."}
         ,{"EditorFileMenu.Activate.TEXT", "\uADDC\uCE59 \uD65C\uC131\uD654(%T)..."}
         ,{"EditorFileMenu.Close.HINTTEXT", "\uD604\uC7AC \uD30C\uC77C\uC744 \uB2EB\uC2B5\uB2C8\uB2E4."}
         ,{"EditorFileMenu.Close.TEXT", "\uB2EB\uAE30(%C)"}
         ,{"EditorFileMenu.DynamicFileMenuItem.HINTTEXT", "\uC774 \uD30C\uC77C\uC744 \uC5FD\uB2C8\uB2E4."}
         ,{"EditorFileMenu.Exit.HINTTEXT", "\uD328\uD0B7 \uADDC\uCE59 \uD3B8\uC9D1\uAE30\uB97C \uB2EB\uC2B5\uB2C8\uB2E4."}
         ,{"EditorFileMenu.Exit.TEXT", "\uB098\uAC10(%X)"}
         ,{"EditorFileMenu.New.HINTTEXT", "\uC0C8 \uD30C\uC77C\uC744 \uC5FD\uB2C8\uB2E4."}
         ,{"EditorFileMenu.New.TEXT", "\uC0C8 \uD30C\uC77C(%N)"}
         ,{"EditorFileMenu.Open.HINTTEXT", "\uD30C\uC77C\uC744 \uC5FD\uB2C8\uB2E4."}
         ,{"EditorFileMenu.Open.TEXT", "\uC5F4\uAE30(%O)..."}
         ,{"EditorFileMenu.PPPFilters.HINTTEXT", "\uC9C0\uC810\uAC04 \uD544\uD130 ID \uD328\uD0B7 \uADDC\uCE59 \uD30C\uC77C\uC744 \uC5FD\uB2C8\uB2E4."}
         ,{"EditorFileMenu.PPPFilters.TEXT", "ID \uD544\uD130(%I)"}
         ,{"EditorFileMenu.SampleFile.HINTTEXT", "\uC0D8\uD50C \uADDC\uCE59 \uD30C\uC77C\uC744 \uC5FD\uB2C8\uB2E4."}
         ,{"EditorFileMenu.SampleFile.TEXT", "\uC0D8\uD50C \uD30C\uC77C(%P)"}
         ,{"EditorFileMenu.Save.HINTTEXT", "\uD604\uC7AC \uD30C\uC77C\uC744 \uC800\uC7A5\uD569\uB2C8\uB2E4."}
         ,{"EditorFileMenu.Save.TEXT", "\uC800\uC7A5(%S)"}
         ,{"EditorFileMenu.SaveAll.HINTTEXT", "\uC5F4\uB824 \uC788\uB294 \uBAA8\uB4E0 \uD30C\uC77C\uC744 \uC800\uC7A5\uD569\uB2C8\uB2E4."}
         ,{"EditorFileMenu.SaveAll.TEXT", "\uBAA8\uB450 \uC800\uC7A5(%L)"}
         ,{"EditorFileMenu.SaveAs.HINTTEXT", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uD604\uC7AC \uD30C\uC77C\uC744 \uC800\uC7A5\uD569\uB2C8\uB2E4."}
         ,{"EditorFileMenu.SaveAs.TEXT", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5(%A)..."}
         ,{"EditorFileMenu.TEXT", "\uD30C\uC77C(%F)"}
         ,{"EditorFileMenu.Verify.HINTTEXT", "\uD30C\uC77C\uC758 \uD328\uD0B7 \uADDC\uCE59\uC744 \uD655\uC778\uD569\uB2C8\uB2E4."}
         ,{"EditorFileMenu.Verify.TEXT", "\uADDC\uCE59 \uD655\uC778(%V)..."}
         ,{"EditorFileMenu.VpnGeneratedRules.HINTTEXT", "\uAC00\uC0C1 \uC0AC\uC124\uB9DD\uC758 \uC0DD\uC131\uB41C \uC815\uCC45 \uD544\uD130 \uD30C\uC77C\uC744 \uC5FD\uB2C8\uB2E4."}
         ,{"EditorFileMenu.VpnGeneratedRules.TEXT", "\uC0DD\uC131\uB41C VPN \uADDC\uCE59(%G)"}
         ,{"EditorHelpMenu.HelpTopics.HINTTEXT", "\uB3C4\uC6C0\uB9D0 \uC8FC\uC81C\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."}
         ,{"EditorHelpMenu.HelpTopics.TEXT", "\uB3C4\uC6C0\uB9D0 \uC8FC\uC81C(%T)"}
         ,{"EditorHelpMenu.TEXT", "\uB3C4\uC6C0\uB9D0(%H)"}
         ,{"EditorInsertMenu.NewComment.HINTTEXT", "\uD30C\uC77C\uC5D0 Comment\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewComment.TEXT", "\uC8FC\uC11D(%O)..."}
         ,{"EditorInsertMenu.NewDefineAddress.HINTTEXT", "\uD30C\uC77C\uC5D0 Address\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewDefineAddress.TEXT", "\uC8FC\uC18C(%A)..."}
         ,{"EditorInsertMenu.NewFilter.HINTTEXT", "\uD30C\uC77C\uC5D0 Filter\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewFilter.TEXT", "\uD544\uD130(%F)..."}
         ,{"EditorInsertMenu.NewFilterInterface.HINTTEXT", "\uD30C\uC77C\uC5D0 Filter Interface\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewFilterInterface.TEXT", "\uD544\uD130 \uC778\uD130\uD398\uC774\uC2A4(%L)..."}
         ,{"EditorInsertMenu.NewHide.HINTTEXT", "\uD30C\uC77C\uC5D0 Hide\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewHide.TEXT", "\uC228\uAE30\uAE30(%H)..."}
         ,{"EditorInsertMenu.NewICMPService.HINTTEXT", "\uD30C\uC77C\uC5D0 ICMP Service\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewICMPService.TEXT", "ICMP \uC11C\uBE44\uC2A4(%C)..."}
         ,{"EditorInsertMenu.NewInclude.HINTTEXT", "\uD30C\uC77C\uC5D0 Include\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewInclude.TEXT", "\uD3EC\uD568(%N)..."}
         ,{"EditorInsertMenu.NewMap.HINTTEXT", "\uD30C\uC77C\uC5D0 Map\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewMap.TEXT", "\uB9F5(%M)..."}
         ,{"EditorInsertMenu.NewService.HINTTEXT", "\uD30C\uC77C\uC5D0 Service\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorInsertMenu.NewService.TEXT", "\uC11C\uBE44\uC2A4(%S)..."}
         ,{"EditorInsertMenu.TEXT", "\uC0BD\uC785(%I)"}
         ,{"EditorToolbar.Activate.HINTTEXT", "\uADDC\uCE59 \uD65C\uC131\uD654..."}
         ,{"EditorToolbar.Activate.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3017.gif"}
         ,{"EditorToolbar.Copy.HINTTEXT", "\uBCF5\uC0AC"}
         ,{"EditorToolbar.Copy.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCopy.gif"}
         ,{"EditorToolbar.Cut.HINTTEXT", "\uC798\uB77C\uB0B4\uAE30"}
         ,{"EditorToolbar.Cut.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCut.gif"}
         ,{"EditorToolbar.New.HINTTEXT", "\uC0C8 \uD30C\uC77C"}
         ,{"EditorToolbar.New.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"}
         ,{"EditorToolbar.Open.HINTTEXT", "\uC5F4\uAE30..."}
         ,{"EditorToolbar.Open.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesOpen.gif"}
         ,{"EditorToolbar.Paste.HINTTEXT", "\uBD99\uC5EC\uB123\uAE30"}
         ,{"EditorToolbar.Paste.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesPaste.gif"}
         ,{"EditorToolbar.Save.HINTTEXT", "\uC800\uC7A5"}
         ,{"EditorToolbar.Save.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesSave.gif"}
         ,{"EditorToolbar.SaveAll.HINTTEXT", "\uBAA8\uB450 \uC800\uC7A5"}
         ,{"EditorToolbar.SaveAll.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesSaveAll.gif"}
         ,{"EditorToolbar.Undo.HINTTEXT", "\uC2E4\uD589\uCDE8\uC18C"}
         ,{"EditorToolbar.Undo.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesUndo.gif"}
         ,{"EditorToolbar.Verify.HINTTEXT", "\uADDC\uCE59 \uD655\uC778..."}
         ,{"EditorToolbar.Verify.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesVerify.gif"}
         ,{"EditorWindowMenu.CloseAll.HINTTEXT", "\uBAA8\uB4E0 \uD30C\uC77C\uC744 \uB2EB\uC2B5\uB2C8\uB2E4."}
         ,{"EditorWindowMenu.CloseAll.TEXT", "\uBAA8\uB450 \uB2EB\uAE30(%L)"}
         ,{"EditorWindowMenu.DynamicWindowItem.HINTTEXT", "\uC774 \uD30C\uC77C\uC744 \uB9E8 \uC55E\uC73C\uB85C \uAC00\uC838\uC635\uB2C8\uB2E4."}
         ,{"EditorWindowMenu.TEXT", "\uCC3D(%W)"}
         ,{"EditorWindowMenu.Windows.HINTTEXT", "\uC5F4\uB9B0 \uCC3D\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."}
         ,{"EditorWindowMenu.Windows.TEXT", "\uCD94\uAC00 \uCC3D(%M)..."}
         ,{"EditorWizardsMenu.AddressTranslation.HINTTEXT", "\uB9F5 \uBC0F \uC228\uAE30\uAE30 \uB124\uD2B8\uC6CC\uD06C \uC8FC\uC18C \uBCC0\uD658\uC744 \uC218\uD589\uD558\uAE30 \uC704\uD55C \uBA85\uB839\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorWizardsMenu.AddressTranslation.TEXT", "\uC8FC\uC18C \uBCC0\uD658(%A)"}
         ,{"EditorWizardsMenu.PermitService.HINTTEXT", "\uC11C\uBE44\uC2A4\uB97C \uD5C8\uC6A9\uD558\uAE30 \uC704\uD55C \uBA85\uB839\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorWizardsMenu.PermitService.TEXT", "\uC11C\uBE44\uC2A4 \uD5C8\uC6A9(%P)"}
         ,{"EditorWizardsMenu.SpoofProtection.HINTTEXT", "\uAC00\uC0C1 IP \uC8FC\uC18C\uB85C\uBD80\uD130 \uBCF4\uD638\uD558\uAE30 \uC704\uD55C \uBA85\uB839\uBB38\uC744 \uC0BD\uC785\uD569\uB2C8\uB2E4."}
         ,{"EditorWizardsMenu.SpoofProtection.TEXT", "Spoof \uBCF4\uD638(%S)"}
         ,{"EditorWizardsMenu.TEXT", "\uB9C8\uBC95\uC0AC(%Z)"}
         ,{"FindDialog.FIND_DLG_CANCELBUTTON.TEXT", "\uCDE8\uC18C "}
         ,{"FindDialog.FIND_DLG_MATCHCASE.TEXT", "\uB300\uC18C\uBB38\uC790 \uC77C\uCE58"}
         ,{"FindDialog.FIND_DLG_NEXTBUTTON.TEXT", "\uCC3E\uAE30"}
         ,{"FindDialog.FIND_DLG_TEXT", ""}
         ,{"FindDialog.FIND_DLG_TEXT.TEXT", "\uD0D0\uC0C9 \uB300\uC0C1:"}
         ,{"FindDialog.FIND_DLG_WRAPAROUND.TEXT", "\uC904 \uBC14\uAFC8"}
         ,{"FindDialog.TEXT", "\uCC3E\uAE30"}
         ,{"PacketRulesEditor.EditorDialogToolbar.ToolBar.EditorBounds", "0,75,400,250"}
         ,{"PacketRulesEditor.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3001.gif"}
         ,{"PacketRulesEditor.PACKET_RULES_SSL_ICON.VALUE", "com/ibm/as400/opnav/ippolicies/packetrules/packetrulesssl.gif"}
         ,{"PacketRulesEditorWeb.ClearCodeButton.TEXT", "\uC9C0\uC6B0\uAE30"}
         ,{"PacketRulesEditorWeb.ClearStatementsButton.TEXT", "\uC9C0\uC6B0\uAE30"}
         ,{"PacketRulesEditorWeb.EditStatementButton.TEXT", "\uD3B8\uC9D1"}
         ,{"PacketRulesEditorWeb.Group1.TEXT", "\uD14D\uC2A4\uD2B8 \uD3B8\uC9D1\uAE30"}
         ,{"PacketRulesEditorWeb.Group2.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uBA54\uC138\uC9C0"}
         ,{"PacketRulesEditorWeb.Group5.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uBA85\uB839\uBB38"}
         ,{"PacketRulesEditorWeb.Group6.TEXT", "\uD30C\uC77C \uC81C\uBAA9"}
         ,{"PacketRulesEditorWeb.Group7.TEXT", "\uD30C\uC77C \uC81C\uBAA9"}
         ,{"PacketRulesEditorWeb.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3001.gif"}
         ,{"PacketRulesEditorWeb.InsertCodeButton.TEXT", "\uC0BD\uC785"}
         ,{"PacketRulesEditorWeb.MessagesArea.VALUE", "\uD14C\uC2A4\uD2B8\uC785\uB2C8\uB2E4."}
         ,{"PacketRulesEditorWeb.PACKET_RULES_SSL_ICON.VALUE", "com/ibm/as400/opnav/ippolicies/packetrules/packetrulesssl.gif"}
         ,{"PacketRulesEditorWeb.RemoveStatementButton.TEXT", "\uC81C\uAC70"}
         ,{"Preferences.CANCEL_BUTTON.TEXT", "\uCDE8\uC18C "}
         ,{"Preferences.CLEAR_MRU_LIST.TEXT", "\uC9C0\uC6B0\uAE30"}
         ,{"Preferences.HELP_BUTTON.TEXT", "\uB3C4\uC6C0\uB9D0 "}
         ,{"Preferences.MOST_RECENTLY_USED_LIST_STATIC.VALUE", "\uCD5C\uADFC\uC5D0 \uC0AC\uC6A9\uD55C \uD30C\uC77C \uB9AC\uC2A4\uD2B8"}
         ,{"Preferences.OK_BUTTON.TEXT", "\uD655\uC778"}
         ,{"Preferences.SHOW_TIPS.TEXT", "\uBAA8\uB4E0 \uCD94\uAC00 \uC815\uBCF4 \uD45C\uC2DC"}
         ,{"Preferences.SHOW_WELCOME_PANEL.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uD3B8\uC9D1\uAE30\uB97C \uC2DC\uC791\uD560 \uB54C \uC2DC\uC791 \uD328\uB110 \uD45C\uC2DC"}
         ,{"Preferences.TEXT", "\uAE30\uBCF8\uC124\uC815 - system-b.example"}
         ,{"UsefulTips.BUTTON1.TEXT", "\uD655\uC778"}
         ,{"UsefulTips.GEN_FILE_TIP_STATIC_1.VALUE", "\uBA85\uB839\uBB38\uC744 \uD30C\uC77C\uC5D0 \uCD94\uAC00\uD558\uB294 \uBC29\uBC95:"}
         ,{"UsefulTips.LABEL1.VALUE", "- \uC785\uB825 \uD6C4 \uBCF5\uC0AC \uBC0F \uBD99\uC5EC\uB123\uAE30 \uC0AC\uC6A9"}
         ,{"UsefulTips.LABEL1_1.VALUE", "- \uC0BD\uC785 \uBC0F \uB9C8\uBC95\uC0AC \uBA54\uB274 \uC0AC\uC6A9"}
         ,{"UsefulTips.LABEL1_1_1.VALUE", "\uB9C8\uC6B0\uC2A4 \uC624\uB978\uCABD \uBC84\uD2BC\uC744 \uD074\uB9AD\uD558\uC5EC \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uBA54\uB274:"}
         ,{"UsefulTips.LABEL1_1_1_1.VALUE", "- \uD30C\uC77C\uC758 \uBA85\uB839\uBB38"}
         ,{"UsefulTips.LABEL1_1_1_1_1.VALUE", "- \uD30C\uC77C\uC758 \uBC31\uADF8\uB77C\uC6B4\uB4DC"}
         ,{"UsefulTips.LABEL1_1_1_1_2.VALUE", "- \uD3B8\uC9D1\uAE30 \uB9E8 \uC544\uB798\uC5D0 \uC788\uB294 \uBA54\uC138\uC9C0 \uC601\uC5ED"}
         ,{"UsefulTips.ShowThisAgain.TEXT", "\uC774 \uD654\uBA74 \uB2E4\uC2DC \uD45C\uC2DC"}
         ,{"UsefulTips.TEXT", "\uC2DC\uC791\uD558\uAE30"}
         ,{"VerifyDialog.Button1.TEXT", "\uD655\uC778"}
         ,{"VerifyDialog.Button2.TEXT", "\uCDE8\uC18C "}
         ,{"VerifyDialog.Button3.TEXT", "\uB3C4\uC6C0\uB9D0 "}
         ,{"VerifyDialog.CBX_FILTER_IDENTIFIER.TEXT", "\uD544\uD130 ID:"}
         ,{"VerifyDialog.CBX_INTERFACE.TEXT", "\uC778\uD130\uD398\uC774\uC2A4:"}
         ,{"VerifyDialog.FILE_NAME.TEXT", "\uD30C\uC77C\uBA85:"}
         ,{"VerifyDialog.FILE_SELECTED_ONLY.TEXT", "\uC120\uD0DD\uD55C \uD30C\uC77C\uB9CC \uD655\uC778"}
         ,{"VerifyDialog.FILE_VPN_AND_SELECTED.TEXT", "VPN \uC0DD\uC131 \uADDC\uCE59 \uBC0F \uC120\uD0DD\uD55C \uD30C\uC77C \uBAA8\uB450 \uD655\uC778"}
         ,{"VerifyDialog.FILE_VPN_ONLY.TEXT", "VPN \uC0DD\uC131 \uADDC\uCE59\uB9CC \uD655\uC778"}
         ,{"VerifyDialog.IFC_ALL.TEXT", "\uBAA8\uB4E0 \uC778\uD130\uD398\uC774\uC2A4 \uBC0F \uBAA8\uB4E0 \uC9C0\uC810\uAC04 \uD544\uD130 ID\uC5D0\uC11C \uADDC\uCE59 \uD655\uC778"}
         ,{"VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER.TEXT", "\uB2E4\uC74C \uC9C0\uC810\uAC04 \uD544\uD130 ID\uC5D0\uC11C \uADDC\uCE59 \uD655\uC778"}
         ,{"VerifyDialog.IFC_SINGLE_INTERFACE.TEXT", "\uB2E4\uC74C \uC778\uD130\uD398\uC774\uC2A4\uC5D0\uC11C \uADDC\uCE59 \uD655\uC778"}
         ,{"VerifyDialog.INTERFACE_STATIC.TEXT", "\uC778\uD130\uD398\uC774\uC2A4"}
         ,{"VerifyDialog.PACKET_RULES_FILE_STATIC.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uD30C\uC77C"}
         ,{"VerifyDialog.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uD655\uC778 - system-a.example"}
         ,{"VPNGeneratedFileTip.BUTTON1.TEXT", "\uD655\uC778"}
         ,{"VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_1.VALUE", "\uD30C\uC77C\uC758 \uB0B4\uC6A9\uC740 \uAC00\uC0C1 \uC0AC\uC124\uB9DD\uC5D0\uC11C \uAD00\uB9AC\uD569\uB2C8\uB2E4. \uC774 \uD30C\uC77C\uC5D0\uB294 VPN \uC5F0\uACB0\uC5D0\uC11C \uB370\uC774\uD130\uAC00 \uD1B5\uACFC\uD560 \uC218 \uC788\uB3C4\uB85D \uD558\uB294 \uD544\uD130\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \uB530\uB77C\uC11C \uD3B8\uC9D1\uAE30\uC5D0\uC11C \uC774 \uD30C\uC77C\uC744 \uC218\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
         ,{"VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_2.VALUE", "\uD30C\uC77C \uB0B4\uC6A9\uC744 \uC218\uC815\uD558\uB824\uBA74 VPN \uAD6C\uC131\uC758 \uB3D9\uC801 \uD0A4 \uADF8\uB8F9\uC744 \uC218\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. "}
         ,{"VPNGeneratedFileTip.ShowThisAgain.TEXT", "\uC774 \uD654\uBA74 \uB2E4\uC2DC \uD45C\uC2DC"}
         ,{"VPNGeneratedFileTip.TEXT", "\uC911\uC694"}
         ,{"Welcome.Group1.TEXT", "\uD328\uD0B7 \uADDC\uCE59 \uD3B8\uC9D1\uAE30\uC758 \uC0AC\uC6A9\uC744 \uD658\uC601\uD569\uB2C8\uB2E4. \uC218\uD589\uD560 \uC791\uC5C5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."}
         ,{"Welcome.InitialConfigCreateNewFile.TEXT", "\uC0C8 \uD328\uD0B7 \uADDC\uCE59 \uD30C\uC77C \uC791\uC131"}
         ,{"Welcome.InitialConfigOK.TEXT", "\uD655\uC778"}
         ,{"Welcome.InitialConfigOpenExistingFile.TEXT", "\uAE30\uC874 \uD328\uD0B7 \uADDC\uCE59 \uD30C\uC77C \uC5F4\uAE30"}
         ,{"Welcome.InitialConfigSampleI3P.TEXT", "\uC81C\uACF5\uB41C \uC0D8\uD50C I3P \uD30C\uC77C \uC5F4\uAE30"}
         ,{"Welcome.InitialConfigSampleXML.TEXT", "\uC81C\uACF5\uB41C \uC0D8\uD50C XML \uD30C\uC77C \uC5F4\uAE30"}
         ,{"Welcome.InitialConfigShowAgain.TEXT", "\uC774 \uD654\uBA74 \uB2E4\uC2DC \uD45C\uC2DC"}
         ,{"WindowList.TEXT", "\uCC3D \uC120\uD0DD"}
         ,{"WindowList.WINDOW_LIST_ACTIVATEBUTTON.TEXT", "\uD655\uC778"}
         ,{"WindowList.WINDOW_LIST_CANCELBUTTON.TEXT", "\uCDE8\uC18C "}
         
          };
  }
