/*
 * Supplies the Japanese display strings and panel-layout settings for the EIM user-association
 * panels through the standard ListResourceBundle lookup. Keys beginning with "@" hold
 * semicolon-separated layout attributes such as CELL, COLSPAN and CONTROL-TYPE. Keys ending in
 * .TEXT or .VALUE hold captions and control text. Keys under "us.msg" and "us.str" hold messages
 * whose {0} and {1} placeholders the caller fills in. ResourceBundle calls the constructor and
 * then getContents, and the static contents table is the one piece of state they share.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle that contains Japanese static text data for this plug-in.
 *
**/
public class UsrEimAdmin_ja extends ListResourceBundle
{
    /**
     * Constructs the default Japanese bundle.
     *
    **/
    public UsrEimAdmin_ja()
    {
        // ResourceBundle.getBundle finds this class by the "_ja" suffix on the base name and
        // instantiates it reflectively, so it needs a public no-argument constructor. This
        // constructor adds nothing beyond the superclass. Keys absent from this table fall back to
        // the parent bundle that getBundle chains in, and a key absent from every bundle raises
        // MissingResourceException.
        super();
    }

    /**
    * Returns the contents of this resource bundle.
    * @return The contents of this resource bundle.
    **/
    public Object[][] getContents()
    {
        // ListResourceBundle calls this lazily on the first key lookup and copies each pair into
        // its own lookup table. A null key or value anywhere in the array makes that step fail, so
        // every row must keep both entries filled. The static array itself is returned, so
        // changing its elements changes what later-built bundles see. Grid positions read column
        // first, then row. For example, in the add-association panel (COLUMNS:3, ROWS:7), the
        // Domain caption sits at CELL:0,0 beside its value at CELL:1,0, the type combobox sits at
        // row 5, and the button group sits at row 6, the last of the seven rows.
        return contents;
    }

