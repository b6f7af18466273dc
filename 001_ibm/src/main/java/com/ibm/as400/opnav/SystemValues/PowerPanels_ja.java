/*
 * Supplies the layout and display text for the power system-value property sheet; because the
 * class name ends in _ja, ResourceBundle's locale-suffix lookup picks it for the ja locale. All
 * entries come from the static contents table that getContents returns. Keys starting with @@ hold
 * bundle-wide settings, such as the package, the help plugin and the two Generate flags set to
 * "0". Keys starting with a single @ give a panel or control semicolon-separated KEY:VALUE layout
 * attributes such as ROWS, COLUMNS, CELL, CONTROL-TYPE and INSETLEFT. Keys without @ that end in
 * .TEXT hold the shown text. Layout, caption and text rows are tied to a control only through the
 * exact key prefix, so renaming a control means renaming every row that carries its name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The Power property sheet contains a General pane.
 */
public class PowerPanels_ja extends ListResourceBundle 
{


	/**
	 * ListResourceBundle calls this on the first lookup and copies the returned pairs into its own
	 * key table. Every key must therefore be a String, and a null key or value anywhere in the
	 * table makes loading fail with a NullPointerException.
	 */
	public Object[][] getContents() 
	{
      // Returns the shared static array itself on every call. As an example of its layout, each
      // delay-time radio button at CELL 2,n has its caption at CELL 1,n, for n from 0
      // (SV_QUPSDLYTIM_0_RADIO) to 4 (SV_QUPSDLYTIM_NOMAX_RADIO). The user-value radio at 2,1
      // spans ROWS:2, and the sheet title entry keeps a {0} placeholder for one argument.
      return contents;
   }


   // ------------------------------------------------------------------------
   // PowerPanels Contents
   //
   static final Object[][] contents = 
   {
      // LOCALIZE THIS

      {"@@GenerateBeans",                   "0"},
      {"@@GenerateHandlers",                   "0"},
      {"@@HELPPLUGIN",           "com.ibm.iseries.sx.help.doc"},
      {"@@Package",                 "com.ibm.as400.opnav.SystemValues"},

      //
      // Power - General 
      //
      {"@Power_General",                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
      {"@Power_General.SV_QUPSDLYTIM_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:4;"},
      {"@Power_General.SV_QUPSDLYTIM_0_RADIO",   "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
      
      {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO",   "ROWS:1;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO",   "ROWS:1;CELL:2,3;HELPGEN:FALSE;COLUMNS:2;"},
      
      {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO",   "ROWS:1;CELL:2,4;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO",   "ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER",   "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},      
      {"@Power_General.SV_QUPSMSGQ_EDIT",    "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
      {"@Power_General.SV_QUPMSGQ_LIB_EDIT",    "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
      {"@Power_General.SV_QUPSMSGQ_BROWSE_BTN",    "CELL:2,1;HELPGEN:FALSE;"},
      {"@Power_General.SV_POWER_GROUP", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"},      
      
      
      // IMPORTANT; Label, edit field labels MUST have a name like <edit field name>.CAPTION!
      {"@Power_General.SV_QUPMSGQ_LIB_EDIT.CAPTION" ,"INSETLEFT:20;CELL:0,2;"},
      {"@Power_General.SV_QUPSDLYTIM_0_RADIO.CAPTION" ,"CELL:1,0;"},
      {"@Power_General.SV_QUPSDLYTIM_BASIC_RADIO.CAPTION" ,"CELL:1,2;"},      
      {"@Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.CAPTION" ,"CELL:1,0;"},
      {"@Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.CAPTION" ,"CELL:1,1;"},
      {"@Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.CAPTION" ,"CELL:1,4;"},      
      {"@Power_General.SV_QUPSDLYTIM_CALC_RADIO.CAPTION" ,"CELL:1,3;"},            
      {"@Power_General.SV_QUPSMSGQ_EDIT.CAPTION" ,"CELL:0,1;"},
      
      
      //
      // TEXTS
      //

      {"@SYSVAL_POWER_PROPSHEET",             "STYLE:SELECTABLE;"},
      
      {"SYSVAL_POWER_PROPSHEET.TEXT",          "\u96fb\u6e90\u5236\u5fa1\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"},

      { "Power_General.TEXT",               "\u4e00\u822c"},
      { "Power_General.SV_POWER_GROUP.TEXT",               "\u96fb\u6e90\u969c\u5bb3\u4e2d\u306b\u7121\u505c\u96fb\u96fb\u6e90\u88c5\u7f6e\u3092\u4f7f\u7528"},      
      
      { "Power_General.SV_QUPSMSGQ_EDIT.TEXT",               "\u30e1\u30c3\u30bb\u30fc\u30b8\u5f85\u3061\u884c\u5217:"},
      { "Power_General.SV_QUPMSGQ_LIB_EDIT.TEXT",               "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc:"},
      { "Power_General.SV_QUPSMSGQ_BROWSE_BTN.TEXT",              "\u53c2\u7167..."},
      { "Power_General.SV_QUPSDLYTIM_BUTTONGROUP.TEXT",           "\u96fb\u6e90\u969c\u5bb3\u304c\u8d77\u3053\u3063\u305f\u5834\u5408:"},
      { "Power_General.SV_QUPSDLYTIM_USERVAL_RADIO.TEXT",          "\u30b7\u30b9\u30c6\u30e0\u3092\u96fb\u6e90\u906e\u65ad\u3059\u308b\u307e\u3067\u306e\u6642\u9593\u9593\u9694:"},
      { "Power_General.SV_QUPSDLYTIM_CALC_RADIO.TEXT",          "\u30b7\u30b9\u30c6\u30e0\u3092\u96fb\u6e90\u906e\u65ad\u3001\u30b7\u30b9\u30c6\u30e0\u304c\u9045\u5ef6\u6642\u9593\u3092\u5272\u308a\u5f53\u3066"},
      { "Power_General.SV_QUPSDLYTIM_BASIC_RADIO.TEXT",          "\u30b7\u30b9\u30c6\u30e0\u3092\u96fb\u6e90\u906e\u65ad\u3002\u30e1\u30a4\u30f3\u30fb\u30bf\u30ef\u30fc\u3092\u96fb\u6e90\u30aa\u30f3\u306b\u4fdd\u6301"},
      { "Power_General.SV_QUPSDLYTIM_0_RADIO.TEXT",              "\u5168\u30b7\u30b9\u30c6\u30e0\u3092\u81ea\u52d5\u7684\u306b\u96fb\u6e90\u906e\u65ad "},
      { "Power_General.SV_QUPSDLYTIM_NOMAX_RADIO.TEXT",          "\u30b7\u30b9\u30c6\u30e0\u3092\u81ea\u52d5\u7684\u306b\u96fb\u6e90\u906e\u65ad\u3057\u306a\u3044"},
      { "Power_General.SV_QUPSDLYTIM_USERVAL_SPINNER.TEXT",          "\u79d2"},                

   };

}
