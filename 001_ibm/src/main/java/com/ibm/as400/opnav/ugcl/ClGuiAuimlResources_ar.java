/*
 * Supplies Arabic-locale strings for a set of dialog panels, served through the standard
 * ResourceBundle lookup by key. Each panel appears under three kinds of key: an "@"-prefixed key
 * holding layout and help settings for a panel or control, a matching key ending in ".TEXT"
 * holding the words shown for it, and "@@"-prefixed keys holding settings for the whole bundle.
 * The layout values are semicolon-terminated NAME:VALUE pairs such as CELL, ROWS, COLUMNS,
 * ROWSPAN, COLSPAN, ANCHOR and CONTROL-TYPE. A final group of keys maps resource-type codes to
 * display names. No state exists beyond the one static table, and no call order is needed.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by its "_ar" suffix when the requested locale's language is
 * Arabic. Keys missing here fall back to the parent bundle in the usual ResourceBundle chain. The
 * superclass reads the key/value pairs through getContents, so adding or changing an entry only
 * means editing the table below.
 */
public class ClGuiAuimlResources_ar extends ListResourceBundle {

    static final Object[][] contents = {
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
            {"CL_AD_PROPERTIES.AddButton.TEXT", "\u0627\u0636\u0627\u0641\u0629..."},
            {"CL_AD_PROPERTIES.CancelButton.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
            {"CL_AD_PROPERTIES.ClusterName.TEXT", "\u0627\u0644\u062A\u062C\u0645\u064A\u0639:"},
            {"CL_AD_PROPERTIES.CRGName.TEXT", "\u0627\u0644\u0627\u0633\u0645:"},
            {"CL_AD_PROPERTIES.HelpButton.TEXT", "\u0645\u0633\u0627\u0639\u062F\u0629"},
            {"CL_AD_PROPERTIES.NodeList.TEXT", "\u0639\u0642\u062F \u0641\u064A \u0646\u0637\u0627\u0642 \u0627\u062F\u0627\u0631\u064A:"},
            {"CL_AD_PROPERTIES.OKButton.TEXT", "\u062D\u0633\u0646\u0627"},
            {"CL_AD_PROPERTIES.RemoveButton.TEXT", "\u0627\u0632\u0627\u0644\u0629"},
            {"CL_AD_PROPERTIES.TEXT", "{0} \u062E\u0648\u0627\u0635 \u0646\u0637\u0627\u0642 \u0627\u062F\u0627\u0631\u064A"},
            {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "\u0627\u063A\u0644\u0627\u0642"},
            {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "\u0627\u0644\u0631\u0633\u0627\u0644\u0629"},
            {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "\u0639\u0642\u062F \u0645\u0631\u0641\u0642\u0629 \u0645\u0639 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629:"},
            {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "\u0645\u0633\u0627\u0639\u062F\u0629 \u0639\u0646 \u0627\u0644\u0631\u0633\u0627\u0644\u0629:"},
            {"CL_AD_RESOURCE_MESSAGE.TEXT", "\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u0635\u062F\u0631 - {0}"},
            {"CL_ADD_MRE.AddButton.TEXT", "\u0627\u0636\u0627\u0641\u0629 ->"},
            {"CL_ADD_MRE.AvailableAttributes.TEXT", "\u062E\u0635\u0627\u0626\u0635 \u0645\u062A\u0627\u062D\u0629:"},
            {"CL_ADD_MRE.Button1.TEXT", "\u062D\u0633\u0646\u0627"},
            {"CL_ADD_MRE.Button2.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
            {"CL_ADD_MRE.Button3.TEXT", "\u0645\u0633\u0627\u0639\u062F\u0629"},
            {"CL_ADD_MRE.ButtonGroup1.TEXT", "\u0627\u0644\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0645\u064A\u0632\u0629"},
            {"CL_ADD_MRE.Library.TEXT", "\u0627\u0644\u0645\u0643\u062A\u0628\u0629:"},
            {"CL_ADD_MRE.Name.TEXT", "\u0627\u0644\u0627\u0633\u0645:"},
            {"CL_ADD_MRE.RadioButton1.TEXT", "\u062A\u062D\u062F\u064A\u062F \u0643\u0644 \u0627\u0644\u062E\u0648\u0627\u0635"},
            {"CL_ADD_MRE.RadioButton2.TEXT", "\u062A\u062D\u062F\u064A\u062F \u0645\u0646 \u0643\u0634\u0641"},
            {"CL_ADD_MRE.RemoveButton.TEXT", "<- \u0627\u0632\u0627\u0644\u0629"},
            {"CL_ADD_MRE.SelectedAttributes.TEXT", "\u062E\u0648\u0627\u0635 \u0645\u062D\u062F\u062F\u0629:"},
            {"CL_ADD_MRE.TEXT", "\u0627\u0636\u0627\u0641\u0629 {0} \u0627\u062F\u062E\u0627\u0644 \u0645\u0635\u062F\u0631 \u062A\u0645 \u0645\u0631\u0627\u0642\u0628\u062A\u0647"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "\u0623\u062C\u0647\u0632\u0629 Asp"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "\u0641\u0626\u0627\u062A"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "\u0645\u062A\u063A\u064A\u0631\u0627\u062A \u0628\u064A\u0626\u0629 \u0627\u0644\u0646\u0638\u0627\u0645"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "\u0645\u0635\u062F\u0631 \u0639\u0627\u0645 \u062A\u0645 \u0645\u0631\u0627\u0642\u0628\u062A\u0647"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "\u0648\u0635\u0641 \u0639\u0645\u0644\u064A\u0629"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "\u062E\u0648\u0627\u0635 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "\u0648\u0635\u0641 \u0646\u0638\u0627\u0645 \u0641\u0631\u0639\u064A"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "\u0642\u064A\u0645 \u0627\u0644\u0646\u0638\u0627\u0645"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "\u062E\u0648\u0627\u0635 TCP/IP"},
            {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "\u0645\u0644\u0641\u0627\u062A \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0645\u0633\u062A\u062E\u062F\u0645"},
    };


    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString or
     * getObject call. While loading, a null key or value raises NullPointerException. If a key
     * repeats, the later row replaces the earlier one without warning.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so every call returns the same table object.
        return contents;
    }

}
