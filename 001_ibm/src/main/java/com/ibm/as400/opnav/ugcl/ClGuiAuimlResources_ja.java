/*
 * Supplies one locale's table of dialog strings and layout settings through Java's
 * ListResourceBundle, keyed by dotted names of a dialog and its controls. ResourceBundle.getBundle
 * loads this class by name when the ja locale is asked for and then reads getContents, whose rows
 * each pair a key with a string. Keys starting with @ hold semicolon-separated KEY:VALUE layout
 * lists, keys ending in .TEXT hold the shown text, and CL_ADMIN_DOMAIN_RESOURCE_TYPE keys hold
 * labels for resource types. Lookups of keys absent here go on to whatever parent bundle getBundle
 * links in.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every entry lives in the static contents array, so all instances answer
 * lookups with the same rows.
 */
public class ClGuiAuimlResources_ja
extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
     * no-argument constructor; removing it or narrowing its access would stop the class from
     * loading as a bundle.
     */
    public ClGuiAuimlResources_ja() {
        // Only ResourceBundle's own setup runs here; no entries are read until the first key
        // lookup.
        super();
    }

    /**
     * Called by the ListResourceBundle base class, which turns the returned rows into a
     * key-to-value lookup on first use; each row must be a two-element array with a String key
     * first and a non-null value, or that load fails.
     */
    public Object[][] getContents() {
        // Hands back the one static array itself rather than a copy, and the base class builds its
        // lookup from it.
        return contents;
    }

    /**
     * Row order does not affect lookup, but keys must match the names the dialogs ask for. In each
     * @ entry CELL gives two numbers, and across this data the second reaches ROWS minus one, as
     * Group1 at CELL:0,11 in the 12-row CL_AD_PROPERTIES and at CELL:0,20 in the 21-row
     * CL_ADD_MRE. ROWSPAN and COLSPAN widen a control over neighboring cells, as NodeList with
     * ROWSPAN:4 from row 6 beside AddButton and RemoveButton at rows 6 and 7. Titles such as
     * CL_AD_PROPERTIES.TEXT and CL_ADD_MRE.TEXT carry a {0} placeholder left for the caller to
     * fill.
     */
    static final Object[][] contents =
    {
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.ugcl"},
        {"@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"},
        {"@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;"},
        {"@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {"@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
        {"@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;"},
        {"@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
        {"@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;"},
        {"@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
        {"@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"},
        {"@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {"@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;"},
        {"@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
        {"@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
        {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
        {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"},
        {"@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
        {"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"},
        {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
        {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"},
        {"@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
        {"@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;"},
        {"@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
        {"@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;"},
        {"@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {"@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {"@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
        {"@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
        {"@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;"},
        {"@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
        {"@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;"},
        {"@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
        {"@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;"},
        {"@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"},
        {"@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;"},
        {"@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;"},
        {"@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
        {"@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;"},
        {"CL_AD_PROPERTIES.AddButton.TEXT", "\u8FFD\u52A0..."},
        {"CL_AD_PROPERTIES.CancelButton.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
        {"CL_AD_PROPERTIES.ClusterName.TEXT", "\u30AF\u30E9\u30B9\u30BF\u30FC:"},
        {"CL_AD_PROPERTIES.CRGName.TEXT", "\u540D\u524D:"},
        {"CL_AD_PROPERTIES.HelpButton.TEXT", "\u30D8\u30EB\u30D7"},
        {"CL_AD_PROPERTIES.NodeList.TEXT", "\u7BA1\u7406\u53EF\u80FD\u30C9\u30E1\u30A4\u30F3\u5185\u306E\u30CE\u30FC\u30C9:"},
        {"CL_AD_PROPERTIES.OKButton.TEXT", "OK"},
        {"CL_AD_PROPERTIES.RemoveButton.TEXT", "\u9664\u53BB"},
        {"CL_AD_PROPERTIES.TEXT", "{0} \u7BA1\u7406\u53EF\u80FD\u30C9\u30E1\u30A4\u30F3\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
        {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "\u9589\u3058\u308B"},
        {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
        {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "\u3053\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3068\u95A2\u9023\u3057\u305F\u30CE\u30FC\u30C9:"},
        {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D8\u30EB\u30D7:"},
        {"CL_AD_RESOURCE_MESSAGE.TEXT", "\u30EA\u30BD\u30FC\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8 - {0}"},
        {"CL_ADD_MRE.AddButton.TEXT", "\u8FFD\u52A0 ->"},
        {"CL_ADD_MRE.AvailableAttributes.TEXT", "\u9078\u629E\u53EF\u80FD\u306A\u5C5E\u6027:"},
        {"CL_ADD_MRE.Button1.TEXT", "OK"},
        {"CL_ADD_MRE.Button2.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
        {"CL_ADD_MRE.Button3.TEXT", "\u30D8\u30EB\u30D7"},
        {"CL_ADD_MRE.ButtonGroup1.TEXT", "\u5C5E\u6027"},
        {"CL_ADD_MRE.Library.TEXT", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC:"},
        {"CL_ADD_MRE.Name.TEXT", "\u540D\u524D:"},
        {"CL_ADD_MRE.RadioButton1.TEXT", "\u5C5E\u6027\u3092\u3059\u3079\u3066\u9078\u629E"},
        {"CL_ADD_MRE.RadioButton2.TEXT", "\u30EA\u30B9\u30C8\u304B\u3089\u6307\u5B9A"},
        {"CL_ADD_MRE.RemoveButton.TEXT", "<- \u9664\u53BB"},
        {"CL_ADD_MRE.SelectedAttributes.TEXT", "\u9078\u629E\u6E08\u307F\u5C5E\u6027:"},
        {"CL_ADD_MRE.TEXT", "{0} \u30E2\u30CB\u30BF\u30FC\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9\u9805\u76EE\u306E\u8FFD\u52A0"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "ASP \u88C5\u7F6E"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "\u30AF\u30E9\u30B9"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "\u30B7\u30B9\u30C6\u30E0\u74B0\u5883\u5909\u6570"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "\u4E00\u822C\u306E\u30E2\u30CB\u30BF\u30FC\u5BFE\u8C61\u30EA\u30BD\u30FC\u30B9"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "\u30B8\u30E7\u30D6\u8A18\u8FF0"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u5C5E\u6027"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u8A18\u8FF0"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "\u30B7\u30B9\u30C6\u30E0\u5024"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP \u5C5E\u6027"},
        {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"}
    }     ;
}  // ClGuiAuimlResources_ja
