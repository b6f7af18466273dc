/*
 * Supplies the Hungarian texts and layout properties for three cluster-management dialogs and for
 * a list of administration-domain resource type names, as one table of key/value pairs. The _hu
 * suffix makes ResourceBundle.getBundle choose this class for Hungarian locales, and any key not
 * found here is looked up in the parent bundle of the same base name. Keys starting with "@" hold
 * layout settings as semicolon-separated NAME:value pairs. Keys ending in ".TEXT" hold display
 * strings, and the RESOURCE_TYPE keys name resource types.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it builds its lookup map, so the table below is all
 * the state this bundle has. Every key and value must be non-null, or ListResourceBundle fails
 * while loading the bundle.
 */
public class ClGuiAuimlResources_hu extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every later lookup in this class.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    { "@@GenerateHelp", "0"},
    { "@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"},
    { "@@Package", "com.ibm.as400.opnav.ugcl"},
    { "@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"},
    { "@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;"},
    { "@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    { "@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
    { "@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;"},
    { "@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
    { "@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;"},
    { "@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    { "@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    { "@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
    { "@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"},
    { "@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    { "@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;"},
    { "@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
    { "@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
    { "@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
    { "@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"},
    { "@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
    { "@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"},
    { "@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
    { "@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"},
    { "@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
    { "@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;"},
    { "@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
    { "@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;"},
    { "@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    { "@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    { "@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    { "@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
    { "@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    { "@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
    { "@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;"},
    { "@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
    { "@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;"},
    { "@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
    { "@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;"},
    { "@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"},
    { "@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;"},
    { "@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;"},
    { "@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
    { "@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;"},
    { "CL_AD_PROPERTIES.AddButton.TEXT", "Hozzáadás..."},
    { "CL_AD_PROPERTIES.CancelButton.TEXT", "Mégse"},
    { "CL_AD_PROPERTIES.ClusterName.TEXT", "Fürt:"},
    { "CL_AD_PROPERTIES.CRGName.TEXT", "Név:"},
    { "CL_AD_PROPERTIES.HelpButton.TEXT", "Súgó"},
    { "CL_AD_PROPERTIES.NodeList.TEXT", "Adminisztrációs tartomány csomópontjai:"},
    { "CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
    { "CL_AD_PROPERTIES.RemoveButton.TEXT", "Eltávolítás"},
    { "CL_AD_PROPERTIES.TEXT", "{0} adminisztrációs tartomány tulajdonságai"},
    { "CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Bezárás"},
    { "CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Üzenet"},
    { "CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Üzenethez tartozó csomópontok:"},
    { "CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Üzenet súgó:"},
    { "CL_AD_RESOURCE_MESSAGE.TEXT", "Erőforrás üzenetek - {0}"},
    { "CL_ADD_MRE.AddButton.TEXT", "Hozzáadás ->"},
    { "CL_ADD_MRE.AvailableAttributes.TEXT", "Rendelkezésre álló attribútumok:"},
    { "CL_ADD_MRE.Button1.TEXT", "OK"},
    { "CL_ADD_MRE.Button2.TEXT", "Mégse"},
    { "CL_ADD_MRE.Button3.TEXT", "Súgó"},
    { "CL_ADD_MRE.ButtonGroup1.TEXT", "Attribútumok"},
    { "CL_ADD_MRE.Library.TEXT", "Könyvtár:"},
    { "CL_ADD_MRE.Name.TEXT", "Név:"},
    { "CL_ADD_MRE.RadioButton1.TEXT", "Minden attribútum kijelölése"},
    { "CL_ADD_MRE.RadioButton2.TEXT", "Meghatározás listából"},
    { "CL_ADD_MRE.RemoveButton.TEXT", "<- Eltávolítás"},
    { "CL_ADD_MRE.SelectedAttributes.TEXT", "Kijelölt attribútumok:"},
    { "CL_ADD_MRE.TEXT", "{0} megfigyelt erőforrás bejegyzés hozzáadása"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "ASP eszközök"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Osztályok"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Rendszer környezeti változók"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Általános megfigyelt erőforrás"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Jobleírások"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Hálózati attribútumok"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Alrendszerleírások"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Rendszerváltozók"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP attribútumok"},
    { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Felhasználói profilok"}
     };
}
