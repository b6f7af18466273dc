/*
 * Supplies the Hungarian display texts, layout settings and icon paths for the packet rules editor
 * and its dialogs as one ListResourceBundle. ResourceBundle.getBundle picks a class named with the
 * "_hu" suffix for a Hungarian locale. The library then calls getContents once and loads the
 * returned pairs into its own key lookup. Callers read values by key through getString or
 * getObject. A key not found here is looked up in the parent bundle, and if no bundle has it, a
 * MissingResourceException is thrown.
 */
package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

/**
* Packet rules main resource file.
**/
public class PacketRulesMain_hu extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time a value is requested, not on every lookup, since
     * the library keeps the pairs it has loaded. It must return an array in which each row has
     * exactly two elements, a String key first and its value second; a null key or value makes
     * that first load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the single static array itself rather than a copy, so every call and every
        // instance of this bundle hand out the same rows.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair, and every value here is a String. A key is a dotted path:
     * the first part names a dialog, panel or menu, the middle part a control in it, and the last
     * part, such as TEXT, HINTTEXT, VALUE, KEY, MODIFIER, CAPTION, IMAGE or Icon, the property.
     * For example, "EditorEditMenu.Copy.KEY" maps to "C". Keys that begin with "@" hold a layout
     * string of semicolon-terminated NAME:value pairs, so "CELL:1,3;HELPGEN:FALSE;INSETBOTTOM:7;"
     * splits into three pairs. Keys that begin with "@@" are not tied to a dialog. Icon and IMAGE
     * values are slash-separated paths to .gif resources. Row order does not affect lookup, but if
     * a key appeared twice, the later row would replace the earlier one. The final modifier fixes
     * only the array reference, not its rows.
     */
    static final Object[][] contents =      
    {
	//----------
	//  META 
	//----------
	{"@@GenerateBeans","0"},
	{"@@GenerateHelp","1"},
 	{"@@HELPPLUGIN","com.ibm.iseries.packetrules.help.doc"},
	{"@@Package","com.ibm.as400.opnav.ippolicies.packetrules"},
    
	//-----------
	//  GUI 
	//-----------
	//--------------------
	//  Activate Dialog 
	//--------------------
  {"ActivateDialog.TEXT","Csomagszab\u00e1lyok aktiv\u00e1l\u00e1sa - server01.example"},
  {"@ActivateDialog","ROWS:5;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"},
  {"@ActivateDialog.BROWSE_BTN","CELL:1,3;HELPGEN:FALSE;INSETBOTTOM:7;"},
  {"ActivateDialog.BROWSE_BTN.TEXT","Tall\u00f3z\u00e1s..."},
  {"@ActivateDialog.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
  {"ActivateDialog.Button1.TEXT","OK"},
  {"@ActivateDialog.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
  {"ActivateDialog.Button2.TEXT","M\u00e9gse"},
  {"@ActivateDialog.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
  {"ActivateDialog.Button3.TEXT","S\u00fag\u00f3"},
  {"@ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC","CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
  {"ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC.TEXT","Sz\u0171r\u0151 azonos\u00edt\u00f3ja:"},
  {"@ActivateDialog.CBX_FILTER_IDENTIFIER_STATIC.CAPTION","CELL:0,0;"},
  {"@ActivateDialog.CBX_INTERFACE_STATIC","CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
  {"ActivateDialog.CBX_INTERFACE_STATIC.TEXT","Csatol\u00f3:"},
  {"@ActivateDialog.CBX_INTERFACE_STATIC.CAPTION","CELL:0,0;"},
  {"@ActivateDialog.FILE_BTNGRP","ROWS:4;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
  {"@ActivateDialog.FILE_NAME","INSETLEFT:10;FILL:HORIZONTAL;CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTFIELD;SIZE:400,-1;INSETBOTTOM:7;"},
  {"ActivateDialog.FILE_NAME.TEXT","F\u00e1jln\u00e9v:"},
  {"@ActivateDialog.FILE_NAME.CAPTION","INSETLEFT:10;CELL:0,2;"},
  {"@ActivateDialog.FILE_SELECTED_ONLY","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
  {"ActivateDialog.FILE_SELECTED_ONLY.TEXT","Csak a kijel\u00f6lt f\u00e1jlok aktiv\u00e1l\u00e1sa"},
  {"@ActivateDialog.FILE_SELECTED_ONLY.CAPTION","CELL:0,1;"},
  {"@ActivateDialog.FILE_VPN_AND_SELECTED","ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;"},
  {"ActivateDialog.FILE_VPN_AND_SELECTED.TEXT","VPN \u00e1ltal el\u0151\u00e1ll\u00edtott szab\u00e1lyok \u00e9s a kijel\u00f6lt f\u00e1jlok aktiv\u00e1l\u00e1sa"},
  {"@ActivateDialog.FILE_VPN_AND_SELECTED.CAPTION","CELL:0,2;"},
  {"@ActivateDialog.FILE_VPN_ONLY","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
  {"ActivateDialog.FILE_VPN_ONLY.TEXT","Csak a VPN \u00e1ltal el\u0151\u00e1ll\u00edtott szab\u00e1lyok aktiv\u00e1l\u00e1sa"},
  {"@ActivateDialog.FILE_VPN_ONLY.CAPTION","CELL:0,0;"},
  {"@ActivateDialog.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
  {"@ActivateDialog.Group4","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
  {"@ActivateDialog.Group5","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
  {"@ActivateDialog.IFC_ALL","ROWS:1;CELL:0,6;HELPGEN:FALSE;COLUMNS:2;"},
  {"ActivateDialog.IFC_ALL.TEXT","Szab\u00e1lyok aktiv\u00e1l\u00e1sa valamennyi csatol\u00f3n \u00e9s Pont-pont sz\u0171r\u0151azonos\u00edt\u00f3n"},
  {"@ActivateDialog.IFC_ALL.CAPTION","CELL:0,5;"},
  {"@ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER","ROWS:1;CELL:0,4;HELPGEN:FALSE;COLUMNS:3;"},
  {"ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER.TEXT","Szab\u00e1lyok aktiv\u00e1l\u00e1sa a k\u00f6vetkez\u0151 Pont-pont sz\u0171r\u0151azonos\u00edt\u00f3n"},
  {"@ActivateDialog.IFC_SINGLE_FILTER_IDENTIFIER.CAPTION","CELL:0,3;"},
  {"@ActivateDialog.IFC_SINGLE_INTERFACE","ROWS:2;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"},
  {"ActivateDialog.IFC_SINGLE_INTERFACE.TEXT","Szab\u00e1lyok aktiv\u00e1l\u00e1sa a k\u00f6vetkez\u0151 csatol\u00f3n"},
  {"@ActivateDialog.IFC_SINGLE_INTERFACE.CAPTION","CELL:0,0;"},
  {"@ActivateDialog.INTERFACE_BTNGRP","ROWS:7;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;"},
  {"@ActivateDialog.INTERFACE_STATIC","ROWS:4;CELL:1,2;COLUMNS:1;"},
  {"ActivateDialog.INTERFACE_STATIC.TEXT","Csatol\u00f3"},
  {"@ActivateDialog.PACKET_RULES_FILE_STATIC","ROWS:5;CELL:1,1;COLUMNS:2;"},
  {"ActivateDialog.PACKET_RULES_FILE_STATIC.TEXT","Csomagszab\u00e1ly f\u00e1jlok"},
  {"@ActivateDialog.String1","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
  {"@ActivateDialog.String2","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
  {"@ActivateDialog.String3","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	//-----------------------
	//  Deactivate Dialog 
	//-----------------------
  {"@DeactivateDialog","ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"},
  {"@DeactivateDialog.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
  {"DeactivateDialog.Button1.TEXT","OK"},
  {"@DeactivateDialog.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
  {"DeactivateDialog.Button2.TEXT","M\u00e9gse"},
  {"@DeactivateDialog.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
  {"DeactivateDialog.Button3.TEXT","S\u00fag\u00f3"},
  {"@DeactivateDialog.DEACTIVATE_RULES_ON_ALL","ROWS:1;HELPGEN:FALSE;CELL:3,4;COLUMNS:2;"},
  {"DeactivateDialog.DEACTIVATE_RULES_ON_ALL.TEXT","Szab\u00e1lyok le\u00e1ll\u00edt\u00e1sa valamennyi csatol\u00f3n \u00e9s Pont-pont sz\u0171r\u0151azonos\u00edt\u00f3n"},
  {"@DeactivateDialog.DEACTIVATE_RULES_ON_ALL.CAPTION","CELL:0,4;COLSPAN:3;"},
  {"@DeactivateDialog.DEACTIVATE_RULES_ON_INTF","ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;"},
  {"DeactivateDialog.DEACTIVATE_RULES_ON_INTF.TEXT","Szab\u00e1lyok le\u00e1ll\u00edt\u00e1sa a k\u00f6vetkez\u0151 csatol\u00f3n"},
  {"@DeactivateDialog.DEACTIVATE_RULES_ON_INTF.CAPTION","CELL:0,0;COLSPAN:3;"},
  {"@DeactivateDialog.DEACTIVATE_RULES_ON_PFID","ROWS:2;HELPGEN:FALSE;CELL:2,3;COLUMNS:3;"},
  {"DeactivateDialog.DEACTIVATE_RULES_ON_PFID.TEXT","Szab\u00e1lyok le\u00e1ll\u00edt\u00e1sa a k\u00f6vetkez\u0151 Pont-pont sz\u0171r\u0151azonos\u00edt\u00f3n"},
  {"@DeactivateDialog.DEACTIVATE_RULES_ON_PFID.CAPTION","CELL:0,2;COLSPAN:3;"},
  {"@DeactivateDialog.DeactivateRulesInterfaceChoice","ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:6;"},
  {"@DeactivateDialog.FILTER_ID_CBX","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
  {"DeactivateDialog.FILTER_ID_CBX.TEXT","Sz\u0171r\u0151 azonos\u00edt\u00f3ja:"},
  {"@DeactivateDialog.FILTER_ID_CBX.CAPTION","CELL:0,0;"},
  {"@DeactivateDialog.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;"},
  {"@DeactivateDialog.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
  {"DeactivateDialog.Group2.TEXT","Csatol\u00f3"},
  {"@DeactivateDialog.Group5","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"@DeactivateDialog.Group6","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"@DeactivateDialog.INTERFACE_CBX","HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
  {"DeactivateDialog.INTERFACE_CBX.TEXT","Csatol\u00f3:"},
  {"@DeactivateDialog.INTERFACE_CBX.CAPTION","CELL:0,0;"},
	//--------------------------
	//  Default Save Path Tip 
	//--------------------------
  {"DefaultSavePathTip.TEXT","Tipp"},
  {"@DefaultSavePathTip","ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"},
  {"@DefaultSavePathTip.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
  {"@DefaultSavePathTip.NoBtn","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:4;"},
  {"DefaultSavePathTip.NoBtn.TEXT","Nem"},
  {"@DefaultSavePathTip.SAVE_PATH_STATIC_1","HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;"},
  {"DefaultSavePathTip.SAVE_PATH_STATIC_1.VALUE","A csomagszab\u00e1ly f\u00e1jlok aj\u00e1nlott t\u00e1rol\u00e1si helye a \"/QIBM/UserData/OS400/TCPIP/PacketRules\" katal\u00f3gus."},
  {"@DefaultSavePathTip.SAVE_PATH_STATIC_2","HELPGEN:FALSE;CELL:0,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;"},
  {"DefaultSavePathTip.SAVE_PATH_STATIC_2.VALUE","K\u00edv\u00e1nja a f\u00e1jlt a \"/QIBM/UserData/OS400/TCPIP/PacketRules\" katal\u00f3gusban menteni?"},
  {"@DefaultSavePathTip.ShowThisAgain","HELPTITLE:Show this window again when saving files on this server;CELL:0,2;COLSPAN:3;TABORDER:2;"},
  {"DefaultSavePathTip.ShowThisAgain.TEXT","Jelenjen meg \u00fajra az ablak a f\u00e1jlok ment\u00e9sekor a szerveren"},
  {"@DefaultSavePathTip.YesBtn","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
  {"DefaultSavePathTip.YesBtn.TEXT","Igen"},
	//------------------
	//  Desktop Panel 
	//------------------
  {"@DesktopPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;SCROLL:FALSE;COLUMNS:1;"},
  {"@DesktopPanel.Desktop","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:400,300;"},
	//-----------------
	//  Editor Window 
	//-----------------
  {"@EditorWindow","ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
  {"@EditorWindow.CUSTOM_TEXT_AREA","CUSTOMID:;CELL:0,0;STYLE:CUSTOM;SIZE:400,200;"},
	//-------------------------
	//  Editor Dialog Toolbar 
	//-------------------------
  {"EditorDialogToolbar.Activate.Icon","com/ibm/as400/opnav/ippolicies/ip3017.gif"},
  {"EditorDialogToolbar.Copy.Icon","com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCopy.gif"},
  {"EditorDialogToolbar.Cut.Icon","com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCut.gif"},
  {"EditorDialogToolbar.New.Icon","com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"},
  {"EditorDialogToolbar.NewFileButton.Icon","com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif"},
  {"EditorDialogToolbar.NewStatement.Icon","com/ibm/as400/opnav/ippolicies/packetrules/16newdef.gif"},
  {"EditorDialogToolbar.Open.Icon","com/ibm/as400/opnav/ippolicies/packetrules/open.gif"},
  {"EditorDialogToolbar.OpenFile.Icon","com/ibm/as400/opnav/ippolicies/packetrules/open.gif"},
  {"EditorDialogToolbar.Paste.Icon","com/ibm/as400/opnav/ippolicies/packetrules/paste.gif"},
  {"EditorDialogToolbar.Save.Icon","com/ibm/as400/opnav/ippolicies/packetrules/save.gif"},
  {"EditorDialogToolbar.SaveAll.Icon","com/ibm/as400/opnav/ippolicies/packetrules/saveall.gif"},
  {"EditorDialogToolbar.SaveFile.Icon","com/ibm/as400/opnav/ippolicies/packetrules/save.gif"},
  {"EditorDialogToolbar.Undo.Icon","com/ibm/as400/opnav/ippolicies/packetrules/Undo.gif"},
  {"EditorDialogToolbar.Verify.Icon","com/ibm/as400/opnav/ippolicies/packetrules/vpntracefind.gif"},
  {"EditorDialogToolbar.Wizards.Icon","com/ibm/as400/opnav/ippolicies/packetrules/wizard.gif"},
	//--------------------------
	//  Editor Edit Menu Items 
	//--------------------------
  {"EditorEditMenu.Copy.HINTTEXT","Kijel\u00f6lt sz\u00f6veg m\u00e1sol\u00e1sa a v\u00e1g\u00f3lapra."},
  {"EditorEditMenu.Copy.KEY","C"},
  {"EditorEditMenu.Copy.MODIFIER","ctrl"},
  {"EditorEditMenu.Copy.TEXT","%M\u00e1sol\u00e1s"},
  {"EditorEditMenu.Cut.HINTTEXT","Kijel\u00f6lt sz\u00f6veg elt\u00e1vol\u00edt\u00e1sa \u00e9s v\u00e1g\u00f3lapra m\u00e1sol\u00e1sa."},
  {"EditorEditMenu.Cut.KEY","X"},
  {"EditorEditMenu.Cut.MODIFIER","ctrl"},
  {"EditorEditMenu.Cut.TEXT","%Kiv\u00e1g\u00e1s"},
  {"EditorEditMenu.Find.HINTTEXT","Sz\u00f6veg keres\u00e9se a f\u00e1jlban."},
  {"EditorEditMenu.Find.KEY","F"},
  {"EditorEditMenu.Find.MODIFIER","ctrl"},
  {"EditorEditMenu.Find.TEXT","Ke%res\u00e9s..."},
  {"EditorEditMenu.FindNext.HINTTEXT","A sz\u00f6veg k\u00f6vetkez\u0151 el\u0151fordul\u00e1s\u00e1nak keres\u00e9se a f\u00e1jlban."},
  {"EditorEditMenu.FindNext.KEY","F3"},
  {"EditorEditMenu.FindNext.TEXT","%K\u00f6vetkez\u0151 keres\u00e9se"},
  {"EditorEditMenu.Paste.HINTTEXT","V\u00e1g\u00f3lap sz\u00f6veg\u00e9nek besz\u00far\u00e1sa."},
  {"EditorEditMenu.Paste.KEY","V"},
  {"EditorEditMenu.Paste.MODIFIER","ctrl"},
  {"EditorEditMenu.Paste.TEXT","%Beilleszt\u00e9s"},
  {"EditorEditMenu.Preferences.HINTTEXT","Szerkeszt\u0151 tulajdons\u00e1gainak be\u00e1ll\u00edt\u00e1sa."},
  {"EditorEditMenu.Preferences.TEXT","B%e\u00e1ll\u00edt\u00e1sok"},
  {"EditorEditMenu.TEXT","S%zerkeszt\u00e9s"},
  {"EditorEditMenu.Undo.HINTTEXT","A legut\u00f3bbi tev\u00e9kenys\u00e9g visszavon\u00e1sa."},
  {"EditorEditMenu.Undo.KEY","Z"},
  {"EditorEditMenu.Undo.MODIFIER","ctrl"},
  {"EditorEditMenu.Undo.TEXT","%Visszavon\u00e1s"},
	//----------------------------
	//  Editor File Menu Items 
	//----------------------------
  {"EditorFileMenu.Activate.HINTTEXT","F\u00e1jlban szerepl\u0151 csomagszab\u00e1lyok aktiv\u00e1l\u00e1sa."},
  {"EditorFileMenu.Activate.TEXT","Szab\u00e1lyok %aktiv\u00e1l\u00e1sa..."},
  {"EditorFileMenu.Close.HINTTEXT","Jelenlegi f\u00e1jl bez\u00e1r\u00e1sa."},
  {"EditorFileMenu.Close.TEXT","%Bez\u00e1r\u00e1s"},
  {"EditorFileMenu.DynamicFileMenuItem.HINTTEXT","A f\u00e1jl megnyit\u00e1sa. "},
  {"EditorFileMenu.Exit.HINTTEXT","Csomagszab\u00e1ly szerkeszt\u0151 bez\u00e1r\u00e1sa."},
  {"EditorFileMenu.Exit.TEXT","%Kil\u00e9p\u00e9s"},
  {"EditorFileMenu.New.HINTTEXT","\u00daj f\u00e1jl megnyit\u00e1sa."},
  {"EditorFileMenu.New.TEXT","%\u00daj f\u00e1jl"},
  {"EditorFileMenu.Open.HINTTEXT","F\u00e1jl megnyit\u00e1sa."},
  {"EditorFileMenu.Open.TEXT","%Megnyit\u00e1s..."},
  {"EditorFileMenu.PPPFilters.HINTTEXT","Pont-pont sz\u0171r\u0151azonos\u00edt\u00f3 csomagszab\u00e1ly f\u00e1jl megnyit\u00e1sa."},
  {"EditorFileMenu.PPPFilters.TEXT","Sz\u0171r\u0151%azonos\u00edt\u00f3k"},
  {"EditorFileMenu.SampleFile.HINTTEXT","Minta szab\u00e1lyf\u00e1jl megnyit\u00e1sa."},
  {"EditorFileMenu.SampleFile.TEXT","M%intaf\u00e1jl"},
  {"EditorFileMenu.Save.HINTTEXT","Jelenlegi f\u00e1jl ment\u00e9se."},
  {"EditorFileMenu.Save.TEXT","M%ent\u00e9s"},
  {"EditorFileMenu.SaveAll.HINTTEXT","Minden megnyitott f\u00e1jl ment\u00e9se."},
  {"EditorFileMenu.SaveAll.TEXT","\u00d6ss%zes ment\u00e9se"},
  {"EditorFileMenu.SaveAs.HINTTEXT","Jelenlegi f\u00e1jl ment\u00e9se m\u00e1s n\u00e9ven."},
  {"EditorFileMenu.SaveAs.TEXT","Ment\u00e9%s m\u00e1sk\u00e9nt..."},
  {"EditorFileMenu.TEXT","%F\u00e1jl"},
  {"EditorFileMenu.Verify.HINTTEXT","F\u00e1jlban szerepl\u0151 csomagszab\u00e1lyok ellen\u0151rz\u00e9se."},
  {"EditorFileMenu.Verify.TEXT","Szab\u00e1lyok e%llen\u0151rz\u00e9se..."},
  {"EditorFileMenu.VpnGeneratedRules.HINTTEXT","Virtu\u00e1lis mag\u00e1nh\u00e1l\u00f3zatok \u00e1ltal el\u0151\u00e1ll\u00edtott strat\u00e9gia sz\u0171r\u0151ket tartalmaz\u00f3 f\u00e1jl megnyit\u00e1sa."},
  {"EditorFileMenu.VpnGeneratedRules.TEXT","El\u0151\u00e1ll\u00edtott %VPN szab\u00e1lyok"},
	//----------------------------
	//  Editor Help Menu Items 
	//----------------------------
  {"EditorHelpMenu.HelpTopics.HINTTEXT","S\u00fag\u00f3t\u00e9mak\u00f6r\u00f6k list\u00e1ja."},
  {"EditorHelpMenu.HelpTopics.TEXT","%T\u00e9mak\u00f6r\u00f6k"},
  {"EditorHelpMenu.TEXT","%S\u00fag\u00f3"},
	//-----------------------------
	//  Editor Insert Menu Items 
	//-----------------------------
  {"EditorInsertMenu.NewComment.HINTTEXT","Megjegyz\u00e9s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewComment.TEXT","%Megjegyz\u00e9s..."},
  {"EditorInsertMenu.NewDefineAddress.HINTTEXT","C\u00edm utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewDefineAddress.TEXT","%C\u00edm..."},
  {"EditorInsertMenu.NewFilter.HINTTEXT","Sz\u0171r\u0151 utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewFilter.TEXT","%Sz\u0171r\u0151..."},
  {"EditorInsertMenu.NewFilterInterface.HINTTEXT","Sz\u0171r\u0151 csatol\u00f3 utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewFilterInterface.TEXT","Sz\u0171r\u0151 cs%atol\u00f3..."},
  {"EditorInsertMenu.NewHide.HINTTEXT","Elrejt\u00e9s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewHide.TEXT","El%rejt\u00e9s..."},
  {"EditorInsertMenu.NewICMPService.HINTTEXT","ICMP szolg\u00e1ltat\u00e1s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewICMPService.TEXT","%ICMP szolg\u00e1ltat\u00e1s..."},
  {"EditorInsertMenu.NewInclude.HINTTEXT","Tartalmaz\u00e1s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewInclude.TEXT","%Tartalmaz\u00e1s..."},
  {"EditorInsertMenu.NewMap.HINTTEXT","Lek\u00e9pez\u00e9s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewMap.TEXT","%Lek\u00e9pez\u00e9s..."},
  {"EditorInsertMenu.NewService.HINTTEXT","Szolg\u00e1ltat\u00e1s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba."},
  {"EditorInsertMenu.NewService.TEXT","S%zolg\u00e1ltat\u00e1s..."},
  {"EditorInsertMenu.TEXT","%Besz\u00far\u00e1s"},
	//--------------------
	//  Editor Toolbar 
	//--------------------
  {"@EditorToolbar","STYLE:STATIC;"},
	//-----------------------------
	//  Editor Window Menu Items 
	//-----------------------------
  {"EditorWindowMenu.CloseAll.HINTTEXT","Minden f\u00e1jl bez\u00e1r\u00e1sa."},
  {"EditorWindowMenu.CloseAll.TEXT","\u00d6ss%zes bez\u00e1r\u00e1sa"},
  {"EditorWindowMenu.DynamicWindowItem.HINTTEXT","A f\u00e1jl el\u0151t\u00e9rbe hoz\u00e1sa. "},
  {"EditorWindowMenu.TEXT","%Ablak"},
  {"EditorWindowMenu.Windows.HINTTEXT","Megnyitott ablak kiv\u00e1laszt\u00e1sa."},
  {"EditorWindowMenu.Windows.TEXT","%Tov\u00e1bbi ablakok..."},
	//-----------------------------
	//  Editor Wizard Menu Items 
	//-----------------------------
  {"EditorWizardsMenu.AddressTranslation.HINTTEXT","Lek\u00e9pez\u00e9st v\u00e9grehajt\u00f3 \u00e9s h\u00e1l\u00f3zati c\u00edmford\u00edt\u00e1st elrejt\u0151 utas\u00edt\u00e1sok besz\u00far\u00e1sa."},
  {"EditorWizardsMenu.AddressTranslation.TEXT","C\u00edm%ford\u00edt\u00e1s"},
  {"EditorWizardsMenu.PermitService.HINTTEXT","Szolg\u00e1ltat\u00e1st enged\u00e9lyez\u0151 utas\u00edt\u00e1sok besz\u00far\u00e1sa."},
  {"EditorWizardsMenu.PermitService.TEXT","Szolg\u00e1ltat\u00e1s %enged\u00e9lyez\u00e9se"},
  {"EditorWizardsMenu.SpoofProtection.HINTTEXT","IP c\u00edm hamis\u00edt\u00e1s elleni utas\u00edt\u00e1sok besz\u00far\u00e1sa."},
  {"EditorWizardsMenu.SpoofProtection.TEXT","IP c\u00edm hamis\u00edt\u00e1s elleni %v\u00e9delem"},
  {"EditorWizardsMenu.TEXT","%Var\u00e1zsl\u00f3k"},
	//--------------
	//  Find Dialog
	//--------------
  {"@FindDialog","ROWS:6;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:2;"},
  {"@FindDialog.FIND_DLG_CANCELBUTTON","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;TABORDER:4;"},
  {"FindDialog.FIND_DLG_CANCELBUTTON.TEXT","M\u00e9gse"},
  {"@FindDialog.FIND_DLG_MATCHCASE","HELPGEN:FALSE;CELL:0,3;TABORDER:1;"},
  {"FindDialog.FIND_DLG_MATCHCASE.TEXT","Kis- \u00e9s nagybet\u0171k megk\u00fcl\u00f6nb\u00f6ztet\u00e9se"},
  {"@FindDialog.FIND_DLG_NEXTBUTTON","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"},
  {"FindDialog.FIND_DLG_NEXTBUTTON.TEXT","Keres\u00e9s"},
  {"FindDialog.FIND_DLG_TEXT",""},
  {"@FindDialog.FIND_DLG_TEXT","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:0;"},
  {"@FindDialog.FIND_DLG_TEXT.CAPTION","CELL:0,0;"},
  {"FindDialog.FIND_DLG_TEXT.TEXT","Keres\u00e9s:"},
  {"@FindDialog.FIND_DLG_WRAPAROUND","HELPGEN:FALSE;CELL:0,4;TABORDER:2;"},
  {"FindDialog.FIND_DLG_WRAPAROUND.TEXT","\u00dajrakezd\u00e9s"},
  {"FindDialog.TEXT","Keres\u00e9s"},
	//---------------------
	//  Messages Panel 
	//---------------------
  {"@MessagesPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;SCROLL:FALSE;COLUMNS:1;"},
  {"@MessagesPanel.MessagesTable","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:0,0;"},
	//----------------------------------------
	//  Packet Rules Editor 
	//----------------------------------------
  {"@PacketRulesEditor","ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;SCROLL:FALSE;COLUMNS:2;"},
  {"@PacketRulesEditor.CONTAINER_SPLITPANE","FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:0;SIZE:640,300;"},
  {"PacketRulesEditor.EditorDialogToolbar.ToolBar.EditorBounds","0,75,400,250"},
  {"PacketRulesEditor.IMAGE","com/ibm/as400/opnav/ippolicies/ip3001.gif"},
  {"@PacketRulesEditor.EditorDialogStatusLabel","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:1;"},
  {"@PacketRulesEditor.PACKET_RULES_SSL_ICON","HELPGEN:FALSE;CELL:0,1;TABORDER:2;"},
  {"PacketRulesEditor.PACKET_RULES_SSL_ICON.VALUE","com/ibm/as400/opnav/ippolicies/packetrules/packetrulesssl.gif"},
  {"@PacketRulesEditor.PacketRulesToolBar","STYLE:STATIC;"},
	//--------------------------
	//  Editor for Web Server 
	//--------------------------
  {"@PacketRulesEditorWeb","ROWS:5;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;SCROLL:FALSE;COLUMNS:3;"},
  {"@PacketRulesEditorWeb.ClearCodeButton","HELPGEN:FALSE;CELL:0,1;"},
  {"PacketRulesEditorWeb.ClearCodeButton.TEXT","T\u00f6rl\u00e9s"},
  {"@PacketRulesEditorWeb.ClearStatementsButton","ROWSPAN:0;HELPGEN:FALSE;CELL:0,2;"},
  {"PacketRulesEditorWeb.ClearStatementsButton.TEXT","T\u00f6rl\u00e9s"},
  {"@PacketRulesEditorWeb.CodeBox","FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
  {"@PacketRulesEditorWeb.Desktop","ROWS:9;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
  {"@PacketRulesEditorWeb.DesktopTable","FILL:BOTH;OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;OPTIMUM-LENGTH:50;TABORDER:2;"},
  {"@PacketRulesEditorWeb.EditActions","ROWS:3;HELPGEN:FALSE;CELL:2,1;COLSPAN:0;COLUMNS:1;"},
  {"@PacketRulesEditorWeb.EditorDialogStatusLabel","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:1;"},
  {"@PacketRulesEditorWeb.EditStatementButton","HELPGEN:FALSE;CELL:0,0;"},
  {"PacketRulesEditorWeb.EditStatementButton.TEXT","Szerkeszt\u00e9s"},
  {"@PacketRulesEditorWeb.Group1","ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:3;"},
  {"PacketRulesEditorWeb.Group1.TEXT","Sz\u00f6vegszerkeszt\u0151"},
  {"@PacketRulesEditorWeb.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:3;"},
  {"PacketRulesEditorWeb.Group2.TEXT","Csomagszab\u00e1ly \u00fczenetek"},
  {"@PacketRulesEditorWeb.Group3","ROWS:3;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;"},
  {"@PacketRulesEditorWeb.Group4","ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:1;"},
  {"@PacketRulesEditorWeb.Group5","ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;"},
  {"PacketRulesEditorWeb.Group5.TEXT","Csomagszab\u00e1ly utas\u00edt\u00e1sok"},
  {"PacketRulesEditorWeb.Group6.TEXT","F\u00e1jl c\u00edme"},
  {"@PacketRulesEditorWeb.Group7","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
  {"PacketRulesEditorWeb.Group7.TEXT","F\u00e1jl c\u00edme"},
  {"PacketRulesEditorWeb.IMAGE","com/ibm/as400/opnav/ippolicies/ip3001.gif"},
  {"@PacketRulesEditorWeb.InsertCodeButton","HELPGEN:FALSE;CELL:0,0;"},
  {"PacketRulesEditorWeb.InsertCodeButton.TEXT","Besz\u00far\u00e1s"},
  {"@PacketRulesEditorWeb.MessagesArea","OPTIMUM-SIZE:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
  {"PacketRulesEditorWeb.MessagesArea.VALUE","Ez egy teszt"},
  {"@PacketRulesEditorWeb.MessagesTable","GOBUTTON:FALSE;FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;BIDIRECTIONAL:FALSE;OPTIMUM-LENGTH:50;"},
  {"@PacketRulesEditorWeb.PACKET_RULES_SSL_ICON","HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
  {"PacketRulesEditorWeb.PACKET_RULES_SSL_ICON.VALUE","com/ibm/as400/opnav/ippolicies/packetrules/packetrulesssl.gif"},
  {"@PacketRulesEditorWeb.RemoveStatementButton","HELPGEN:FALSE;CELL:0,1;"},
  {"PacketRulesEditorWeb.RemoveStatementButton.TEXT","Elt\u00e1vol\u00edt\u00e1s"},
  {"@PacketRulesEditorWeb.StatementsActions","ROWS:4;HELPGEN:FALSE;CELL:2,0;COLUMNS:1;"},
  {"@PacketRulesEditorWeb.TitleLabel","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;TABORDER:3;"},
	//---------------------
	//  Preference Dialog 
	//---------------------
  {"@Preferences","ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:4;"},
  {"@Preferences.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:5;"},
  {"Preferences.CANCEL_BUTTON.TEXT","M\u00e9gse"},
  {"Preferences.CLEAR_MRU_LIST.TEXT","T\u00f6rl\u00e9s"},
  {"@Preferences.CLEAR_MRU_LIST","HELPGEN:FALSE;CELL:1,2;COLSPAN:2;TABORDER:3;"},
  {"@Preferences.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
  {"@Preferences.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
  {"Preferences.HELP_BUTTON.TEXT","S\u00fag\u00f3"},
  {"@Preferences.MOST_RECENTLY_USED_LIST_STATIC","HELPTITLE:Most recently used file list;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;TABORDER:2;"},
  {"Preferences.MOST_RECENTLY_USED_LIST_STATIC.VALUE","Legut\u00f3bb haszn\u00e1lt f\u00e1jlok list\u00e1ja"},
  {"@Preferences.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
  {"Preferences.OK_BUTTON.TEXT","OK"},
  {"@Preferences.SHOW_TIPS","HELPTITLE:Show all tips;CELL:0,1;COLSPAN:4;TABORDER:1;"},
  {"Preferences.SHOW_TIPS.TEXT","Minden tipp megjelen\u00edt\u00e9se"},
  {"@Preferences.SHOW_WELCOME_PANEL","HELPTITLE:Show welcome panel when starting the Packet Rules editor;CELL:0,0;COLSPAN:4;TABORDER:0;"},
  {"Preferences.SHOW_WELCOME_PANEL.TEXT","\u00dcdv\u00f6zl\u0151 p\u00e1rbesz\u00e9dablak megjelen\u00edt\u00e9se a Csomagszab\u00e1ly szerkeszt\u0151 ind\u00edt\u00e1sakor"},
  {"Preferences.TEXT","Be\u00e1ll\u00edt\u00e1sok - server02.example"},
	//-----------------
	//  Useful Tips 
	//-----------------
  {"@UsefulTips","ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"},
  {"@UsefulTips.BUTTON1","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:0;"},
  {"UsefulTips.BUTTON1.TEXT","OK"},
  {"@UsefulTips.GEN_FILE_TIP_STATIC_1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"},
  {"UsefulTips.GEN_FILE_TIP_STATIC_1.VALUE","Az utas\u00edt\u00e1sok a k\u00f6vetkez\u0151k\u00e9ppen adhat\u00f3k hozz\u00e1 a f\u00e1jlhoz:"},
  {"@UsefulTips.Group1","INSETLEFT:20;ROWS:9;INSETTOP:20;INSETRIGHT:15;HELPGEN:FALSE;CELL:0,0;INSETBOTTOM:20;COLUMNS:2;"},
  {"@UsefulTips.LABEL1","INSETLEFT:10;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;"},
  {"UsefulTips.LABEL1.VALUE","- be\u00edr\u00e1s, illetve m\u00e1sol\u00e1s \u00e9s beilleszt\u00e9s"},
  {"@UsefulTips.LABEL1_1","INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:3;"},
  {"UsefulTips.LABEL1_1.VALUE","- Besz\u00far\u00e1s \u00e9s Var\u00e1zsl\u00f3 men\u00fck haszn\u00e1lata"},
  {"@UsefulTips.LABEL1_1_1","INSETTOP:10;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"},
  {"UsefulTips.LABEL1_1_1.VALUE","Az al\u00e1bbi elemek helyzet\u00e9rz\u00e9keny men\u00fcvel rendelkeznek:"},
  {"@UsefulTips.LABEL1_1_1_1","INSETLEFT:10;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:5;"},
  {"UsefulTips.LABEL1_1_1_1.VALUE","- f\u00e1jl utas\u00edt\u00e1sai"},
  {"@UsefulTips.LABEL1_1_1_1_1","INSETLEFT:10;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:6;"},
  {"UsefulTips.LABEL1_1_1_1_1.VALUE","- f\u00e1jl h\u00e1ttere"},
  {"@UsefulTips.LABEL1_1_1_1_2","INSETLEFT:10;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:7;"},
  {"UsefulTips.LABEL1_1_1_1_2.VALUE","- a szerkeszt\u0151 alj\u00e1n tal\u00e1lhat\u00f3 \u00fczenet ter\u00fclet"},
  {"@UsefulTips.ShowThisAgain","INSETTOP:10;HELPGEN:FALSE;CELL:1,7;TABORDER:8;"},
  {"UsefulTips.ShowThisAgain.TEXT","Jelenjen meg \u00fajra az ablak"},
  {"UsefulTips.TEXT","Kezdeti l\u00e9p\u00e9sek"},
	//------------------
	//  Verify Dialog 
	//------------------
  {"VerifyDialog.TEXT","Csomagszab\u00e1lyok ellen\u0151rz\u00e9se - server01.example"},
  {"@VerifyDialog","ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"},
  {"@VerifyDialog.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
  {"VerifyDialog.Button1.TEXT","OK"},
  {"@VerifyDialog.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
  {"VerifyDialog.Button2.TEXT","M\u00e9gse"},
  {"@VerifyDialog.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
  {"VerifyDialog.Button3.TEXT","S\u00fag\u00f3"},
  {"@VerifyDialog.CBX_FILTER_IDENTIFIER","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
  {"VerifyDialog.CBX_FILTER_IDENTIFIER.TEXT","Sz\u0171r\u0151 azonos\u00edt\u00f3ja:"},
  {"@VerifyDialog.CBX_FILTER_IDENTIFIER.CAPTION","CELL:0,0;"},
  {"@VerifyDialog.CBX_INTERFACE","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
  {"VerifyDialog.CBX_INTERFACE.TEXT","Csatol\u00f3: "},
  {"@VerifyDialog.CBX_INTERFACE.CAPTION","CELL:0,0;"},
  {"@VerifyDialog.FILE_BTNGRP","ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
  {"@VerifyDialog.FILE_NAME","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"},
  {"VerifyDialog.FILE_NAME.TEXT","F\u00e1jln\u00e9v:"},
  {"@VerifyDialog.FILE_NAME.CAPTION","CELL:1,2;"},
  {"@VerifyDialog.FILE_SELECTED_ONLY","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
  {"VerifyDialog.FILE_SELECTED_ONLY.TEXT","Csak a kijel\u00f6lt f\u00e1jl ellen\u0151rz\u00e9se"},
  {"@VerifyDialog.FILE_SELECTED_ONLY.CAPTION","CELL:0,1;"},
  {"@VerifyDialog.FILE_VPN_AND_SELECTED","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
  {"VerifyDialog.FILE_VPN_AND_SELECTED.TEXT","VPN \u00e1ltal el\u0151\u00e1ll\u00edtott szab\u00e1lyok \u00e9s a kijel\u00f6lt f\u00e1jl ellen\u0151rz\u00e9se"},
  {"@VerifyDialog.FILE_VPN_AND_SELECTED.CAPTION","CELL:0,2;"},
  {"@VerifyDialog.FILE_VPN_ONLY","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"VerifyDialog.FILE_VPN_ONLY.TEXT","Csak a VPN \u00e1ltal el\u0151\u00e1ll\u00edtott szab\u00e1lyok ellen\u0151rz\u00e9se"},
  {"@VerifyDialog.FILE_VPN_ONLY.CAPTION","CELL:0,0;"},
  {"@VerifyDialog.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
  {"@VerifyDialog.Group10","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"@VerifyDialog.Group9","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"@VerifyDialog.IFC_ALL","ROWS:1;HELPGEN:FALSE;CELL:2,4;COLUMNS:2;"},
  {"VerifyDialog.IFC_ALL.TEXT","Szab\u00e1lyok ellen\u0151rz\u00e9se valamennyi csatol\u00f3n \u00e9s Pont-pont sz\u0171r\u0151azonos\u00edt\u00f3n"},
  {"@VerifyDialog.IFC_ALL.CAPTION","CELL:0,4;COLSPAN:2;"},
  {"@VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER","ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:3;"},
  {"VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER.TEXT","Szab\u00e1lyok ellen\u0151rz\u00e9se a k\u00f6vetkez\u0151 Pont-pont sz\u0171r\u0151azonos\u00edt\u00f3n"},
  {"@VerifyDialog.IFC_SINGLE_FILTER_IDENTIFIER.CAPTION","CELL:0,2;COLSPAN:3;"},
  {"@VerifyDialog.IFC_SINGLE_INTERFACE","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:3;"},
  {"VerifyDialog.IFC_SINGLE_INTERFACE.TEXT","Szab\u00e1lyok ellen\u0151rz\u00e9se a k\u00f6vetkez\u0151 csatol\u00f3n"},
  {"@VerifyDialog.IFC_SINGLE_INTERFACE.CAPTION","CELL:0,0;COLSPAN:3;"},
  {"@VerifyDialog.INTERFACE_BTNGRP","ROWS:5;HELPGEN:FALSE;CELL:1,0;COLUMNS:3;"},
  {"@VerifyDialog.INTERFACE_STATIC","ROWS:3;CELL:0,1;COLUMNS:2;"},
  {"VerifyDialog.INTERFACE_STATIC.TEXT","Csatol\u00f3"},
  {"@VerifyDialog.PACKET_RULES_FILE_STATIC","ROWS:5;CELL:0,0;COLUMNS:2;"},
  {"VerifyDialog.PACKET_RULES_FILE_STATIC.TEXT","Csomagszab\u00e1ly f\u00e1jlok"},
	//--------------------------------------
	//  Virtual Private Network Tip Dialog 
	//--------------------------------------
  {"VPNGeneratedFileTip.TEXT","Fontos"},
  {"@VPNGeneratedFileTip","ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"},
  {"@VPNGeneratedFileTip.BUTTON1","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:3;"},
  {"VPNGeneratedFileTip.BUTTON1.TEXT","OK"},
  {"@VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_1","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
  {"VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_1.VALUE","A f\u00e1jl tartalm\u00e1t a Virtu\u00e1lis mag\u00e1nh\u00e1l\u00f3zat funkci\u00f3 kezeli.  Ez a f\u00e1jl tartalmazza az adatoknak a VPN kapcsolaton \u00e1thalad\u00e1s\u00e1t enged\u00e9lyez\u0151 sz\u0171r\u0151ket.  Emiatt a f\u00e1jl nem m\u00f3dos\u00edthat\u00f3 ebben a szerkeszt\u0151ben."},
  {"@VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_2","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:1;"},
  {"VPNGeneratedFileTip.GEN_FILE_TIP_STATIC_2.VALUE","A f\u00e1jl tartalm\u00e1nak m\u00f3dos\u00edt\u00e1s\u00e1hoz a VPN be\u00e1ll\u00edt\u00e1sok dinamikus kulcs\u00fa csoportjait kell m\u00f3dos\u00edtani."},
  {"@VPNGeneratedFileTip.ShowThisAgain","HELPGEN:FALSE;CELL:0,2;TABORDER:2;"},
  {"VPNGeneratedFileTip.ShowThisAgain.TEXT","Jelenjen meg \u00fajra az ablak"},
	//--------------------
	//  Welcome Dialog 
	//--------------------
  {"@Welcome","ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:1;"},
  {"@Welcome.Group1","ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
  {"Welcome.Group1.TEXT","\u00dcdv\u00f6zli a Csomagszab\u00e1ly szerkeszt\u0151.  Mit k\u00edv\u00e1n tenni?"},
  {"@Welcome.InitialConfigCreateNewFile","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"Welcome.InitialConfigCreateNewFile.TEXT","\u00daj csomagszab\u00e1ly f\u00e1jl l\u00e9trehoz\u00e1sa"},
  {"@Welcome.InitialConfigCreateNewFile.CAPTION","CELL:0,0;"},
  {"@Welcome.InitialConfigOK","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
  {"Welcome.InitialConfigOK.TEXT","OK"},
  {"@Welcome.InitialConfigOpenExistingFile","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
  {"Welcome.InitialConfigOpenExistingFile.TEXT","Megl\u00e9v\u0151 csomagszab\u00e1ly f\u00e1jl megnyit\u00e1sa"},
  {"@Welcome.InitialConfigOpenExistingFile.CAPTION","CELL:0,1;"},
  {"Welcome.InitialConfigSampleI3P.TEXT","Minta I3P f\u00e1jl megnyit\u00e1sa"},
  {"@Welcome.InitialConfigSampleI3P","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
  {"Welcome.InitialConfigSampleXML.TEXT","Minta XML f\u00e1jl megnyit\u00e1sa"},
  {"@Welcome.InitialConfigSampleXML","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},
  {"@Welcome.InitialConfigSampleXML.CAPTION","CELL:0,3;"},
  {"@Welcome.InitialConfigSampleI3P.CAPTION","CELL:0,2;"},
  {"@Welcome.InitialConfigShowAgain","HELPGEN:FALSE;CELL:1,1;"},
  {"Welcome.InitialConfigShowAgain.TEXT","Jelenjen meg \u00fajra az ablak"},
  {"@Welcome.RadioGroup","ROWS:5;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	//------------------------
	//  Window Selection List 
	//------------------------
  {"@WindowList","ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;HELPGEN:FALSE;COLUMNS:2;"},
  {"@WindowList.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
  {"WindowList.TEXT","Ablak kiv\u00e1laszt\u00e1sa"},
  {"@WindowList.WINDOW_LIST","CONTROL-TYPE:LIST;TABORDER:0;OPTIMUM-LENGTH:39;COLSPAN:2;HELPGEN:FALSE;CELL:0,0;FILL:BOTH;SIZE:390,225;OPTIMUM-SIZE:16;"},
  {"@WindowList.WINDOW_LIST_ACTIVATEBUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
  {"WindowList.WINDOW_LIST_ACTIVATEBUTTON.TEXT","OK"},
  {"@WindowList.WINDOW_LIST_CANCELBUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
  {"WindowList.WINDOW_LIST_CANCELBUTTON.TEXT","M\u00e9gse"},
	// Context menu items
    { "ContextFile.Properties.TEXT",   "%Tulajdons\u00e1gok" },
    { "ContextFile.Insert.TEXT",   "%Besz\u00far\u00e1s" },
    { "ContextFile.OpenIncludeFile.TEXT", "Tartalmazott f\u00e1jl %megnyit\u00e1sa" },
    { "ContextFile.Mirror.TEXT",  "%T\u00fckr\u00f6z\u00e9s" },
    { "ContextFile.NewFilterAtMouse.TEXT",  "%Sz\u0171r\u0151..." },
    { "ContextFile.NewFilterInterfaceAtMouse.TEXT",  "Sz\u0171r\u0151 cs%atol\u00f3..." },
    { "ContextFile.NewHideAtMouse.TEXT",  "El%rejt\u00e9s..." },
    { "ContextFile.NewDefineAddressAtMouse.TEXT",  "%C\u00edm..." },
    { "ContextFile.NewMapAtMouse.TEXT",  "%Lek\u00e9pez\u00e9s..." },
    { "ContextFile.NewIncludeAtMouse.TEXT",  "%Tartalmaz\u00e1s..." },
    { "ContextFile.NewCommentAtMouse.TEXT",  "%Megjegyz\u00e9s..." },
    { "ContextFile.NewServiceAtMouse.TEXT",  "S%zolg\u00e1ltat\u00e1s..." },
    { "ContextFile.NewICMPServiceAtMouse.TEXT",  "%ICMP szolg\u00e1ltat\u00e1s..." },
    { "ContextFile.TEXT",   "%Men\u00fc" },   
    
	
    // Context menu items for Web
    { "ContextFileWeb.Properties.TEXT",   "%Tulajdons\u00e1gok" },
    { "ContextFileWeb.Properties.HINTTEXT",   "Utas\u00edt\u00e1s tulajdons\u00e1gainak megnyit\u00e1sa." },
    { "ContextFileWeb.Insert.TEXT",   "%Besz\u00far\u00e1s" },
    { "ContextFileWeb.OpenIncludeFile.TEXT", "Tartalmazott f\u00e1jl %megnyit\u00e1sa" },
    { "ContextFileWeb.OpenIncludeFile.HINTTEXT", "A tartalmazott f\u00e1jl megnyit\u00e1sa \u00faj ablakban." },
    { "ContextFileWeb.Mirror.TEXT",  "%T\u00fckr\u00f6z\u00e9s" },
    { "ContextFileWeb.Mirror.HINTTEXT",  "Sz\u0171r\u0151 utas\u00edt\u00e1s t\u00fck\u00f6rk\u00e9p\u00e9nek l\u00e9trehoz\u00e1sa." },
    { "ContextFileWeb.NewFilterAtMouse.TEXT",  "%Sz\u0171r\u0151..." },
    { "ContextFileWeb.NewFilterAtMouse.HINTTEXT",  "Sz\u0171r\u0151 utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewFilterInterfaceAtMouse.TEXT", "Sz\u0171r\u0151 cs%atol\u00f3..." },
    { "ContextFileWeb.NewFilterInterfaceAtMouse.HINTTEXT", "Sz\u0171r\u0151 csatol\u00f3 utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewHideAtMouse.TEXT",  "El%rejt\u00e9s..." },
    { "ContextFileWeb.NewHideAtMouse.HINTTEXT",  "Elrejt\u00e9s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewDefineAddressAtMouse.TEXT",  "%C\u00edm..." },
    { "ContextFileWeb.NewDefineAddressAtMouse.HINTTEXT",  "C\u00edm utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewMapAtMouse.TEXT",  "%Lek\u00e9pez\u00e9s..." },
    { "ContextFileWeb.NewMapAtMouse.HINTTEXT", "Lek\u00e9pez\u00e9s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewIncludeAtMouse.TEXT",  "%Tartalmaz\u00e1s..." },
    { "ContextFileWeb.NewIncludeAtMouse.HINTTEXT",  "Tartalmaz\u00e1s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewCommentAtMouse.TEXT",  "%Megjegyz\u00e9s..." },
    { "ContextFileWeb.NewCommentAtMouse.HINTTEXT",  "Megjegyz\u00e9s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewServiceAtMouse.TEXT",  "S%zolg\u00e1ltat\u00e1s..." },
    { "ContextFileWeb.NewServiceAtMouse.HINTTEXT",  "Szolg\u00e1ltat\u00e1s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.NewICMPServiceAtMouse.TEXT",  "%ICMP szolg\u00e1ltat\u00e1s..." },
    { "ContextFileWeb.NewICMPServiceAtMouse.HINTTEXT",  "ICMP szolg\u00e1ltat\u00e1s utas\u00edt\u00e1s besz\u00far\u00e1sa a f\u00e1jlba." },
    { "ContextFileWeb.TEXT",   "%Men\u00fc" },   
    
    
    { "ContextMessages.MsgClearAll.TEXT", "\u00d6sszes t\u00f6r%l\u00e9se" },
    { "ContextMessages.MsgClearAll.HINTTEXT", "\u00dczenet ter\u00fclet t\u00f6rl\u00e9se." },
    { "ContextMessages.MsgHide.TEXT",  "Elre%jt\u00e9s" },
    { "ContextMessages.MsgHide.HINTTEXT",  "\u00dczenet ter\u00fclet elrejt\u00e9se." },
    { "ContextMessages.MsgCopy.TEXT",  "%M\u00e1sol\u00e1s" },
    { "ContextMessages.MsgCopy.HINTTEXT",  "Kijel\u00f6lt sz\u00f6veg m\u00e1sol\u00e1sa a v\u00e1g\u00f3lapra." },
    { "ContextMessages.MsgGoToLine.TEXT",  "%Ugr\u00e1s sorra" },
    { "ContextMessages.MsgGoToLine.HINTTEXT",  "Ugr\u00e1s a hib\u00e1t tartalmaz\u00f3 sorra." },
    { "ContextMessages.TEXT",   "%Men\u00fc" },      
	
    // Context menu items for Web
    { "ContextMessagesWeb.MsgClearAll.TEXT", "\u00d6sszes t\u00f6r%l\u00e9se" },
    { "ContextMessagesWeb.MsgClearAll.HINTTEXT", "\u00dczenet ter\u00fclet t\u00f6rl\u00e9se." },
    { "ContextMessagesWeb.MsgGoToLine.TEXT",  "%Ugr\u00e1s sorra" },
    { "ContextMessagesWeb.MsgGoToLine.HINTTEXT",  "Ugr\u00e1s a hib\u00e1t tartalmaz\u00f3 sorra." },
    { "ContextMessagesWeb.TEXT",   "%Men\u00fc" },    

	
    { "EditorToolbar.New.HINTTEXT",        "\u00daj f\u00e1jl" },
    { "EditorToolbar.New.IMAGE",           "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesNew.gif" },
    { "EditorToolbar.Open.HINTTEXT",       "Megnyit\u00e1s..." },
    { "EditorToolbar.Open.IMAGE",          "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesOpen.gif" },
    { "EditorToolbar.Save.HINTTEXT",          "Ment\u00e9s" },
    { "EditorToolbar.Save.IMAGE",             "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesSave.gif" },
    { "EditorToolbar.SaveAll.HINTTEXT",       "Mindet menti" },
    { "EditorToolbar.SaveAll.IMAGE",          "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesSaveAll.gif" },
    { "EditorToolbar.Activate.HINTTEXT",      "Szab\u00e1lyok aktiv\u00e1l\u00e1sa..." },
    { "EditorToolbar.Activate.IMAGE",         "com/ibm/as400/opnav/ippolicies/ip3017.gif" },
    { "EditorToolbar.Verify.HINTTEXT",        "Szab\u00e1lyok ellen\u0151rz\u00e9se..." },
    { "EditorToolbar.Verify.IMAGE",           "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesVerify.gif" },
    { "EditorToolbar.Undo.HINTTEXT",          "Visszavon\u00e1s" },
    { "EditorToolbar.Undo.IMAGE",             "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesUndo.gif"   },
    { "EditorToolbar.Cut.HINTTEXT",           "Kiv\u00e1g\u00e1s" },
    { "EditorToolbar.Cut.IMAGE",              "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCut.gif"  },
    { "EditorToolbar.Copy.HINTTEXT",          "M\u00e1sol\u00e1s" },
    { "EditorToolbar.Copy.IMAGE",             "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesCopy.gif" },
    { "EditorToolbar.Paste.HINTTEXT",         "Beilleszt\u00e9s" },
    { "EditorToolbar.Paste.IMAGE",            "com/ibm/as400/opnav/ippolicies/packetrules/PacketRulesPaste.gif" },
};
}
