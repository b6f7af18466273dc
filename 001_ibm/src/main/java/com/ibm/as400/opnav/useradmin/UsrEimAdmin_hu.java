/*
 * Supplies Hungarian display text and grid layout settings for the EIM user association panels
 * (add association, delete confirmation, identifier browse, and properties), plus message and
 * title strings, as a Java ListResourceBundle. ResourceBundle.getBundle picks this class for a
 * Hungarian locale by its _hu suffix, calls getContents once to build its key table, and serves
 * each later getString or getObject lookup from that table. Keys absent here are looked up in the
 * parent bundle the library links, if one exists. Keys fall into three groups. Plain keys hold
 * visible text. Keys starting with "@" hold semicolon-separated NAME:VALUE layout descriptors.
 * Keys starting with "@@" hold package-level settings.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance answers from the same static table, so any change to a
 * panel's wording or layout for this locale is made by editing the contents array alone.
 */
public class UsrEimAdmin_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method itself when it first needs a key, rather than on every
     * lookup. It loads every pair into a map, so a key written twice would keep only its later
     * value. Each pair needs a String key and a non-null value, or loading fails with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly rather than building a new one per call. The
        // library reads it once per bundle instance and afterwards answers only from its own map.
        return(contents);
    }

    static final Object[][] contents = {
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.useradmin" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Adminisztrációs" },
        { "@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;" },
        { "@EIMUSR_ADDASSOC_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Tartomány:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Felhasználó:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Nyilvántartás:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Forrás" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "Cél" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Tallózás..." },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Mégse" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Súgó" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT","EIM azonosító:" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, 
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, 
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, 
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT","Társítás típusa:" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Új..." },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK" },

        { "@EIMUSR_DLTASSOCCFRM_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" }, 
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
        { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 

        { "@EIMUSR_DLTASSOCCFRM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, 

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
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Álnevek" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Leírás" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Mégse" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Részletek..." },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Súgó" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "EIM azonosító:" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Megjegyzés: Az összes azonosító kikeresése hosszú időt vehet igénybe. " },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Válasszon egyet a következő EIM azonosítókból:" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Keresés" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "EIM azonosító" },
        { "@EIMUSR_IDBROWSE_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },

        { "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Társítás típusa" },
        { "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Leírás" },
        { "@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
        { "@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
{ "@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "EIM azonosító" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT","Tartomány:" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Társítások:" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Nyilvántartás:" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "Hozzáadás..." },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Részletek..." },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Frissítés" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Eltávolítás" },
        { "EIMUSR_PROPERTY_PANEL.TEXT", "EIM azonosító" },
        { "@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;" },  
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" },
        { "@TESTPROPERTYSHEET", "STYLE:SELECTABLE;" },
                              
// Removing Association Window
        { "EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Törlés megerősítése" }, 
        { "us.str.DltAssocLabel", "{0} nevű felhasználó következő társításainak törlésére készül. " }, 

{ "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "EIM azonosító" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Társítás típusa" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Leírás" },
{ "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Mégse" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Törlés" },
    
        // Srv Messages 
        { "us.msg.AddAssocError", "Hiba történt a(z) {1} felhasználó {0} társításának hozzáadásakor. " },
        { "us.msg.AliasListIncomplete", "Hiba történt az álnevek listájának lekérésekor. A lista lehet, hogy nem teljes. " },
        { "us.msg.AssocAlreadyExists", "A megadott társítás már létezik. Válasszon ki másik társítási típust, vagy adjon meg egy eltérő EIM azonosítót. " },
        { "us.msg.AssocListIncomplete", "Hiba történt a társítások listájának lekérésekor. A lista lehet, hogy nem teljes. " },
        { "us.msg.BrwsNoIds", "Nem találhatók azonosítók. " },
        { "us.msg.DomainListIncomplete", "Hiba történt a tartományok listájának lekérdezésekor. A lista lehet, hogy nem teljes. " },
        { "us.msg.EimNotConfigured", "Az i5/OS jelenleg nincs beállítva EIM tartomány részeként." },
        { "us.msg.IdListIncomplete", "Hiba történt az azonosítók listájának lekérésekor. A lista lehet, hogy nem teljes. " },
        { "us.msg.IdNotFound", "Az azonosító nem létezik. Adjon meg egy másik azonosítót. " },
        { "us.msg.IdRqd", "Meg kell adni egy azonosítót. " },
        { "us.msg.InfoNotAvail", "Nincsenek elérhető információk. " },
        { "us.msg.RmvAssocError", "Hiba történt a(z) {1} felhasználó {0} társításának eltávolításakor. " },
        { "us.msg.UnexpectedError", "Váratlan hiba történt." },
        { "us.msg.ValueRqd", "A mezőben meg kell adni egy nemüres értéket." },

        // Strings 
        { "us.str.AddAssocTitle", "{0} EIM társítás hozzáadása - {1}" },
        { "us.str.Administrative", "Adminisztrációs" },
        { "us.str.All", "Mind" },
        { "us.str.DataError", "Adathiba" },
        { "us.str.ErrorTitle", "Konfigurációs hiba" },
        { "us.str.IdBrowseTitle", "EIM azonosító - Tallózás ({0} tartomány)" },
        { "us.str.IdDetailsTitle", "{0} - részletek" },
        { "us.str.No", "Nem" },
        { "us.str.NotConfigured", "Nincs beállítva" },
        { "us.str.Source", "Forrás" },
        { "us.str.SourceAndTarget", "Forrás és cél" },
        { "us.str.TableLoading", "Információk visszakeresése..." },
        { "us.str.Target", "Cél" },
        { "us.str.UsrEimTitle", "Vállalati azonosság leképezés (EIM)" },
        { "us.str.Yes", "Igen" },
    };
}
