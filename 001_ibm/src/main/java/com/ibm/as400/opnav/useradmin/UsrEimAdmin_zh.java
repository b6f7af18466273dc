/*
 * Supplies Chinese-locale text and layout settings for the EIM user-association dialog panels
 * named in its keys, as a ListResourceBundle that the standard ResourceBundle lookup picks for the
 * _zh locale by its class-name suffix. All data sits in one static table of key/value pairs, which
 * getContents hands back. Keys starting with "@" carry semicolon-separated NAME:VALUE layout
 * settings for a panel or one of its controls. Keys without "@" carry display strings written as
 * Unicode escapes. Keys under "us.msg." and "us.str." are messages and titles, some with indexed
 * placeholders such as {0} and {1}. Keys absent here fall through to any parent bundle in the
 * lookup chain.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup and key enumeration are inherited, so the class
 * only provides getContents. The base class reads that table on the first lookup and builds its
 * own map from it, so every key must be a non-null String and every value non-null. In the layout
 * strings, CELL gives column then row. For example, EIMUSR_ADDASSOC_PANEL.Group1 is declared with
 * COLUMNS:3 and ROWS:1, and its OK, Cancel and Help buttons sit at CELL:0,0, 1,0 and 2,0. A
 * control's CAPTION entry sits one column to its left on the same row: AddAssoc_Domain is at 1,0,
 * and its caption is at 0,0.
 */