    /**
     * The contents of this resource bundle.
     *
    **/
    static final Object[][] contents =
    {
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.useradmin" },
        { "@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:" + "Domain:"+";CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:" + "User:"+";CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;" },
        { "@EIMUSR_ADDASSOC_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
        { "@EIMUSR_IDBROWSE_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton", "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier", "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2", "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3", "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton", "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn", "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_IDBROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
        { "@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
        { "@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:" + "Domain:"+";CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:" + "Registry:"+";CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;" },
        { "@TESTPROPERTYSHEET", "STYLE:SELECTABLE;" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "\u7ba1\u7406" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "\u30c9\u30e1\u30a4\u30f3:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "\u30e6\u30fc\u30b6\u30fc:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "\u30bd\u30fc\u30b9 " },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "\u30bf\u30fc\u30b2\u30c3\u30c8" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "\u53c2\u7167..." },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "\u30d8\u30eb\u30d7" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "EIM ID:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "\u65b0\u898f..." },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "\u95a2\u9023\u30bf\u30a4\u30d7:" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "EIM ID" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "\u95a2\u9023\u30bf\u30a4\u30d7" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "\u8a18\u8ff0" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "\u524a\u9664" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "\u524a\u9664\u306e\u78ba\u8a8d" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "\u5225\u540d" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "\u8a18\u8ff0" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "\u8a73\u7d30..." },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "\u30d8\u30eb\u30d7" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "EIM ID:" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "\u6ce8: ID \u306e\u3059\u3079\u3066\u306e\u691c\u7d22\u306b\u306f\u9577\u6642\u9593\u3092\u8981\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "\u6b21\u306e EIM ID \u306e\u3044\u305a\u308c\u304b\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "\u691c\u7d22" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "EIM ID" },
        { "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "\u95a2\u9023\u30bf\u30a4\u30d7" },
        { "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "\u8a18\u8ff0" },
        { "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "EIM ID" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "\u30c9\u30e1\u30a4\u30f3:" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "\u95a2\u9023" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc:" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "\u8ffd\u52a0..." },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "\u8a73\u7d30..." },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "\u6700\u65b0\u8868\u793a" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "\u9664\u53bb" },
        { "EIMUSR_PROPERTY_PANEL.TEXT", "EIM ID" },
        { "us.msg.AddAssocError", "{0} \u95a2\u9023\u3092\u30e6\u30fc\u30b6\u30fc {1} \u7528\u306b\u8ffd\u52a0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "us.msg.AliasListIncomplete", "\u5225\u540d\u306e\u30ea\u30b9\u30c8\u3092\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30ea\u30b9\u30c8\u304c\u5b8c\u5168\u3067\u306a\u3044\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002" },
        { "us.msg.AssocAlreadyExists", "\u6307\u5b9a\u3055\u308c\u305f\u95a2\u9023\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u5225\u306e\u95a2\u9023\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u5225\u306e EIM ID \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "us.msg.AssocListIncomplete", "\u95a2\u9023\u306e\u30ea\u30b9\u30c8\u3092\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30ea\u30b9\u30c8\u304c\u5b8c\u5168\u3067\u306a\u3044\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002" },
        { "us.msg.BrwsNoIds", "ID \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
        { "us.msg.DomainListIncomplete", "\u30c9\u30e1\u30a4\u30f3\u306e\u30ea\u30b9\u30c8\u3092\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30ea\u30b9\u30c8\u304c\u5b8c\u5168\u3067\u306a\u3044\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002" },
        { "us.msg.EimNotConfigured", "i5/OS \u306f\u3001\u73fe\u5728 EIM \u30c9\u30e1\u30a4\u30f3\u306b\u53c2\u52a0\u3059\u308b\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "us.msg.IdListIncomplete", "ID \u306e\u30ea\u30b9\u30c8\u3092\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30ea\u30b9\u30c8\u304c\u5b8c\u5168\u3067\u306a\u3044\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002" },
        { "us.msg.IdNotFound", "ID \u304c\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u5225\u306e ID \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "us.msg.IdRqd", "ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { "us.msg.InfoNotAvail", "\u60c5\u5831\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "us.msg.RmvAssocError", "\u30e6\u30fc\u30b6\u30fc {1} \u306e{0} \u95a2\u9023\u3092\u9664\u53bb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "us.msg.UnexpectedError", "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "us.msg.ValueRqd", "\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u306f\u30d6\u30e9\u30f3\u30af\u4ee5\u5916\u306e\u5024\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { "us.str.AddAssocTitle", "EIM \u95a2\u9023\u306e\u8ffd\u52a0 {0} - {1}" },
        { "us.str.Administrative", "\u7ba1\u7406" },
        { "us.str.All", "\u3059\u3079\u3066" },
        { "us.str.DataError", "\u30c7\u30fc\u30bf\u30fb\u30a8\u30e9\u30fc" },
        { "us.str.DltAssocLabel", "\u30e6\u30fc\u30b6\u30fc {0} \u306e\u6b21\u306e\u95a2\u9023\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "us.str.ErrorTitle", "\u69cb\u6210\u30a8\u30e9\u30fc" },
        { "us.str.IdBrowseTitle", "EIM ID - \u53c2\u7167 (\u30c9\u30e1\u30a4\u30f3 {0})" },
        { "us.str.IdDetailsTitle", "{0} - \u8a73\u7d30" },
        { "us.str.No", "\u3044\u3044\u3048" },
        { "us.str.NotConfigured", "\u672a\u69cb\u6210" },
        { "us.str.Source", "\u30bd\u30fc\u30b9 " },
        { "us.str.SourceAndTarget", "\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8" },
        { "us.str.TableLoading", "\u60c5\u5831\u3092\u691c\u7d22\u4e2d..." },
        { "us.str.Target", "\u30bf\u30fc\u30b2\u30c3\u30c8" },
        { "us.str.UsrEimTitle", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM)" },
        { "us.str.Yes", "\u306f\u3044" }
    };
}
