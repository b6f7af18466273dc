/*
 * Supplies the Finnish resources for the packet rules editor's screens through the standard Java
 * resource bundle mechanism. All data sits in one static two-column table. Each row pairs a string
 * key with a string value. Keys starting with "@" hold layout settings for a dialog or one of its
 * controls, written as semicolon-separated NAME:VALUE pairs. Keys starting with "@@" hold
 * bundle-wide settings. Keys without a prefix hold display text, hint text, icon paths and
 * keyboard shortcut parts, suffixed .TEXT, .HINTTEXT, .VALUE, .Icon, .IMAGE, .KEY or .MODIFIER.
 */
package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is the locale suffix that ResourceBundle.getBundle matches against a Finnish
 * locale for the base name PacketRulesMain. Any key missing here is looked up through the parent
 * bundles that getBundle chains behind this one. Extending ListResourceBundle means the class only
 * has to hand over its key/value array. The base class turns that array into its own lookup map,
 * and getString and getObject answer from that map.
 */
public class PacketRulesMain_fi extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens on the first key
     * lookup against this bundle instance. Each row must be a two-element array: a String key
     * first, then a non-null value. The base class rejects null keys and values with a
     * NullPointerException while loading. Because rows are put into a map, their order only
     * affects duplicates, where the later row would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than building a new one, so every bundle
        // instance reads the same rows. No copy is made here, so a caller that changed an element
        // would change what later map builds see.
        return contents;
    }

    static final Object contents[][] = 
    {
        {
            "@@GenerateBeans", "0"
        },
        {
            "@@GenerateHelp", "1"
        },
        {
            "@@HELPPLUGIN", "com.ibm.iseries.packetrules.help.doc"
        },
        {
            "@@Package", "com.ibm.as400.opnav.ippolicies.packetrules"
        },
        {
            "@ActivateDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
        },
        {
            "@ActivateDialog.BROWSE_BTN", "CELL:1,3;HELPGEN:FALSE;INSETBOTTOM:7;"
        },
        {
            "@ActivateDialog.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        },
        {
            "@ActivateDialog.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        },
        {
            "@ActivateDialog.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        },
        {
            "@ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        },
        {
            "@ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC.CAPTION", "CELL:0,0;"
        },
        {
            "@ActivateDialog.CBX_INTERFACE_STATIC", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        },
        {
            "@ActivateDialog.CBX_INTERFACE_STATIC.CAPTION", "CELL:0,0;"
        },
        {
            "@ActivateDialog.FILE_BTNGRP", "ROWS:4;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@ActivateDialog.FILE_NAME", "INSETLEFT:10;FILL:HORIZONTAL;CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTFIELD;SIZE:400,-1;INSETBOTTOM:7;"
        },
        {
            "@ActivateDialog.FILE_NAME.CAPTION", "INSETLEFT:10;CELL:0,2;"
        },
        {
            "@ActivateDialog.FILE_SELECTED_ONLY", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@ActivateDialog.FILE_SELECTED_ONLY.CAPTION", "CELL:0,1;"
        },
        {
            "@ActivateDialog.FILE_VPN_AND_SELECTED", "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;"
        },
        {
            "@ActivateDialog.FILE_VPN_AND_SELECTED.CAPTION", "CELL:0,2;"
        },
        {
            "@ActivateDialog.FILE_VPN_ONLY", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@ActivateDialog.FILE_VPN_ONLY.CAPTION", "CELL:0,0;"
        },
        {
            "@ActivateDialog.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        },
        {
            "@ActivateDialog.Group4", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@ActivateDialog.Group5", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@ActivateDialog.IFC_ALL", "ROWS:1;CELL:0,6;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@ActivateDialog.IFC_ALL.CAPTION", "CELL:0,5;"
        },
        {
            "@ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER", "ROWS:1;CELL:0,4;HELPGEN:FALSE;COLUMNS:3;"
        },
        {
            "@ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER.CAPTION", "CELL:0,3;"
        },
        {
            "@ActivateDialog.IFC_SINGLE_INTERFACE", "ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"
        },
        {
            "@ActivateDialog.IFC_SINGLE_INTERFACE.CAPTION", "CELL:0,0;"
        },
        {
            "@ActivateDialog.INTERFACE_BTNGRP", "ROWS:7;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"
        },
        {
            "@ActivateDialog.INTERFACE_STATIC", "ROWS:4;CELL:1,2;COLUMNS:1;"
        },
        {
            "@ActivateDialog.PACKET_RULES_FILE_STATIC", "ROWS:5;CELL:1,1;COLUMNS:2;"
        },
        {
            "@ActivateDialog.String1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        },
        {
            "@ActivateDialog.String2", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        },
        {
            "@ActivateDialog.String3", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        },
        {
            "@DeactivateDialog", "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"
        },
        {
            "@DeactivateDialog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@DeactivateDialog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        },
        {
            "@DeactivateDialog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@DeactivateDialog.DEACTIVATE_RULES_ON_ALL", "ROWS:1;HELPGEN:FALSE;CELL:3,4;COLUMNS:2;"
        },
        {
            "@DeactivateDialog.DEACTIVATE_RULES_ON_ALL.CAPTION", "CELL:0,4;COLSPAN:3;"
        },
        {
            "@DeactivateDialog.DEACTIVATE_RULES_ON_INTF", "ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"
        },
        {
            "@DeactivateDialog.DEACTIVATE_RULES_ON_INTF.CAPTION", "CELL:0,0;COLSPAN:3;"
        },
        {
            "@DeactivateDialog.DEACTIVATE_RULES_ON_PFID", "ROWS:2;HELPGEN:FALSE;CELL:2,3;COLUMNS:3;"
        },
        {
            "@DeactivateDialog.DEACTIVATE_RULES_ON_PFID.CAPTION", "CELL:0,2;COLSPAN:3;"
        },
        {
            "@DeactivateDialog.DeactivateRulesInterfaceChoice", "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:6;"
        },
        {
            "@DeactivateDialog.FILTER_ID_CBX", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        },
        {
            "@DeactivateDialog.FILTER_ID_CBX.CAPTION", "CELL:0,0;"
        },
        {
            "@DeactivateDialog.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@DeactivateDialog.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },
        {
            "@DeactivateDialog.Group5", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        {
            "@DeactivateDialog.Group6", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        {
            "@DeactivateDialog.INTERFACE_CBX", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        },
        {
            "@DeactivateDialog.INTERFACE_CBX.CAPTION", "CELL:0,0;"
        },
        {
            "@DefaultSavePathTip", "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
        },
        {
            "@DefaultSavePathTip.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        },
        {
            "@DefaultSavePathTip.NoBtn", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:4;"
        },
        {
            "@DefaultSavePathTip.SAVE_PATH_STATIC_1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;"
        },
        {
            "@DefaultSavePathTip.SAVE_PATH_STATIC_2", "HELPGEN:FALSE;CELL:0,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;"
        },
        {
            "@DefaultSavePathTip.ShowThisAgain", "HELPTITLE:Show this window again when saving files on this server;CELL:0,2;COLSPAN:3;TABORDER:2;"
        },
        {
            "@DefaultSavePathTip.YesBtn", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
        },
        {
            "@DesktopPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;SCROLL:FALSE;COLUMNS:1;"
        },
        {
            "@DesktopPanel.Desktop", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:400,300;"
        },
        {
            "@EditorToolbar", "STYLE:STATIC;"
        },
        {
            "@EditorWindow", "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:1;"
        },
        {
            "@EditorWindow.CUSTOM_TEXT_AREA", "CUSTOMID:;CELL:0,0;STYLE:CUSTOM;SIZE:400,200;"
        },
        {
            "@FindDialog", "ROWS:6;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@FindDialog.FIND_DLG_CANCELBUTTON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;TABORDER:4;"
        },
        {
            "@FindDialog.FIND_DLG_MATCHCASE", "HELPGEN:FALSE;CELL:0,3;TABORDER:1;"
        },
        {
            "@FindDialog.FIND_DLG_NEXTBUTTON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"
        },
        {
            "@FindDialog.FIND_DLG_TEXT", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:0;"
        },
        {
            "@FindDialog.FIND_DLG_TEXT.CAPTION", "CELL:0,0;"
        },
        {
            "@FindDialog.FIND_DLG_WRAPAROUND", "HELPGEN:FALSE;CELL:0,4;TABORDER:2;"
        },
        {
            "@MessagesPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;SCROLL:FALSE;COLUMNS:1;"
        },
        {
            "@MessagesPanel.MessagesTable", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:0,0;"
        },
        {
            "@PacketRulesEditor", "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;SCROLL:FALSE;COLUMNS:2;"
        },
        {
            "@PacketRulesEditor.CONTAINER_SPLITPANE", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:0;SIZE:640,300;"
        },
        {
            "@PacketRulesEditor.EditorDialogStatusLabel", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:1;"
        },
        {
            "@PacketRulesEditor.PACKET_RULES_SSL_ICON", "HELPGEN:FALSE;CELL:0,1;TABORDER:2;"
        },
        {
            "@PacketRulesEditor.PacketRulesToolBar", "STYLE:STATIC;"
        },
        {
            "@PacketRulesEditorWeb", "ROWS:5;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;SCROLL:FALSE;COLUMNS:3;"
        },
        {
            "@PacketRulesEditorWeb.ClearCodeButton", "HELPGEN:FALSE;CELL:0,1;"
        },
        {
            "@PacketRulesEditorWeb.ClearStatementsButton", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,2;"
        },
        {
            "@PacketRulesEditorWeb.CodeBox", "FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        },
        {
            "@PacketRulesEditorWeb.Desktop", "ROWS:9;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@PacketRulesEditorWeb.DesktopTable", "FILL:BOTH;OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;OPTIMUM-LENGTH:50;TABORDER:2;"
        },
        {
            "@PacketRulesEditorWeb.EditActions", "ROWS:3;HELPGEN:FALSE;CELL:2,1;COLSPAN:0;COLUMNS:1;"
        },
        {
            "@PacketRulesEditorWeb.EditorDialogStatusLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:1;"
        },
        {
            "@PacketRulesEditorWeb.EditStatementButton", "HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PacketRulesEditorWeb.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:3;"
        },
        {
            "@PacketRulesEditorWeb.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:3;"
        },
        {
            "@PacketRulesEditorWeb.Group3", "ROWS:3;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"
        },
        {
            "@PacketRulesEditorWeb.Group4", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:1;"
        },
        {
            "@PacketRulesEditorWeb.Group5", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;"
        },
        {
            "@PacketRulesEditorWeb.Group7", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        },
        {
            "@PacketRulesEditorWeb.InsertCodeButton", "HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PacketRulesEditorWeb.MessagesArea", "OPTIMUM-SIZE:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"
        },
        {
            "@PacketRulesEditorWeb.MessagesTable", "GOBUTTON:FALSE;FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;BIDIRECTIONAL:FALSE;OPTIMUM-LENGTH:50;"
        },
        {
            "@PacketRulesEditorWeb.PACKET_RULES_SSL_ICON", "HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@PacketRulesEditorWeb.RemoveStatementButton", "HELPGEN:FALSE;CELL:0,1;"
        },
        {
            "@PacketRulesEditorWeb.StatementsActions", "ROWS:4;HELPGEN:FALSE;CELL:2,0;COLUMNS:1;"
        },
        {
            "@PacketRulesEditorWeb.TitleLabel", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;TABORDER:3;"
        },
        {
            "@Preferences", "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:4;"
        },
        {
            "@Preferences.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:5;"
        },
        {
            "@Preferences.CLEAR_MRU_LIST", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;TABORDER:3;"
        },
        {
            "@Preferences.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@Preferences.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"
        },
        {
            "@Preferences.MOST_RECENTLY_USED_LIST_STATIC", "HELPTITLE:Most recently used file list;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;TABORDER:2;"
        },
        {
            "@Preferences.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"
        },
        {
            "@Preferences.SHOW_TIPS", "HELPTITLE:Show all tips;CELL:0,1;COLSPAN:4;TABORDER:1;"
        },
        {
            "@Preferences.SHOW_WELCOME_PANEL", "HELPTITLE:Show welcome panel when starting the Packet Rules editor;CELL:0,0;COLSPAN:4;TABORDER:0;"
        },
        {
            "@UsefulTips", "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"
        },
        {
            "@UsefulTips.BUTTON1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:0;"
        },
        {
            "@UsefulTips.GEN_FILE_TIP_STATIC_1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"
        },
        {
            "@UsefulTips.Group1", "INSETLEFT:20;ROWS:9;INSETTOP:20;INSETRIGHT:15;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:20;COLUMNS:2;"
        },
        {
            "@UsefulTips.LABEL1", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;"
        },
        {
            "@UsefulTips.LABEL1_1", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;"
        },
        {
            "@UsefulTips.LABEL1_1_1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"
        },
        {
            "@UsefulTips.LABEL1_1_1_1", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;"
        },
        {
            "@UsefulTips.LABEL1_1_1_1_1", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:6;"
        },
        {
            "@UsefulTips.LABEL1_1_1_1_2", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:7;"
        },
        {
            "@UsefulTips.ShowThisAgain", "INSETTOP:10;HELPGEN:FALSE;CELL:1,7;TABORDER:8;"
        },
        {
            "@VerifyDialog", "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"
        },
        {
            "@VerifyDialog.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@VerifyDialog.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        },
        {
            "@VerifyDialog.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@VerifyDialog.CBX_FILTER_IDENTIFIER", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        },
        {
            "@VerifyDialog.CBX_FILTER_IDENTIFIER.CAPTION", "CELL:0,0;"
        },
        {
            "@VerifyDialog.CBX_INTERFACE", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        },
        {
            "@VerifyDialog.CBX_INTERFACE.CAPTION", "CELL:0,0;"
        },
        {
            "@VerifyDialog.FILE_BTNGRP", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"
        },
        {
            "@VerifyDialog.FILE_NAME", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"
        },
        {
            "@VerifyDialog.FILE_NAME.CAPTION", "CELL:1,2;"
        },
        {
            "@VerifyDialog.FILE_SELECTED_ONLY", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        },
        {
            "@VerifyDialog.FILE_SELECTED_ONLY.CAPTION", "CELL:0,1;"
        },
        {
            "@VerifyDialog.FILE_VPN_AND_SELECTED", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        },
        {
            "@VerifyDialog.FILE_VPN_AND_SELECTED.CAPTION", "CELL:0,2;"
        },
        {
            "@VerifyDialog.FILE_VPN_ONLY", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        {
            "@VerifyDialog.FILE_VPN_ONLY.CAPTION", "CELL:0,0;"
        },
        {
            "@VerifyDialog.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@VerifyDialog.Group10", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        {
            "@VerifyDialog.Group9", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        {
            "@VerifyDialog.IFC_ALL", "ROWS:1;HELPGEN:FALSE;CELL:2,4;COLUMNS:2;"
        },
        {
            "@VerifyDialog.IFC_ALL.CAPTION", "CELL:0,4;COLSPAN:2;"
        },
        {
            "@VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER", "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:3;"
        },
        {
            "@VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER.CAPTION", "CELL:0,2;COLSPAN:3;"
        },
        {
            "@VerifyDialog.IFC_SINGLE_INTERFACE", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:3;"
        },
        {
            "@VerifyDialog.IFC_SINGLE_INTERFACE.CAPTION", "CELL:0,0;COLSPAN:3;"
        },
        {
            "@VerifyDialog.INTERFACE_BTNGRP", "ROWS:5;HELPGEN:FALSE;CELL:1,0;COLUMNS:3;"
        },
        {
            "@VerifyDialog.INTERFACE_STATIC", "ROWS:3;CELL:0,1;COLUMNS:2;"
        },
        {
            "@VerifyDialog.PACKET_RULES_FILE_STATIC", "ROWS:5;CELL:0,0;COLUMNS:2;"
        },
        {
            "@VPNGeneratedFileTip", "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"
        },
        {
            "@VPNGeneratedFileTip.BUTTON1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:3;"
        },
        {
            "@VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"
        },
        {
            "@VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_2", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:1;"
        },
        {
            "@VPNGeneratedFileTip.ShowThisAgain", "HELPGEN:FALSE;CELL:0,2;TABORDER:2;"
        },
        {
            "@Welcome", "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:1;"
        },
        {
            "@Welcome.Group1", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },
        {
            "@Welcome.InitialConfigCreateNewFile", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        {
            "@Welcome.InitialConfigCreateNewFile.CAPTION", "CELL:0,0;"
        },
        {
            "@Welcome.InitialConfigOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
        },
        {
            "@Welcome.InitialConfigOpenExistingFile", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        },
        {
            "@Welcome.InitialConfigOpenExistingFile.CAPTION", "CELL:0,1;"
        },
        {
            "@Welcome.InitialConfigSampleI3P", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        },
        {
            "@Welcome.InitialConfigSampleI3P.CAPTION", "CELL:0,2;"
        },
        {
            "@Welcome.InitialConfigSampleXML", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
        },
        {
            "@Welcome.InitialConfigSampleXML.CAPTION", "CELL:0,3;"
        },
        {
            "@Welcome.InitialConfigShowAgain", "HELPGEN:FALSE;CELL:1,1;"
        },
        {
            "@Welcome.RadioGroup", "ROWS:5;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        {
            "@WindowList", "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@WindowList.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        },
        {
            "@WindowList.WINDOW_LIST", "CONTROL-TYPE:LIST;TABORDER:0;OPTIMUM-LENGTH:39;COLSPAN:2;HELPGEN:FALSE;CELL:0,0;FILL:BOTH;SIZE:390,225;OPTIMUM-SIZE:16;"
        },
        {
            "@WindowList.WINDOW_LIST_ACTIVATEBUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"
        },
        {
            "@WindowList.WINDOW_LIST_CANCELBUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"
        },
        {
            "ActivateDialog.BROWSE_BTN.TEXT", "Selaa..."
        },
        {
            "ActivateDialog.Button1.TEXT", "OK"
        },
        {
            "ActivateDialog.Button2.TEXT", "Peruuta"
        },
        {
            "ActivateDialog.Button3.TEXT", "Ohje"
        },
        {
            "ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC.TEXT", "Suodattimen tunnus:"
        },
        {
            "ActivateDialog.CBX_INTERFACE_STATIC.TEXT", "Liittym\344:"
        },
        {
            "ActivateDialog.FILE_NAME.TEXT", "Tiedoston nimi:"
        },
        {
            "ActivateDialog.FILE_SELECTED_ONLY.TEXT", "Ota k\344ytt\366\366n vain valitut tiedostot"
        },
        {
            "ActivateDialog.FILE_VPN_AND_SELECTED.TEXT", "Ota k\344ytt\366\366n sek\344 VPN:n luomat s\344\344nn\366t ett\344 valitut tiedostot"
        },
        {
            "ActivateDialog.FILE_VPN_ONLY.TEXT", "Ota k\344ytt\366\366n vain VPN:n luomat s\344\344nn\366t"
        },
        {
            "ActivateDialog.IFC_ALL.TEXT", "Ota n\344m\344 s\344\344nn\366t k\344ytt\366\366n kaikissa liittymiss\344 ja PPP-suodatintunnuksissa"
        },
        {
            "ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER.TEXT", "Ota s\344\344nn\366t k\344ytt\366\366n seuraavassa PPP-suodatintunnuksessa"
        },
        {
            "ActivateDialog.IFC_SINGLE_INTERFACE.TEXT", "Ota s\344\344nn\366t k\344ytt\366\366n seuraavassa liittym\344ss\344"
        },
        {
            "ActivateDialog.INTERFACE_STATIC.TEXT", "Liittym\344"
        },
        {
            "ActivateDialog.PACKET_RULES_FILE_STATIC.TEXT", "Pakettis\344\344nt\366tiedostot"
        },
        {
            "ActivateDialog.TEXT", "Pakettis\344\344nt\366jen k\344ytt\366\366notto - server1.example"
        },
        {
            "ContextFile.Insert.TEXT", "%Lis\344\344"
        },
        {
            "ContextFile.Mirror.TEXT", "%Kahdenna"
        },
        {
            "ContextFile.NewCommentAtMouse.TEXT", "K%ommentti..."
        },
        {
            "ContextFile.NewDefineAddressAtMouse.TEXT", "%Osoite..."
        },
        {
            "ContextFile.NewFilterAtMouse.TEXT", "%Suodatin..."
        },
        {
            "ContextFile.NewFilterInterfaceAtMouse.TEXT", "S%uodatinliittym\344..."
        },
        {
            "ContextFile.NewHideAtMouse.TEXT", "%Piilota..."
        },
        {
            "ContextFile.NewICMPServiceAtMouse.TEXT", "I%CMP-palvelu..."
        },
        {
            "ContextFile.NewIncludeAtMouse.TEXT", "S%is\344llyt\344..."
        },
        {
            "ContextFile.NewMapAtMouse.TEXT", "Vas%taavuus..."
        },
        {
            "ContextFile.NewServiceAtMouse.TEXT", "P%alvelu..."
        },
        {
            "ContextFile.OpenIncludeFile.TEXT", "A%vaa sis\344llytetty tiedosto"
        },
        {
            "ContextFile.Properties.TEXT", "O%minaisuudet"
        },
        {
            "ContextFile.TEXT", "%Valikko"
        },
        {
            "ContextFileWeb.Insert.TEXT", "%Lis\344\344"
        },
        {
            "ContextFileWeb.Mirror.HINTTEXT", "Luo kopion t\344st\344 suodatins\344\344nn\366st\344."
        },
        {
            "ContextFileWeb.Mirror.TEXT", "%Kahdenna"
        },
        {
            "ContextFileWeb.NewCommentAtMouse.HINTTEXT", "Lis\344\344 kommentin t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewCommentAtMouse.TEXT", "K%ommentti..."
        },
        {
            "ContextFileWeb.NewDefineAddressAtMouse.HINTTEXT", "Lis\344\344 osoitelauseen t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewDefineAddressAtMouse.TEXT", "%Osoite..."
        },
        {
            "ContextFileWeb.NewFilterAtMouse.HINTTEXT", "Lis\344\344 suodatinlauseen t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewFilterAtMouse.TEXT", "%Suodatin..."
        },
        {
            "ContextFileWeb.NewFilterInterfaceAtMouse.HINTTEXT", "Lis\344\344 suodatinliittym\344n t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewFilterInterfaceAtMouse.TEXT", "S%uodatinliittym\344..."
        },
        {
            "ContextFileWeb.NewHideAtMouse.HINTTEXT", "Lis\344\344 piilotuslauseen t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewHideAtMouse.TEXT", "%Piilota..."
        },
        {
            "ContextFileWeb.NewICMPServiceAtMouse.HINTTEXT", "Lis\344\344 ICMP-palvelulauseen t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewICMPServiceAtMouse.TEXT", "I%CMP-palvelu..."
        },
        {
            "ContextFileWeb.NewIncludeAtMouse.HINTTEXT", "Lis\344\344 sis\344llytyslauseen t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewIncludeAtMouse.TEXT", "S%is\344llyt\344..."
        },
        {
            "ContextFileWeb.NewMapAtMouse.HINTTEXT", "Lis\344\344 muokkauslauseen t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewMapAtMouse.TEXT", "Vas%taavuus..."
        },
        {
            "ContextFileWeb.NewServiceAtMouse.HINTTEXT", "Lis\344\344 palvelulauseen t\344h\344n tiedostoon."
        },
        {
            "ContextFileWeb.NewServiceAtMouse.TEXT", "P%alvelu..."
        },
        {
            "ContextFileWeb.OpenIncludeFile.HINTTEXT", "Avaa sis\344llytetyn tiedoston uuteen ikkunaan."
        },
        {
            "ContextFileWeb.OpenIncludeFile.TEXT", "A%vaa sis\344llytetty tiedosto"
        },
        {
            "ContextFileWeb.Properties.HINTTEXT", "Avaa k\344skyn ominaisuudet."
        },
        {
            "ContextFileWeb.Properties.TEXT", "O%minaisuudet"
        },
        {
            "ContextFileWeb.TEXT", "%Valikko"
        },
        {
            "ContextMessages.MsgClearAll.HINTTEXT", "Tyhjent\344\344 sanoma-alueen."
        },
        {
            "ContextMessages.MsgClearAll.TEXT", "T%yhjenn\344 kaikki"
        },
        {
            "ContextMessages.MsgCopy.HINTTEXT", "Kopioi valitun tekstin Leikep\366yd\344lle."
        },
        {
            "ContextMessages.MsgCopy.TEXT", "%Kopioi"
        },
        {
            "ContextMessages.MsgGoToLine.HINTTEXT", "Siirtyy riville, jossa on virhe."
        },
        {
            "ContextMessages.MsgGoToLine.TEXT", "%Siirry riville"
        },
        {
            "ContextMessages.MsgHide.HINTTEXT", "Piilottaa sanoma-alueen."
        },
        {
            "ContextMessages.MsgHide.TEXT", "Piilo%ta"
        },
        {
            "ContextMessages.TEXT", "%Valikko"
        },
        {
            "ContextMessagesWeb.MsgClearAll.HINTTEXT", "Tyhjent\344\344 sanoma-alueen."
        },
        {
            "ContextMessagesWeb.MsgClearAll.TEXT", "T%yhjenn\344 kaikki"
        },
        {
            "ContextMessagesWeb.MsgGoToLine.HINTTEXT", "Siirtyy riville, jossa on virhe."
        },
        {
            "ContextMessagesWeb.MsgGoToLine.TEXT", "%Siirry riville"
        },
        {
            "ContextMessagesWeb.TEXT", "%Valikko"
        },
        {
            "DeactivateDialog.Button1.TEXT", "OK"
        },
        {
            "DeactivateDialog.Button2.TEXT", "Peruuta"
        },
        {
            "DeactivateDialog.Button3.TEXT", "Ohje"
        },
        {
            "DeactivateDialog.DEACTIVATE_RULES_ON_ALL.TEXT", "Poista s\344\344nn\366t k\344yt\366st\344 kaikissa liittymiss\344 ja PPP-suodatintunnuksissa"
        },
        {
            "DeactivateDialog.DEACTIVATE_RULES_ON_INTF.TEXT", "Poista k\344yt\366st\344 seuraavan liittym\344n s\344\344nn\366t."
        },
        {
            "DeactivateDialog.DEACTIVATE_RULES_ON_PFID.TEXT", "Poista s\344\344nn\366t k\344yt\366st\344 seuraavassa PPP-suodatintunnuksessa"
        },
        {
            "DeactivateDialog.FILTER_ID_CBX.TEXT", "Suodattimen tunnus:"
        },
        {
            "DeactivateDialog.Group2.TEXT", "Liittym\344"
        },
        {
            "DeactivateDialog.INTERFACE_CBX.TEXT", "Liittym\344:"
        },
        {
            "DefaultSavePathTip.NoBtn.TEXT", "Ei"
        },
        {
            "DefaultSavePathTip.SAVE_PATH_STATIC_1.VALUE", "On suositeltavaa tallentaa pakettis\344\344nt\366tiedostot \"/QIBM/UserData/OS400/TCPIP/PacketRules\"-hakemistoon."
        },
        {
            "DefaultSavePathTip.SAVE_PATH_STATIC_2.VALUE", "Tallennetaanko t\344m\344 tiedosto \"/QIBM/UserData/OS400/TCPIP/PacketRules\"-hakemistoon?"
        },
        {
            "DefaultSavePathTip.ShowThisAgain.TEXT", "N\344yt\344 t\344m\344 ikkuna, kun tiedostoja tallennetaan t\344h\344n palvelimeen"
        },
        {
            "DefaultSavePathTip.TEXT", "Vihje"
        },
        {
            "DefaultSavePathTip.YesBtn.TEXT", "Kyll\344"
        },
        {
            "EditorDialogToolbar.Activate.Icon", "com/ibm/as400/opnav/ippolicies/ip3017.gif"
        },
        {
            "EditorDialogToolbar.Copy.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCopy.gif"
        },
        {
            "EditorDialogToolbar.Cut.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCut.gif"
        },
        {
            "EditorDialogToolbar.New.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"
        },
        {
            "EditorDialogToolbar.NewFileButton.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"
        },
        {
            "EditorDialogToolbar.NewStatement.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/16newdef.gif"
        },
        {
            "EditorDialogToolbar.Open.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/open.gif"
        },
        {
            "EditorDialogToolbar.OpenFile.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/open.gif"
        },
        {
            "EditorDialogToolbar.Paste.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/paste.gif"
        },
        {
            "EditorDialogToolbar.Save.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/save.gif"
        },
        {
            "EditorDialogToolbar.SaveAll.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/saveall.gif"
        },
        {
            "EditorDialogToolbar.SaveFile.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/save.gif"
        },
        {
            "EditorDialogToolbar.Undo.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/Undo.gif"
        },
        {
            "EditorDialogToolbar.Verify.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/vpntracefind.gif"
        },
        {
            "EditorDialogToolbar.Wizards.Icon", "com/ibm/as400/opnav/ippolicies/packetrules/wizard.gif"
        },
        {
            "EditorEditMenu.Copy.HINTTEXT", "Kopioi valitun tekstin Leikep\366yd\344lle."
        },
        {
            "EditorEditMenu.Copy.KEY", "C"
        },
        {
            "EditorEditMenu.Copy.MODIFIER", "ctrl"
        },
        {
            "EditorEditMenu.Copy.TEXT", "%Kopioi"
        },
        {
            "EditorEditMenu.Cut.HINTTEXT", "Leikkaa valitun tekstin ja siirt\344\344 sen Leikep\366yd\344lle."
        },
        {
            "EditorEditMenu.Cut.KEY", "X"
        },
        {
            "EditorEditMenu.Cut.MODIFIER", "ctrl"
        },
        {
            "EditorEditMenu.Cut.TEXT", "L%eikkaa"
        },
        {
            "EditorEditMenu.Find.HINTTEXT", "Etsii tekstin t\344st\344 tiedostosta."
        },
        {
            "EditorEditMenu.Find.KEY", "F"
        },
        {
            "EditorEditMenu.Find.MODIFIER", "ctrl"
        },
        {
            "EditorEditMenu.Find.TEXT", "E%tsi..."
        },
        {
            "EditorEditMenu.FindNext.HINTTEXT", "Etsii tekstin seuraavan ilmentym\344n t\344st\344 tiedostosta."
        },
        {
            "EditorEditMenu.FindNext.KEY", "F3"
        },
        {
            "EditorEditMenu.FindNext.TEXT", "Etsi %seuraava"
        },
        {
            "EditorEditMenu.Paste.HINTTEXT", "Lis\344\344 tekstin, joka on Leikep\366yd\344ll\344."
        },
        {
            "EditorEditMenu.Paste.KEY", "V"
        },
        {
            "EditorEditMenu.Paste.MODIFIER", "ctrl"
        },
        {
            "EditorEditMenu.Paste.TEXT", "%Liit\344"
        },
        {
            "EditorEditMenu.Preferences.HINTTEXT", "M\344\344ritt\344\344 muokkausohjelman oletusasetukset."
        },
        {
            "EditorEditMenu.Preferences.TEXT", "Ol%etusasetukset"
        },
        {
            "EditorEditMenu.TEXT", "%Muokkaa"
        },
        {
            "EditorEditMenu.Undo.HINTTEXT", "Kumoaa viimeksi tehdyn muutoksen."
        },
        {
            "EditorEditMenu.Undo.KEY", "Z"
        },
        {
            "EditorEditMenu.Undo.MODIFIER", "ctrl"
        },
        {
            "EditorEditMenu.Undo.TEXT", "K%umoa"
        },
        {
            "EditorFileMenu.Activate.HINTTEXT", "Ottaa k\344ytt\366\366n t\344m\344n tiedoston pakettis\344\344nn\366t."
        },
        {
            "EditorFileMenu.Activate.TEXT", "%Ota s\344\344nn\366t k\344ytt\366\366n..."
        },
        {
            "EditorFileMenu.Close.HINTTEXT", "Sulkee tiedoston."
        },
        {
            "EditorFileMenu.Close.TEXT", "%Sulje"
        },
        {
            "EditorFileMenu.DynamicFileMenuItem.HINTTEXT", "Avaa t\344m\344n tiedoston."
        },
        {
            "EditorFileMenu.Exit.HINTTEXT", "Sulkee Pakettis\344\344nt\366jen muokkausohjelman."
        },
        {
            "EditorFileMenu.Exit.TEXT", "%Lopeta"
        },
        {
            "EditorFileMenu.New.HINTTEXT", "Avaa uuden tiedoston."
        },
        {
            "EditorFileMenu.New.TEXT", "%Uusi tiedosto"
        },
        {
            "EditorFileMenu.Open.HINTTEXT", "Avaa tiedoston."
        },
        {
            "EditorFileMenu.Open.TEXT", "%Avaa..."
        },
        {
            "EditorFileMenu.PPPFilters.HINTTEXT", "Avaa PPP-suodatintunnuksen pakettis\344\344nt\366tiedoston."
        },
        {
            "EditorFileMenu.PPPFilters.TEXT", "Suodatin%tunnukset"
        },
        {
            "EditorFileMenu.SampleFile.HINTTEXT", "Avaa esimerkkis\344\344nt\366tiedoston."
        },
        {
            "EditorFileMenu.SampleFile.TEXT", "Mall%itiedosto"
        },
        {
            "EditorFileMenu.Save.HINTTEXT", "Tallentaa tiedoston."
        },
        {
            "EditorFileMenu.Save.TEXT", "Tall%enna"
        },
        {
            "EditorFileMenu.SaveAll.HINTTEXT", "Tallentaa kaikki avoimet tiedostot."
        },
        {
            "EditorFileMenu.SaveAll.TEXT", "Tallenna %kaikki"
        },
        {
            "EditorFileMenu.SaveAs.HINTTEXT", "Tallentaa tiedoston uudella nimell\344."
        },
        {
            "EditorFileMenu.SaveAs.TEXT", "Talle%nna nimell\344..."
        },
        {
            "EditorFileMenu.TEXT", "%Tiedosto"
        },
        {
            "EditorFileMenu.Verify.HINTTEXT", "Tarkistaa t\344m\344n tiedoston pakettis\344\344nn\366t."
        },
        {
            "EditorFileMenu.Verify.TEXT", "%Tarkista s\344\344nn\366t..."
        },
        {
            "EditorFileMenu.VpnGeneratedRules.HINTTEXT", "Avaa VPN-verkon luoman menettelysuodatintiedoston."
        },
        {
            "EditorFileMenu.VpnGeneratedRules.TEXT", "Luodut %VPN-s\344\344nn\366t"
        },
        {
            "EditorHelpMenu.HelpTopics.HINTTEXT", "Tuo n\344ytt\366\366n luettelon ohjeaiheista."
        },
        {
            "EditorHelpMenu.HelpTopics.TEXT", "Ohjeen %aiheet"
        },
        {
            "EditorHelpMenu.TEXT", "%Ohje"
        },
        {
            "EditorInsertMenu.NewComment.HINTTEXT", "Lis\344\344 kommentin t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewComment.TEXT", "K%ommentti..."
        },
        {
            "EditorInsertMenu.NewDefineAddress.HINTTEXT", "Lis\344\344 osoitelauseen t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewDefineAddress.TEXT", "%Osoite..."
        },
        {
            "EditorInsertMenu.NewFilter.HINTTEXT", "Lis\344\344 suodatinlauseen t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewFilter.TEXT", "%Suodatin..."
        },
        {
            "EditorInsertMenu.NewFilterInterface.HINTTEXT", "Lis\344\344 suodatinliittym\344n t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewFilterInterface.TEXT", "S%uodatinliittym\344..."
        },
        {
            "EditorInsertMenu.NewHide.HINTTEXT", "Lis\344\344 piilotuslauseen t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewHide.TEXT", "%Piilota..."
        },
        {
            "EditorInsertMenu.NewICMPService.HINTTEXT", "Lis\344\344 ICMP-palvelulauseen t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewICMPService.TEXT", "I%CMP-palvelu..."
        },
        {
            "EditorInsertMenu.NewInclude.HINTTEXT", "Lis\344\344 sis\344llytyslauseen t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewInclude.TEXT", "S%is\344llyt\344..."
        },
        {
            "EditorInsertMenu.NewMap.HINTTEXT", "Lis\344\344 muokkauslauseen t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewMap.TEXT", "Vas%taavuus..."
        },
        {
            "EditorInsertMenu.NewService.HINTTEXT", "Lis\344\344 palvelulauseen t\344h\344n tiedostoon."
        },
        {
            "EditorInsertMenu.NewService.TEXT", "P%alvelu..."
        },
        {
            "EditorInsertMenu.TEXT", "%Lis\344\344"
        },
        {
            "EditorToolbar.Activate.HINTTEXT", "Ota s\344\344nn\366t k\344ytt\366\366n..."
        },
        {
            "EditorToolbar.Activate.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3017.gif"
        },
        {
            "EditorToolbar.Copy.HINTTEXT", "Kopiointi"
        },
        {
            "EditorToolbar.Copy.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCopy.gif"
        },
        {
            "EditorToolbar.Cut.HINTTEXT", "Leikkaa"
        },
        {
            "EditorToolbar.Cut.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCut.gif"
        },
        {
            "EditorToolbar.New.HINTTEXT", "Uusi tiedosto"
        },
        {
            "EditorToolbar.New.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"
        },
        {
            "EditorToolbar.Open.HINTTEXT", "Avaa..."
        },
        {
            "EditorToolbar.Open.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesOpen.gif"
        },
        {
            "EditorToolbar.Paste.HINTTEXT", "Liitt\344minen"
        },
        {
            "EditorToolbar.Paste.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesPaste.gif"
        },
        {
            "EditorToolbar.Save.HINTTEXT", "Tallenna"
        },
        {
            "EditorToolbar.Save.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesSave.gif"
        },
        {
            "EditorToolbar.SaveAll.HINTTEXT", "Tallenna kaikki"
        },
        {
            "EditorToolbar.SaveAll.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesSaveAll.gif"
        },
        {
            "EditorToolbar.Undo.HINTTEXT", "Kumoa"
        },
        {
            "EditorToolbar.Undo.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesUndo.gif"
        },
        {
            "EditorToolbar.Verify.HINTTEXT", "Tarkista s\344\344nn\366t..."
        },
        {
            "EditorToolbar.Verify.IMAGE", "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesVerify.gif"
        },
        {
            "EditorWindowMenu.CloseAll.HINTTEXT", "Sulkee kaikki tiedostot."
        },
        {
            "EditorWindowMenu.CloseAll.TEXT", "Sulje k%aikki"
        },
        {
            "EditorWindowMenu.DynamicWindowItem.HINTTEXT", "Tuo t\344m\344n tiedoston ikkunan etualalle."
        },
        {
            "EditorWindowMenu.TEXT", "%Ikkuna"
        },
        {
            "EditorWindowMenu.Windows.HINTTEXT", "Valitsee avoimen ikkunan."
        },
        {
            "EditorWindowMenu.Windows.TEXT", "L%is\344\344 ikkunoita..."
        },
        {
            "EditorWizardsMenu.AddressTranslation.HINTTEXT", "Lis\344\344 verkko-osoitteen muunnokseen ja piilottamiseen tarvittavia lauseita."
        },
        {
            "EditorWizardsMenu.AddressTranslation.TEXT", "%Muunna osoite"
        },
        {
            "EditorWizardsMenu.PermitService.HINTTEXT", "Lis\344\344 palvelun sallimiseen tarvittavan lauseen."
        },
        {
            "EditorWizardsMenu.PermitService.TEXT", "%Salli palvelu"
        },
        {
            "EditorWizardsMenu.SpoofProtection.HINTTEXT", "Lis\344\344 osoitehuijaukselta suojaavan lauseen."
        },
        {
            "EditorWizardsMenu.SpoofProtection.TEXT", "S%uojaa osoitehuijaukselta"
        },
        {
            "EditorWizardsMenu.TEXT", "O%hjatut toiminnot"
        },
        {
            "FindDialog.FIND_DLG_CANCELBUTTON.TEXT", "Peruuta"
        },
        {
            "FindDialog.FIND_DLG_MATCHCASE.TEXT", "Tarkka vastine"
        },
        {
            "FindDialog.FIND_DLG_NEXTBUTTON.TEXT", "Etsi"
        },
        {
            "FindDialog.FIND_DLG_TEXT", ""
        },
        {
            "FindDialog.FIND_DLG_TEXT.TEXT", "Etsitt\344v\344 merkkijono:"
        },
        {
            "FindDialog.FIND_DLG_WRAPAROUND.TEXT", "Kiert\344v\344"
        },
        {
            "FindDialog.TEXT", "Etsi"
        },
        {
            "PacketRulesEditor.EditorDialogToolbar.ToolBar.EditorBounds", "0,75,400,250"
        },
        {
            "PacketRulesEditor.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3001.gif"
        },
        {
            "PacketRulesEditor.PACKET_RULES_SSL_ICON.VALUE", "com/ibm/as400/opnav/ippolicies/packetrules/packetrulesssl.gif"
        },
        {
            "PacketRulesEditorWeb.ClearCodeButton.TEXT", "Tyhjenn\344"
        },
        {
            "PacketRulesEditorWeb.ClearStatementsButton.TEXT", "Tyhjenn\344"
        },
        {
            "PacketRulesEditorWeb.EditStatementButton.TEXT", "Muokkaa"
        },
        {
            "PacketRulesEditorWeb.Group1.TEXT", "Tekstinmuokkausohjelma"
        },
        {
            "PacketRulesEditorWeb.Group2.TEXT", "Pakettis\344\344nt\366sanomat"
        },
        {
            "PacketRulesEditorWeb.Group5.TEXT", "Pakettis\344\344nt\366k\344skyt"
        },
        {
            "PacketRulesEditorWeb.Group6.TEXT", "Tiedoston otsikko"
        },
        {
            "PacketRulesEditorWeb.Group7.TEXT", "Tiedoston otsikko"
        },
        {
            "PacketRulesEditorWeb.IMAGE", "com/ibm/as400/opnav/ippolicies/ip3001.gif"
        },
        {
            "PacketRulesEditorWeb.InsertCodeButton.TEXT", "Lis\344\344"
        },
        {
            "PacketRulesEditorWeb.MessagesArea.VALUE", "T\344m\344 on testi"
        },
        {
            "PacketRulesEditorWeb.PACKET_RULES_SSL_ICON.VALUE", "com/ibm/as400/opnav/ippolicies/packetrules/packetrulesssl.gif"
        },
        {
            "PacketRulesEditorWeb.RemoveStatementButton.TEXT", "Poista"
        },
        {
            "Preferences.CANCEL_BUTTON.TEXT", "Peruuta"
        },
        {
            "Preferences.CLEAR_MRU_LIST.TEXT", "Tyhjenn\344"
        },
        {
            "Preferences.HELP_BUTTON.TEXT", "Ohje"
        },
        {
            "Preferences.MOST_RECENTLY_USED_LIST_STATIC.VALUE", "Viimeksi k\344ytettyjen tiedostojen luettelo"
        },
        {
            "Preferences.OK_BUTTON.TEXT", "OK"
        },
        {
            "Preferences.SHOW_TIPS.TEXT", "N\344yt\344 kaikki vihjeet"
        },
        {
            "Preferences.SHOW_WELCOME_PANEL.TEXT", "N\344yt\344 esittelyn\344ytt\366 Pakettis\344\344nt\366jen muokkausohjelman aloituksen yhteydess\344"
        },
        {
            "Preferences.TEXT", "Oletusasetukset - server2.example"
        },
        {
            "UsefulTips.BUTTON1.TEXT", "OK"
        },
        {
            "UsefulTips.GEN_FILE_TIP_STATIC_1.VALUE", "K\344skyj\344 voi lis\344t\344 tiedostoon"
        },
        {
            "UsefulTips.LABEL1.VALUE", "- kirjoittamalla ja k\344ytt\344m\344ll\344 kopiointi- ja liitt\344mistoimintoja"
        },
        {
            "UsefulTips.LABEL1_1.VALUE", "- k\344ytt\344m\344ll\344 Lis\344\344- ja Ohjattu toiminto -valikoita."
        },
        {
            "UsefulTips.LABEL1_1_1.VALUE", "Valikot saa esiin napsauttamalla hiiren kakkospainiketta"
        },
        {
            "UsefulTips.LABEL1_1_1_1.VALUE", "- tiedoston k\344skyiss\344"
        },
        {
            "UsefulTips.LABEL1_1_1_1_1.VALUE", "- tiedoston taustalla"
        },
        {
            "UsefulTips.LABEL1_1_1_1_2.VALUE", "- muokkausohjelman alaosan sanoma-alueella."
        },
        {
            "UsefulTips.ShowThisAgain.TEXT", "N\344yt\344 t\344m\344 ikkuna uudelleen"
        },
        {
            "UsefulTips.TEXT", "K\344yt\366n aloitus"
        },
        {
            "VerifyDialog.Button1.TEXT", "OK"
        },
        {
            "VerifyDialog.Button2.TEXT", "Peruuta"
        },
        {
            "VerifyDialog.Button3.TEXT", "Ohje"
        },
        {
            "VerifyDialog.CBX_FILTER_IDENTIFIER.TEXT", "Suodattimen tunnus:"
        },
        {
            "VerifyDialog.CBX_INTERFACE.TEXT", "Liittym\344:"
        },
        {
            "VerifyDialog.FILE_NAME.TEXT", "Tiedoston nimi:"
        },
        {
            "VerifyDialog.FILE_SELECTED_ONLY.TEXT", "Tarkista vain valittu tiedosto"
        },
        {
            "VerifyDialog.FILE_VPN_AND_SELECTED.TEXT", "Tarkista sek\344 VPN:n luomat s\344\344nn\366t ett\344 valittu tiedosto"
        },
        {
            "VerifyDialog.FILE_VPN_ONLY.TEXT", "Tarkista vain VPN:n luomat s\344\344nn\366t"
        },
        {
            "VerifyDialog.IFC_ALL.TEXT", "Tarkista n\344m\344 s\344\344nn\366t kaikille liittymille ja PPP-suodatintunnuksille"
        },
        {
            "VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER.TEXT", "Tarkista n\344m\344 s\344\344nn\366t seuraavalle PPP-suodatintunnukselle"
        },
        {
            "VerifyDialog.IFC_SINGLE_INTERFACE.TEXT", "Tarkista n\344m\344 s\344\344nn\366t seuraavalle liittym\344lle"
        },
        {
            "VerifyDialog.INTERFACE_STATIC.TEXT", "Liittym\344"
        },
        {
            "VerifyDialog.PACKET_RULES_FILE_STATIC.TEXT", "Pakettis\344\344nt\366tiedostot"
        },
        {
            "VerifyDialog.TEXT", "Pakettis\344\344nt\366jen vahvistus - server1.example"
        },
        {
            "VPNGeneratedFileTip.BUTTON1.TEXT", "OK"
        },
        {
            "VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_1.VALUE", "T\344m\344n tiedoston sis\344lt\366\344 ohjaa n\344enn\344inen yksityisverkko. Tiedostossa on suodattimia, joiden ansiosta tiedot voivat kulkea VPN-yhteyksien kautta. Siksi t\344t\344 tiedostoa ei voi muokata t\344ll\344 ohjelmalla."
        },
        {
            "VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_2.VALUE", "Jos haluat muokata t\344m\344n tiedoston sis\344lt\366\344, muokkaa VPN-kokoonpanon dynaamista avainryhm\344\344."
        },
        {
            "VPNGeneratedFileTip.ShowThisAgain.TEXT", "N\344yt\344 t\344m\344 ikkuna uudelleen"
        },
        {
            "VPNGeneratedFileTip.TEXT", "T\344rke\344\344"
        },
        {
            "Welcome.Group1.TEXT", "Pakettis\344\344nt\366jen muokkausohjelma alkaa. Mit\344 haluat tehd\344?"
        },
        {
            "Welcome.InitialConfigCreateNewFile.TEXT", "Luo uusi pakettis\344\344nt\366tiedosto"
        },
        {
            "Welcome.InitialConfigOK.TEXT", "OK"
        },
        {
            "Welcome.InitialConfigOpenExistingFile.TEXT", "Avaa pakettis\344\344nt\366tiedosto"
        },
        {
            "Welcome.InitialConfigSampleI3P.TEXT", "Avaa I3P-mallitiedosto"
        },
        {
            "Welcome.InitialConfigSampleXML.TEXT", "Avaa XML-mallitiedosto"
        },
        {
            "Welcome.InitialConfigShowAgain.TEXT", "N\344yt\344 t\344m\344 ikkuna uudelleen"
        },
        {
            "WindowList.TEXT", "Valitse ikkuna"
        },
        {
            "WindowList.WINDOW_LIST_ACTIVATEBUTTON.TEXT", "OK"
        },
        {
            "WindowList.WINDOW_LIST_CANCELBUTTON.TEXT", "Peruuta"
        }
    };

}