public class UsrEimAdmin_zh extends ListResourceBundle
{
   ///////////////////////////////////////////////////////////////////////////
   /**
    * Set up constants to describe the resources in this file.
    */
   static final Object[][] contents =
   {
      {"@@Package", "com.ibm.as400.opnav.useradmin"},
      {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},
      {"@@GenerateHelp", "0"},
      {"@TESTPROPERTYSHEET", "STYLE:SELECTABLE;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;"},
      {"@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
      {"@EIMUSR_ADDASSOC_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;"},
      {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_IDBROWSE_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton", "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton", "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn", "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2", "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3", "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier", "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
      {"@EIMUSR_IDBROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
      {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;"},
      {"@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
      {"@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
      {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "\u7ba1\u7406"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "\u6e90"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "\u76ee\u6807"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "\u9009\u62e9\u4e0b\u5217\u67d0\u4e2a EIM \u6807\u8bc6\uff1a"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "\u6ce8\u610f\uff1a\u641c\u7d22\u6240\u6709\u6807\u8bc6\u53ef\u80fd\u8981\u82b1\u5f88\u957f\u65f6\u95f4\u3002"},
      {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "\u5173\u8054\uff1a"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "\u57df\uff1a"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "\u6d4f\u89c8..."},
      {"EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "\u53d6\u6d88"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "\u5173\u8054\u7c7b\u578b\uff1a"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "\u5e2e\u52a9"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "\u65b0\u5efa..."},
      {"EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "\u786e\u5b9a"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "EIM \u6807\u8bc6\uff1a"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "\u6ce8\u518c\u8868\uff1a"},
      {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "\u7528\u6237\uff1a"},
      {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "\u53d6\u6d88"},
      {"EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "\u63cf\u8ff0"},
      {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "\u5220\u9664"},
      {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "\u5173\u8054\u7c7b\u578b"},
      {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "EIM \u6807\u8bc6"},
      {"EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "\u786e\u8ba4\u5220\u9664"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "\u63cf\u8ff0"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "\u641c\u7d22"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "\u8be6\u7ec6\u4fe1\u606f..."},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "EIM \u6807\u8bc6"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "\u53d6\u6d88"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "\u522b\u540d"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "\u786e\u5b9a"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "\u5e2e\u52a9"},
      {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "EIM \u6807\u8bc6"},
      {"EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "\u5173\u8054\u7c7b\u578b"},
      {"EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "EIM \u6807\u8bc6"},
      {"EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "\u63cf\u8ff0"},
      {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "\u57df\uff1a"},
      {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "\u6ce8\u518c\u8868\uff1a"},
      {"EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "\u8be6\u7ec6\u4fe1\u606f..."},
      {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "\u5237\u65b0"},
      {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "\u9664\u53bb"},
      {"EIMUSR_PROPERTY_PANEL.TEXT", "EIM \u6807\u8bc6"},
      {"EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "\u6dfb\u52a0..."},

      {"us.msg.AddAssocError", "\u4e3a\u7528\u6237 {1} \u6dfb\u52a0 {0} \u5173\u8054\u65f6\u51fa\u9519\u3002"},
      {"us.msg.AliasListIncomplete", "\u68c0\u7d22\u522b\u540d\u5217\u8868\u65f6\u51fa\u9519\u3002\u5217\u8868\u53ef\u80fd\u4e0d\u5b8c\u6574\u3002"},
      {"us.msg.AssocAlreadyExists", "\u6307\u5b9a\u7684\u5173\u8054\u5df2\u5b58\u5728\u3002\u9009\u62e9\u53e6\u4e00\u5173\u8054\u7c7b\u578b\uff0c\u6216\u8005\u6307\u5b9a\u53e6\u4e00\u4e2a EIM \u6807\u8bc6\u3002"},
      {"us.msg.AssocListIncomplete", "\u68c0\u7d22\u5173\u8054\u5217\u8868\u65f6\u51fa\u9519\u3002\u5217\u8868\u53ef\u80fd\u4e0d\u5b8c\u6574\u3002"},
      {"us.msg.BrwsNoIds", "\u627e\u4e0d\u5230\u4efb\u4f55\u6807\u8bc6\u3002"},
      {"us.msg.DomainListIncomplete", "\u68c0\u7d22\u57df\u5217\u8868\u65f6\u51fa\u9519\u3002\u5217\u8868\u53ef\u80fd\u4e0d\u5b8c\u6574\u3002"},
      {"us.msg.EimNotConfigured", "\u5f53\u524d\u672a\u5c06 i5/OS \u914d\u7f6e\u4e3a\u53c2\u4e0e EIM \u57df\u3002"},
      {"us.msg.IdListIncomplete", "\u68c0\u7d22\u6807\u8bc6\u5217\u8868\u65f6\u51fa\u9519\u3002\u5217\u8868\u53ef\u80fd\u4e0d\u5b8c\u6574\u3002"},
      {"us.msg.IdNotFound", "\u6807\u8bc6\u4e0d\u5b58\u5728\u3002\u6307\u5b9a\u53e6\u4e00\u4e2a\u6807\u8bc6\u3002"},
      {"us.msg.IdRqd", "\u5fc5\u987b\u6307\u5b9a\u6807\u8bc6\u3002"},
      {"us.msg.InfoNotAvail", "\u6ca1\u6709\u63d0\u4f9b\u4fe1\u606f\u3002"},
      {"us.msg.RmvAssocError", "\u4e3a\u7528\u6237 {1} \u9664\u53bb {0} \u5173\u8054\u65f6\u51fa\u9519\u3002"},
      {"us.msg.UnexpectedError", "\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002"},
      {"us.msg.ValueRqd", "\u5fc5\u987b\u4e3a\u6b64\u5b57\u6bb5\u6307\u5b9a\u975e\u7a7a\u767d\u503c\u3002"},

      {"us.str.AddAssocTitle", "\u6dfb\u52a0 EIM \u5173\u8054 {0} \uff0d {1}"},
      {"us.str.Administrative", "\u7ba1\u7406"},
      {"us.str.All", "\u5168\u90e8"},
      {"us.str.DataError", "\u6570\u636e\u9519\u8bef"},
      {"us.str.DltAssocLabel", "\u5c06\u5bf9\u7528\u6237 {0} \u5220\u9664\u4e0b\u5217\u5173\u8054\u3002"},
      {"us.str.ErrorTitle", "\u914d\u7f6e\u9519\u8bef"},
      {"us.str.IdBrowseTitle", "EIM \u6807\u8bc6 \uff0d \u6d4f\u89c8\uff08\u57df {0}\uff09"},
      {"us.str.IdDetailsTitle", "{0} \uff0d \u8be6\u7ec6\u4fe1\u606f"},
      {"us.str.No", "\u5426"},
      {"us.str.NotConfigured", "\u672a\u914d\u7f6e"},
      {"us.str.Source", "\u6e90"},
      {"us.str.SourceAndTarget", "\u6e90\u548c\u76ee\u6807"},
      {"us.str.TableLoading", "\u6b63\u5728\u68c0\u7d22\u4fe1\u606f..."},
      {"us.str.Target", "\u76ee\u6807"},
      {"us.str.UsrEimTitle", "\u4f01\u4e1a\u8eab\u4efd\u6620\u5c04"},
      {"us.str.Yes", "\u662f"},

   };

   ///////////////////////////////////////////////////////////////////////////
   /**
    * Returns the contents of this ResourceBundle.
    * @return  An array of the contents of this ResourceBundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table rather than building a new one. Lookup goes by key, not by
      // position, so the order of pairs in the table does not matter. The placeholder index, not
      // its place in the sentence, decides which argument fills it. For example,
      // us.msg.AddAssocError places {1} before {0} in its Chinese text, yet {0} still takes the
      // first argument. Translations can therefore reorder placeholders freely, as long as each
      // index keeps the meaning the caller gives it.
      return contents;
   }

}
