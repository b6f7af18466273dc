/*
 * Supplies one ListResourceBundle table that pairs string keys with the layout directives and the
 * Turkish display text for three dialogs and a set of administrative domain resource types. Keys
 * that start with "@" carry semicolon-separated NAME:VALUE layout settings for a dialog or one of
 * its controls. The matching keys without "@" and ending in ".TEXT" carry the caption shown for
 * that same dialog or control. The standard ResourceBundle lookup reaches this table through
 * getContents.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The class name ends in the "_tr" locale suffix, so ResourceBundle family lookup selects this
 * table for Turkish locales. Each key here should also exist in the base bundle of the same
 * family, because a key found in no bundle of the family raises MissingResourceException.
 */
public class ClGuiAuimlResources_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its key lookup. It returns the static array
     * itself, not a copy, so a caller that changes the returned rows changes the data for every
     * later bundle load in this class loader.
     */
    public Object[][] getContents()
    {
	// The library reads each row as a key at index 0 and a value at index 1. A row with a null key
	// or a null value makes the bundle load fail with NullPointerException.
	return contents;
    }
    static final Object[][] contents = { 
     {  "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.ugcl" },
        { "@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;" },
        { "@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;" },
        { "@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
        { "@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;" },
        { "@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
        { "@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;" },
        { "@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        { "@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
        { "@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;" },
        { "@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;" },
        { "@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
        { "@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;" },
        { "@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;" },
        { "@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;" },
        { "@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
        { "@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;" },
        { "@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;" },
        { "@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;" },
        { "@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
        { "@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;" },
        { "@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
        { "@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;" },
        { "@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        { "@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;" },
        { "@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
        { "@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;" },
        { "@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
        { "@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;" },
        { "@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
        { "@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;" },
        { "@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;" },
        { "@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;" },
        { "@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;" },
        { "@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
        { "@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;" },
        { "CL_AD_PROPERTIES.AddButton.TEXT", "Ekle..." },
        { "CL_AD_PROPERTIES.CancelButton.TEXT", "\u0130ptal" },
        { "CL_AD_PROPERTIES.ClusterName.TEXT", "K\u00fcme:" },
        { "CL_AD_PROPERTIES.CRGName.TEXT", "Ad:" },
        { "CL_AD_PROPERTIES.HelpButton.TEXT", "Yard\u0131m" },
        { "CL_AD_PROPERTIES.NodeList.TEXT", "Denetim etki alan\u0131ndaki d\u00fc\u011f\u00fcmler:" },
        { "CL_AD_PROPERTIES.OKButton.TEXT", "Tamam" },
        { "CL_AD_PROPERTIES.RemoveButton.TEXT", "Kald\u0131r" },
        { "CL_AD_PROPERTIES.TEXT", "{0} Denetim Etki Alan\u0131 \u00d6zellikleri" },
        { "CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "Kapa" },
        { "CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "\u0130leti" },
        { "CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "Bu ileti ile ili\u015fkili d\u00fc\u011f\u00fcmler:" },
        { "CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "\u0130leti yard\u0131m\u0131:" },
        { "CL_AD_RESOURCE_MESSAGE.TEXT", "Kaynak \u0130letileri - {0}" },
        { "CL_ADD_MRE.AddButton.TEXT", "Ekle ->" },
        { "CL_ADD_MRE.AvailableAttributes.TEXT", "Kullan\u0131labilir \u00f6znitelikler:" },
        { "CL_ADD_MRE.Button1.TEXT", "Tamam" },
        { "CL_ADD_MRE.Button2.TEXT", "\u0130ptal" },
        { "CL_ADD_MRE.Button3.TEXT", "Yard\u0131m" },
        { "CL_ADD_MRE.ButtonGroup1.TEXT", "\u00d6znitelikler" },
        { "CL_ADD_MRE.Library.TEXT", "Kitapl\u0131k:" },
        { "CL_ADD_MRE.Name.TEXT", "Ad:" },
        { "CL_ADD_MRE.RadioButton1.TEXT", "T\u00fcm \u00f6znitelikleri se\u00e7" },
        { "CL_ADD_MRE.RadioButton2.TEXT", "Listeden belirle" },
        { "CL_ADD_MRE.RemoveButton.TEXT", "<- Kald\u0131r" },
        { "CL_ADD_MRE.SelectedAttributes.TEXT", "Se\u00e7ilen \u00f6znitelikler" },
        { "CL_ADD_MRE.TEXT", "{0} \u0130zlenen Kaynak Giri\u015fini Ekle" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Asp Ayg\u0131tlar\u0131" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "S\u0131n\u0131flar" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Sistem Ortam De\u011fi\u015fkenleri" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Soysal \u0130zlenen Kaynak" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "\u0130\u015f Tan\u0131mlamalar\u0131" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "A\u011f \u00d6znitelikleri" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Altsistem Tan\u0131mlamalar\u0131" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Sistem De\u011ferleri" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP \u00d6znitelikleri" },
        { "CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Kullan\u0131c\u0131 Tan\u0131t\u0131mlar\u0131" }
    };
}
