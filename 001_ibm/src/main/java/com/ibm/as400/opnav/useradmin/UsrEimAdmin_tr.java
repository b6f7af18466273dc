/*
 * Supplies the Turkish text and the panel layout settings for the EIM user-association dialogs as
 * one Java resource bundle, looked up by key through the standard ResourceBundle machinery. The
 * single table in contents holds three kinds of pairs: keys starting with "@" carry layout
 * attributes for each control, keys starting with "@@" carry settings for the whole bundle, and
 * the other keys carry the words shown to the user. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and serves every later key from a map it
 * builds.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming rule, so a Turkish locale lookup on the base
 * name selects this class. A key absent here is looked for in the parent bundle of the chain, if
 * one exists, before a MissingResourceException is thrown. Keys are case-sensitive and must match
 * the names the panels ask for exactly, so a renamed control needs both its "@" layout key and its
 * TEXT or VALUE key changed together.
 */
public class UsrEimAdmin_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily and copies each pair into a map, so a key listed twice
     * keeps only the value of its later entry, and a null key or value makes that loading throw
     * NullPointerException. A change to contents after the first lookup is not seen, because
     * lookups use the map and not this array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Any caller holding this
        // result could alter the elements that later bundle instances would load.
        return contents;
    }

    static final Object[][] contents = {

           // Panel layout attributes
    {"@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;"},
    {"@EIMUSR_ADDASSOC_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
    
    {"@EIMUSR_DLTASSOCCFRM_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},

    {"@EIMUSR_IDBROWSE_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton", "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier", "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2", "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3", "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton", "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn", "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_IDBROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},

    {"@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
    {"@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;"},
    {"@TESTPROPERTYSHEET", "STYLE:SELECTABLE;"},

    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.useradmin"},
    
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Denetimsel"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Etki alan\u0131:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Kullan\u0131c\u0131:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Kay\u0131t Dosyas\u0131:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Kaynak"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "Hedef"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "G\u00f6z at..."},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "\u0130ptal"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Yard\u0131m"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "EIM tan\u0131t\u0131c\u0131s\u0131:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Yeni..."},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "Tamam   "},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "\u0130li\u015fkilendirme tipi:"},

    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "EIM Tan\u0131t\u0131c\u0131s\u0131"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "\u0130li\u015fkilendirme Tipi"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Tan\u0131mlama"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "\u0130ptal"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Sil"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Silme \u0130\u015flemini Do\u011frula"},
    
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Di\u011fer adlar"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Tan\u0131mlama"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "\u0130ptal"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Ayr\u0131nt\u0131lar..."},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Yard\u0131m"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "EIM tan\u0131t\u0131c\u0131s\u0131:"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Not: T\u00fcm tan\u0131t\u0131c\u0131lar\u0131 aramak uzun s\u00fcrebilir. "},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "A\u015fa\u011f\u0131daki EIM tan\u0131t\u0131c\u0131lar\u0131ndan birini se\u00e7in: "},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "Tamam   "},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Ara"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "EIM Tan\u0131t\u0131c\u0131s\u0131"},

    {"EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "\u0130li\u015fkilendirme Tipi"},
    {"EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Tan\u0131mlama"},
    {"EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "EIM Tan\u0131t\u0131c\u0131s\u0131"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Etki alan\u0131:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "\u0130li\u015fkilendirmeler:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Kay\u0131t Dosyas\u0131"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "Ekle..."},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Ayr\u0131nt\u0131lar..."},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Yenile"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Kald\u0131r"},
    {"EIMUSR_PROPERTY_PANEL.TEXT", "EIM Tan\u0131t\u0131c\u0131s\u0131"},

   //
   // Message catalog
   //

   // Errors
   {  "us.msg.AddAssocError", "{1} kullan\u0131c\u0131s\u0131 i\u00e7in {0} ili\u015fkilendirmesi eklenirken hata olu\u015ftu. " },

   {  "us.msg.AliasListIncomplete", "Di\u011fer adlar listesi al\u0131n\u0131rken hata olu\u015ftu. " +
                                    "Liste tam olmayabilir. " },

   {  "us.msg.AssocAlreadyExists", "Belirtilen ili\u015fkilendirme zaten var. " +
                                   "Farkl\u0131 bir ili\u015fkilendirme tipi ya da farkl\u0131 " +
                                   "bir EIM tan\u0131t\u0131c\u0131s\u0131 se\u00e7in. " },

   {  "us.msg.AssocListIncomplete", "\u0130li\u015fkilendirmeler listesi al\u0131n\u0131rken hata olu\u015ftu. " +
                                    "Liste tam olmayabilir. " },

   {  "us.msg.BrwsNoIds", "Tan\u0131t\u0131c\u0131lar bulunamad\u0131." },

   {  "us.msg.DomainListIncomplete", "Etki alanlar\u0131 listesi al\u0131n\u0131rken hata olu\u015ftu. " +
                                     "Liste tam olmayabilir. " },

   {  "us.msg.EimNotConfigured", "\u015eu anda i5/OS sisteminin konfig\u00fcrasyonu, EIM etki alan\u0131 " +
                                 "i\u00e7inde yer alacak \u015fekilde tan\u0131ml\u0131 de\u011fil. " },

   {  "us.msg.IdListIncomplete", "Tan\u0131t\u0131c\u0131lar listesi al\u0131n\u0131rken hata olu\u015ftu. " +
                                 "Liste tam olmayabilir. " },

   {  "us.msg.IdNotFound", "Tan\u0131t\u0131c\u0131 yok. Farkl\u0131 bir tan\u0131t\u0131c\u0131 belirtin." },

   {  "us.msg.IdRqd", "Tan\u0131t\u0131c\u0131 belirtilmeli."  },
                               
   {  "us.msg.InfoNotAvail", "Bilgi yok." },

   {  "us.msg.RmvAssocError", "{1} kullan\u0131c\u0131s\u0131na ili\u015fkin {0} ili\u015fkilendirmesi kald\u0131r\u0131l\u0131rken hata olu\u015ftu. " },

   {  "us.msg.UnexpectedError", "Beklenmeyen bir hata olu\u015ftu." },

   {  "us.msg.ValueRqd", "Bu alan i\u00e7in bo\u015f olmayan bir de\u011fer belirtilmeli. " },

   //
   // String table
   //

   {  "us.str.AddAssocTitle", "EIM \u0130li\u015fkilendirmesi Ekle {0} - {1}" },
   {  "us.str.Administrative", "Denetimsel" },
   {  "us.str.All", "T\u00fcm\u00fc" },
   {  "us.str.DataError", "Veri Hatas\u0131" },

   {  "us.str.DltAssocLabel", "{0} kullan\u0131c\u0131s\u0131 i\u00e7in a\u015fa\u011f\u0131daki ili\u015fkilendirmeler silinmek \u00fczere." },

   {  "us.str.ErrorTitle", "Konfig\u00fcrasyon Tan\u0131mlama Hatas\u0131" },
                               
   {  "us.str.IdBrowseTitle", "EIM Tan\u0131t\u0131c\u0131s\u0131 Listesi (Etki Alan\u0131 {0})" },

   {  "us.str.IdDetailsTitle", "{0} - Ayr\u0131nt\u0131lar" },

   {  "us.str.No", "Hay\u0131r" },
                               
   {  "us.str.NotConfigured", "Konfig\u00fcrasyonu tan\u0131mlanmam\u0131\u015f" },

   {  "us.str.Source", "Kaynak" },

   {  "us.str.SourceAndTarget", "Kaynak ve Hedef" },

   {  "us.str.TableLoading", "Bilgiler al\u0131n\u0131yor..." },

   {  "us.str.Target", "Hedef" }, 

   {  "us.str.UsrEimTitle", "Kurumsal Kimlik E\u015fleme (EIM)" },

   {  "us.str.Yes", "Evet" },

   };
}
